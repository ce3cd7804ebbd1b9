// The Wake-on-LAN screen's composable singletons (title, back icon, field labels, send button, footer spacer).
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static slots for the Wake-on-LAN screen. Instances hold one label string and render it as text
 * from either the two- or three-argument entry point.
 */
public final class NetworkDetailComposables implements Function2, Function3 {
    /**
     * The title, back, send and footer slots wrap lambdas from ToolScreenLambda and
     * NetworkToolComposables rather than instances of this class. The back slot shares
     * VpnLeakTestBackButton with WifiShareComposables under a different key.
     */
    public static final ComposableLambda titleComposable = new ComposableLambdaImpl(-1840331606, false, ToolScreenLambda.WakeOnLanTitle);
    public static final ComposableLambda backButtonComposable = new ComposableLambdaImpl(1322017093, false, ToolScreenLambda.VpnLeakTestBackButton);
    public static final ComposableLambda macAddressLabel = new ComposableLambdaImpl(-1204127381, false, new NetworkDetailComposables("MAC Address"));
    /**
     * Sample text in MAC format, rendered as-is like the other labels.
     */
    public static final ComposableLambda macAddressPlaceholder = new ComposableLambdaImpl(-1987140244, false, new NetworkDetailComposables("AA:BB:CC:DD:EE:FF"));
    public static final ComposableLambda broadcastAddressLabel = new ComposableLambdaImpl(1524813645, false, new NetworkDetailComposables("Broadcast Address"));
    public static final ComposableLambda portLabel = new ComposableLambdaImpl(741800782, false, new NetworkDetailComposables("Port"));
    public static final ComposableLambda sendButtonComposable = new ComposableLambdaImpl(-41212081, false, NetworkToolComposables.sendWakePacketButton);
    public static final ComposableLambda footerItem = new ComposableLambdaImpl(-824224944, false, NetworkToolComposables.spacerMediumSeventh);

    public final String text;

    NetworkDetailComposables(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Renders only the stored text, and the changed flags are ignored.
        OwnWidgets.text((Composer) composer, text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped so the same label works in slots that pass a receiver.
        return invoke(composer, changed);
    }
}
