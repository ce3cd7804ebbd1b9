// The WiFi screen's composable singletons (header, "not connected" card, footer spacer, refresh icon).
package app.ui.network;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class fills both two- and three-argument composable slots, so the same instance works with
 * or without a receiver scope; kind picks what is drawn.
 */
public final class NetworkComposables implements Function2, Function3 {
    /**
     * Each singleton fixes a kind: 0 is the header, 1 the not-connected card, 2 the spacer and 3
     * the refresh icon. The first constructor argument is the group key and the second is the
     * tracked flag.
     */
    public static final ComposableLambda headerContent = new ComposableLambdaImpl(-2031420862, false, new NetworkComposables(0));
    public static final ComposableLambda noWifiContent = new ComposableLambdaImpl(1480536127, false, new NetworkComposables(1));
    public static final ComposableLambda footerContent = new ComposableLambdaImpl(697523264, false, new NetworkComposables(2));
    public static final ComposableLambda refreshIcon = new ComposableLambdaImpl(-85489599, false, new NetworkComposables(3));

    public final int kind;

    NetworkComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 3 has no case of its own and reaches the icon through default, as does any value
        // outside 0 to 2.
        switch (kind) {
            case 0:
                OwnWidgets.text(c, "WiFi Analyzer");
                break;
            case 1:
                // begin and end must pair, so both texts land inside the Card node opened here;
                // dropping end would leave the composer's node stack unbalanced.
                LayoutNode.begin(c, "Card", null);
                OwnWidgets.text(c, "Not connected to WiFi");
                OwnWidgets.text(c, "Connect to a WiFi network to see signal, channel and nearby network details.");
                LayoutNode.end(c);
                break;
            case 2:
                // The Spacer node is opened and closed with no children.
                LayoutNode.begin(c, "Spacer", null);
                LayoutNode.end(c);
                break;
            default:
                IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh", null, 0L, c, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the call forwards to the two-argument body, so both entry
        // points draw the same content.
        return invoke(composer, changed);
    }
}
