// The list builders of Dashboard (kind 0), Ping (kind 1) and WiFi QR Code (kind 2).
package app.ui.content;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import app.monitor.ui.ConnectionCardItem;
import app.monitor.ui.DashboardState;
import app.monitor.ui.InternetLatencyItem;
import app.monitor.ui.NetworkToolsItemContent;
import app.monitor.ui.SignalHealthItem;
import app.speedtest.IndexedItemGetter;
import app.ui.theme.QualityPalette;
import app.ui.tools.ConnectionItemLambda;
import app.ui.tools.PingToolState;
import app.ui.tools.PingToolViewModel;
import app.ui.tools.QrCodeLambda;
import app.ui.tools.ResultRowContent;
import app.ui.tools.TypeTokens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn builder whose kind selects the screen. The meaning of first and second depends on
 * the kind. state is read once while the list is built, so a state change rebuilds the list.
 */
public class LazyColumnContent implements Function1<Object, Object> {
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyColumnContent(MutableState state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 1 shortcut: the palette goes into first and the view model into second.
     */
    public LazyColumnContent(MutableState state, QualityPalette palette, PingToolViewModel viewModel) {
        this(state, palette, viewModel, 1);
    }

    static void item(LazyListScope scope, int key, Object content) {
        // Wraps content in a tracked composable lambda under the given key.
        scope.item(null, null, new ComposableLambdaImpl(key, true, content));
    }

    @Override
    public Object invoke(Object argument) {
        LazyListScope scope = (LazyListScope) argument;
        switch (kind) {
            // Dashboard list. Each optional section appears only when its data exists: signal
            // health needs wifiInfo, DNS needs at least one server, and public IP needs a non-null
            // address.
            case 0: {
                DashboardState st = (DashboardState) state.getValue();
                QualityPalette palette = (QualityPalette) second;
                item(scope, -1429117232, new ConnectionCardItem(palette, state, 0));
                if (st.wifiInfo != null) item(scope, 1266573719, new SignalHealthItem(state));
                item(scope, 1027163560, new InternetLatencyItem(state));
                if (!st.dnsServers.isEmpty()) item(scope, -624101689, new NetworkToolsItemContent(state, 0));
                if (st.publicIp != null) item(scope, 2019581478, new NetworkToolsItemContent(state, 1));
                break;
            }
            case 1: {
                PingToolState st = (PingToolState) state.getValue();
                PingToolViewModel vm = (PingToolViewModel) second;
                item(scope, 1650962335, new ConnectionItemLambda(vm, state, 0));
                item(scope, -1020349728, new ConnectionItemLambda(vm, state, 1));
                // The statistics card appears only once statistics exist.
                if (st.statistics != null) item(scope, -573690767, new ConnectionCardItem((QualityPalette) first, state, 1));
                List results = st.results;
                if (!results.isEmpty()) {
                    scope.item(null, null, TypeTokens.resultsHeader);
                    // Adds one row per result, with the count taken from results.size(); each row
                    // receives the results list and the palette.
                    scope.items(results.size(), null, new IndexedItemGetter(5, results),
                            new ComposableLambdaImpl(-632812321, true, new ResultRowContent(results, first, 0)));
                }
                // The spacer is always added last, even when there are no results.
                scope.item(null, null, TypeTokens.spacerSmallThird);
                break;
            }
            default: {
                // In this kind, state holds the SSID, first the password and second the security
                // type.
                MutableState password = (MutableState) first, security = (MutableState) second;
                item(scope, -1112044470, new NetworkToolsItemContent(state, 22));
                item(scope, 1919012343, new NetworkToolsItemContent(password, 23));
                item(scope, 655099352, new SecurityChips(security));
                String ssid = (String) state.getValue();
                // No QR code is shown while the SSID is blank, so "   " produces none.
                if (!ssid.trim().isEmpty()) {
                    // Builds the common Wi-Fi QR payload. Security WPA, SSID Home and password pw
                    // give "WIFI:T:WPA;S:Home;P:pw;;".
                    String text = "WIFI:T:" + security.getValue() + ";S:" + ssid + ";P:" + password.getValue() + ";;";
                    item(scope, -608813639, new QrCodeLambda(text, 1));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * One filter chip per security type. A chip is selected when its type equals the stored value,
     * and clicking it stores that type, which recomposes the row.
     */
    static final class SecurityChips implements Function3<Object, Object, Object, Object> {
        static final String[] TYPES = {"WPA", "WEP", "nopass"};
        final MutableState security;

        SecurityChips(MutableState security) {
            this.security = security;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            LayoutNode.begin(c, "Row", null);
            for (String type : TYPES) {
                LayoutNode.begin(c, "FilterChip", null).set("text", type).set("selected", type.equals(security.getValue()))
                        .set("onClick", (Function0) () -> {
                            security.setValue(type);
                            return Unit.INSTANCE;
                        });
                LayoutNode.end(c);
            }
            LayoutNode.end(c);
            return Unit.INSTANCE;
        }
    }
}
