/*
 * Restarts SurfaceDrawer.MainContent with the int it was first called with, so Compose can
 * recompose that call alone. On each run, the saved changed flags get bit 0 set and pass through
 * updateChangedFlags.
 */
package app.ralvafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.SurfaceDrawer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntContentLambda implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int value;

    /**
     * The constructor takes value first and the changed flags second.
     */
    public IntContentLambda(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        int i2 = this.value;
        SurfaceDrawer.MainContent(i2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
