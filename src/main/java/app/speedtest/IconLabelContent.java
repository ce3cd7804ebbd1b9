/*
 * Restart lambda that calls labeledValue again with the icon, title, subtitle and tint captured at
 * construction, plus the stored change flags.
 */
package app.speedtest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2<Object, Object, Object> {
    public final ImageVector $icon;
    public final String $title;
    public final String $subtitle;
    public final long $tint;
    public final int $overrideComposition;

    public IconLabelContent(ImageVector icon, String title, String subtitle, long tint, int overrideComposition) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$tint = tint;
        this.$overrideComposition = overrideComposition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, but its value is ignored. OR-ing 1 sets bit 0, the bit
        // that blocks skipping in the checks of SpeedTestItemContent.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$overrideComposition | 1);
        ResultComponentsKt.labeledValue(this.$icon, this.$title, this.$subtitle, this.$tint, composer, changed);
        return Unit.INSTANCE;
    }
}
