package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes toggleRow with the captured title, state and handler.
 */
public final class SettingsToggleRow implements Function2<Object, Object, Object> {
    public final boolean $checked;
    public final int $$changed;
    public final Function1 $onCheckedChange;
    public final String $title;

    public SettingsToggleRow(String str, boolean z, Function1 contentLambda, int i) {
        this.$title = str;
        this.$checked = z;
        this.$onCheckedChange = contentLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the captured $$changed with bit 1 set, not from the second argument.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OwnWidgets.toggleRow(this.$title, this.$checked, this.$onCheckedChange, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
