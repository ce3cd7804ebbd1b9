// Own: the WiFi QR Code screen's composable singletons (title, back icon, field labels).
package app.ui.tools;

import androidx.compose.runtime.Composer;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WifiShareComposables implements Function2 {
    public static final S.a_2 wifiQrSectionComposable = new S.a_2(1731513423, new WifiShareComposables("WiFi QR Code"), false);
    public static final S.a_2 backSectionComposable = new S.a_2(948500560, ToolScreenLambda.VpnLeakTestBackButton, false);
    public static final S.a_2 nameLabel = new S.a_2(165487697, new WifiShareComposables("Network name (SSID)"), false);
    public static final S.a_2 keyLabel = new S.a_2(-617525166, new WifiShareComposables("Password"), false);

    public final String text;

    WifiShareComposables(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OwnWidgets.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
