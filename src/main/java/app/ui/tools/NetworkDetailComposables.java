// Own: the Wake-on-LAN screen's composable singletons (title, back icon, field labels, send button, footer spacer).
package app.ui.tools;

import androidx.compose.runtime.Composer;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NetworkDetailComposables implements Function2, Function3 {
    public static final S.a_2 topBarComposable = new S.a_2(-1840331606, ToolScreenLambda.WakeOnLanTitle, false);
    public static final S.a_2 backComposable = new S.a_2(1322017093, ToolScreenLambda.VpnLeakTestBackButton, false);
    public static final S.a_2 addressLabel = new S.a_2(-1204127381, new NetworkDetailComposables("MAC Address"), false);
    public static final S.a_2 addressPlaceholder = new S.a_2(-1987140244, new NetworkDetailComposables("AA:BB:CC:DD:EE:FF"), false);
    public static final S.a_2 startLabel = new S.a_2(1524813645, new NetworkDetailComposables("Broadcast Address"), false);
    public static final S.a_2 endLabel = new S.a_2(741800782, new NetworkDetailComposables("Port"), false);
    public static final S.a_2 networkNameComposable = new S.a_2(-41212081, NetworkToolComposables.sendWakePacketButton, false);
    public static final S.a_2 footerItem = new S.a_2(-824224944, NetworkToolComposables.spacerMediumSeventh, false);

    public final String text;

    NetworkDetailComposables(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OwnWidgets.text((Composer) composer, text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
