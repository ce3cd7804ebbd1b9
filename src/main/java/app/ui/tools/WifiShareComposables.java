// The WiFi QR Code screen's composable singletons (title, back icon, field labels).
package app.ui.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label slots for the WiFi QR screen, where each instance renders its fixed text and the back icon
 * reuses a shared lambda.
 */
public final class WifiShareComposables implements Function2 {
    public static final ComposableLambda titleComposable = new ComposableLambdaImpl(1731513423, false, new WifiShareComposables("WiFi QR Code"));
    /**
     * Uses the same VpnLeakTestBackButton block as NetworkDetailComposables, under another group
     * key.
     */
    public static final ComposableLambda backButtonComposable = new ComposableLambdaImpl(948500560, false, ToolScreenLambda.VpnLeakTestBackButton);
    public static final ComposableLambda nameLabel = new ComposableLambdaImpl(165487697, false, new WifiShareComposables("Network name (SSID)"));
    public static final ComposableLambda passwordLabel = new ComposableLambdaImpl(-617525166, false, new WifiShareComposables("Password"));

    public final String text;

    WifiShareComposables(String text) {
        this.text = text;
    }

    /**
     * Only a two-argument form exists, so unlike NetworkDetailComposables these instances fit
     * slots without a receiver scope; the changed flags are ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        OwnWidgets.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
