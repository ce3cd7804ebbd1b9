/*
 * Reruns one device composable when its restart scope fires. invoke takes the Composer from its
 * first argument and ignores the second. It then calls DeviceCards.DeviceCard for kind 0, or
 * NetworkScreens.DeviceHeader for any other kind, with the same device and the stored changed
 * flags.
 */
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

import devices.DeviceCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceCardContent implements Function2<Object, Object, Object> {
    public final DiscoveredDevice device;
    public final int changedFlags;
    public final int kind;

    public DeviceCardContent(DiscoveredDevice discoveredDevice, int flags, int i) {
        this.kind = i;
        this.device = discoveredDevice;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // NetworkScreens.DeviceHeader registers this class with kind 1, so its restarts land in
        // the default branch below.
        switch (this.kind) {
            case 0:
                int changed = this.changedFlags;
                // Both branches set bit 0 on the stored flags before passing them to updateChangedFlags.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DeviceCards.DeviceCard(this.device, composer, flags2);
                break;
            default:
                int changed2 = this.changedFlags;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed2 | 1);
                NetworkScreens.DeviceHeader(this.device, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
