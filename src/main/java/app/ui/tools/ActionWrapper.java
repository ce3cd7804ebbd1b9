/*
 * Restarts one of three composable screens for a recompose scope: invoke casts the first argument
 * to the Composer, discards the second, and calls the screen chosen by classId with the stored
 * action and flags. TcpConnectionsScreen registers an instance with classId 0 through updateScope,
 * so each restart of that scope runs its body again from here.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    /**
     * 0 selects TcpConnectionsScreen, 1 IpSettingsDialog, and any other value WifiCredentialsForm.
     */
    public final int classId;
    public final Function0 action;
    /**
     * Holds the $changed value the screen first received, not the dirty flags it computed from it.
     */
    public final int changed;

    public ActionWrapper(Function0 action, int changed, int classId) {
        this.classId = classId;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // The incoming int is ignored; every branch passes the stored changed value with
                // bit 0 forced on through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TcpConnectionReader.TcpConnectionsScreen(this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ConnectionLogUi.IpSettingsDialog(this.action, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NetworkScreens.WifiCredentialsForm(this.action, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
