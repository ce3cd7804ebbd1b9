/*
 * Stores one set of arguments plus its change flags, so the same call can be repeated with
 * whatever Composer is passed to invoke.
 */
package app.speedtest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Despite the name, invoke calls progressBar with the captured icon, value, label, tint and
 * modifier.
 */
public final class IconLabelModifierContent implements Function2<Object, Object, Object> {
    public final ImageVector $icon;
    public final String $value;
    public final String $label;
    public final long $tint;
    /**
     * The modifier is passed through unchanged, so the modifier given at capture applies on every
     * repeat.
     */
    public final Modifier $modifier;
    public final int $overrideComposition;

    public IconLabelModifierContent(ImageVector icon, String value, String label, long tint, Modifier modifier, int overrideComposition) {
        this.$icon = icon;
        this.$value = value;
        this.$label = label;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$overrideComposition = overrideComposition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above throws if changedArg is not an Integer, and getClass throws if it is
        // null; its value is not used. The stored flags get bit 0 set, as in IconLabelContent.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$overrideComposition | 1);
        ResultComponentsKt.progressBar(this.$icon, this.$value, this.$label, this.$tint, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
