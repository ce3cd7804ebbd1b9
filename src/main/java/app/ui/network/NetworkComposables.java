// Own: the WiFi screen's composable singletons (header, "not connected" card, footer spacer, refresh icon).
package app.ui.network;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NetworkComposables implements Function2, Function3 {
    public static final S.a_2 headerContent = new S.a_2(-2031420862, new NetworkComposables(0), false);
    public static final S.a_2 noWifiContent = new S.a_2(1480536127, new NetworkComposables(1), false);
    public static final S.a_2 footerContent = new S.a_2(697523264, new NetworkComposables(2), false);
    public static final S.a_2 refreshIcon = new S.a_2(-85489599, new NetworkComposables(3), false);

    public final int kind;

    NetworkComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                OwnWidgets.text(c, "WiFi Analyzer");
                break;
            case 1:
                LayoutNode.begin(c, "Card", null);
                OwnWidgets.text(c, "Not connected to WiFi");
                OwnWidgets.text(c, "Connect to a WiFi network to see signal, channel and nearby network details.");
                LayoutNode.end(c);
                break;
            case 2:
                LayoutNode.begin(c, "Spacer", null);
                LayoutNode.end(c);
                break;
            default:
                IconKt.Icon(l3.d_2.y(), "Refresh", null, 0L, (K.p_2) c, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
