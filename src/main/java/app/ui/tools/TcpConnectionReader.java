/*
 * Shows the device's TCP connections. TcpConnectionsScreen remembers a list state, starts
 * ConnectionsCoroutine once to fill it, and hands that state to the Scaffold's top bar and
 * content. loadConnections reads /proc/net/tcp and /proc/net/tcp6, turns each row into a
 * NetConnection through parseEndpoint and tcpStateNames, sorts them and publishes the list, or an
 * empty list if the whole load fails.
 */
package app.ui.tools;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.monitor.ui.NetworkToolsItemContent;
import app.ralvafen.ui.PingScreenContent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class TcpConnectionReader {
    /**
     * Keys are upper-case two-digit hex state codes from the fourth column, so 0A reads as LISTEN;
     * a code not listed is shown as the raw column text.
     */
    public static final Object tcpStateNames = MapsKt.mapOf(new Pair("01", "ESTABLISHED"), new Pair("02", "SYN_SENT"), new Pair("03", "SYN_RECV"), new Pair("04", "FIN_WAIT1"), new Pair("05", "FIN_WAIT2"), new Pair("06", "TIME_WAIT"), new Pair("07", "CLOSE"), new Pair("08", "CLOSE_WAIT"), new Pair("09", "LAST_ACK"), new Pair("0A", "LISTEN"), new Pair("0B", "CLOSING"));

    public static final void TcpConnectionsScreen(final Function0 actionHandler, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-789146346);
        // When bits 1–2 of $changed are clear they are filled from composer.changedInstance(actionHandler): 4 if it
        // returns true, else 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(actionHandler) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is true.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            // The state starts as an empty list under structural equality, so the screen shows no
            // rows until the coroutine finishes and an equal list causes no recomposition.
            composer.startReplaceGroup(42328731);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = (MutableState) SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState results = (MutableState) remembered;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(42333611);
            Object effect = composer.rememberedValue();
            // The coroutine is created once and kept, so LaunchedEffect receives the same instance on
            // every recomposition.
            if (effect == empty) {
                effect = new ConnectionsCoroutine(results, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceGroup();
            // Keyed on Unit, the effect launches once when the screen enters composition and is
            // cancelled when it leaves; recompositions do not relaunch it.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
            // The first lambda fills the top-bar slot with actionHandler and results, the second
            // the content slot with results; rememberComposableLambda keeps each lambda object
            // across recompositions.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(815749850, true, new PingScreenContent(actionHandler, 4, results), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-75867035, true, new NetworkToolsItemContent(results, 14), composer, 54), composer, 805306416, 509);
        }
        // endRestartGroup returns null when no state was read in this group; otherwise the scope
        // reruns the screen through ActionWrapper.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionWrapper(actionHandler, $changed, 0));
        }
    }

    public static final void loadConnections(MutableState results) {
        List connections;
        try {
            // Rows from both files go into one list before sorting, so IPv4 and IPv6 entries are
            // ordered together by the comparator.
            ArrayList arrayList = new ArrayList();
            Iterator it = CollectionsKt.listOf(new String[]{"/proc/net/tcp", "/proc/net/tcp6"}).iterator();
            while (it.hasNext()) {
                String path = (String) it.next();
                // a file that can't be opened or read is skipped
                try {
                    BufferedReader bufferedReader = new BufferedReader(new FileReader(path));
                    Throwable failure = null;
                    try {
                        // All lines are read before parsing; closeFinally closes the reader
                        // whether parsing completes or throws, attaching any close failure to the
                        // original one.
                        Iterator lines = SequencesKt.toList(TextStreamsKt.lineSequence(bufferedReader)).iterator();
                        while (lines.hasNext()) {
                            // Trimming keeps leading spaces from making an empty first column. For
                            // a row like 0: 0100007F:0035 00000000:0000 0A, columns 1, 2 and 3 are
                            // the local endpoint, remote endpoint and state.
                            String line = StringsKt.trim((String) lines.next()).toString();
                            Pattern whitespace = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                            Intrinsics.checkNotNullParameter(line, "input");
                            List columns = null;
                            S2.k_2.x0(0);
                            Matcher matcher = whitespace.matcher(line);
                            if (!matcher.find()) {
                                columns = NetworkScreens.singletonListOf(line.toString());
                            } else {
                                ArrayList arrayList2 = new ArrayList(10);
                                int i = 0;
                                do {
                                    // Each whitespace run separates two columns, and the text
                                    // after the last run becomes the final column.
                                    arrayList2.add(line.subSequence(i, matcher.start()).toString());
                                    i = matcher.end();
                                } while (matcher.find());
                                arrayList2.add(line.subSequence(i, line.length()).toString());
                                columns = arrayList2;
                            }
                            if (columns.size() >= 4) {
                                Pair local = parseEndpoint((String) columns.get(1));
                                Pair remote = parseEndpoint((String) columns.get(2));
                                Object stateNames = tcpStateNames;
                                String upperCase = ((String) columns.get(3)).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                String state = (String) ((Map) stateNames).get(upperCase);
                                if (state == null) {
                                    state = (String) columns.get(3);
                                }
                                // A row is kept only when both endpoints parse; a header row,
                                // whose address columns hold no colon, yields null and is dropped.
                                if (local != null && remote != null) {
                                    arrayList.add(new NetConnection((String) local.getFirst(), ((Number) local.getSecond()).intValue(), (String) remote.getFirst(), ((Number) remote.getSecond()).intValue(), state));
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // An exception from any line ends reading of that file; rows already added
                        // from it stay, and the loop moves to the next path.
                        failure = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(bufferedReader, failure);
                    }
                } catch (Exception ignored) {
                }
            }
            connections = CollectionsKt.sortedWith(arrayList, new DeviceComparator(2));
        } catch (Exception unused) {
            connections = CollectionsKt.emptyList();
        }
        results.setValue(connections);
    }

    public static final Pair parseEndpoint(String endpoint) {
        // Splitting on every colon means only a value with exactly one colon gets past the size
        // check. The port is hex, so 0035 gives 53; a non-hex port returns null.
        List parts = StringsKt.split(endpoint, new String[]{":"}, false, 0);
        if (parts.size() != 2) {
            return null;
        }
        Integer port = StringsKt.toIntOrNull((String) parts.get(1), 16);
        if (port == null) {
            return null;
        }
        String host = (String) parts.get(0);
        // IPv4 addresses are stored as little-endian hex
        if (host.length() == 8) {
            // Pairs are read from the end: 0100007F gives 7F, 00, 00, 01, so the result is
            // 127.0.0.1. Any other length, such as the 32-digit IPv6 form, is returned as raw hex
            // text.
            String fourthHex = host.substring(6, 8);
            Intrinsics.checkNotNullExpressionValue(fourthHex, "substring(...)");
            CharsKt.checkRadix(16);
            // A non-hex pair makes parseInt throw NumberFormatException, which loadConnections
            // catches for the whole file.
            int first = Integer.parseInt(fourthHex, 16);
            String thirdHex = host.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(thirdHex, "substring(...)");
            CharsKt.checkRadix(16);
            int second = Integer.parseInt(thirdHex, 16);
            String secondHex = host.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(secondHex, "substring(...)");
            CharsKt.checkRadix(16);
            int third = Integer.parseInt(secondHex, 16);
            String firstHex = host.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(firstHex, "substring(...)");
            CharsKt.checkRadix(16);
            host = first + "." + second + "." + third + "." + Integer.parseInt(firstHex, 16);
        }
        return new Pair(host, port);
    }
}
