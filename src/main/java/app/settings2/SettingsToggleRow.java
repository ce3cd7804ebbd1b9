/*
 * Recompose callback that draws one OwnWidgets.toggleRow again with the title, checked value,
 * handler and changed flags captured at creation. It unboxes and discards the changed value it
 * receives; a value that is not an Integer throws ClassCastException. It then ORs the lowest bit
 * into the captured flags and passes them through updateChangedFlags.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleRow implements Function2<Object, Object, Object> {
    public final boolean $checked;
    /**
     * The flags from the original call; they are reused on every rerun, not replaced by the
     * incoming value.
     */
    public final int $$changed;
    public final Function1 $onCheckedChange;
    public final String $title;

    public SettingsToggleRow(String title, boolean checked, Function1 onCheckedChange, int changed) {
        this.$title = title;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With captured flags of 6, this passes 7 to updateChangedFlags.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OwnWidgets.toggleRow(this.$title, this.$checked, this.$onCheckedChange, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
