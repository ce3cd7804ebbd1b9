// Stands in for an R8-merged grab-bag class (kotlin stdlib helpers, icons, collectAsState); members say what each is.
package M1;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w_2 {
    // androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow) = SnapshotStateKt.collectAsState(flow, composer)
    public static MutableState p(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    // kotlin.enums.EnumEntriesKt.enumEntries
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> u(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    // kotlin.text.RegexKt.findNext(matcher, from, input) (private): Regex(pattern).find(input, from)
    public static S2.f i(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new S2.f(result);
    }

    // material-icons Icons.Filled.ExpandMore (ExpandMoreKt.getExpandMore)
    public static ImageVector y() {
        return androidx.compose.material.icons.Icons.get("Filled.ExpandMore");
    }

    // material-icons Icons.Filled.VpnKey (VpnKeyKt.getVpnKey)
    public static ImageVector B() {
        return androidx.compose.material.icons.Icons.get("Filled.VpnKey");
    }

    // material-icons Icons.Filled.Close: the lazily built vector's backing field (CloseKt._close)
    public static ImageVector a;

    // material-icons Icons.Filled.NetworkPing: the lazily built vector's backing field (NetworkPingKt._networkPing)
    public static ImageVector c;
}
