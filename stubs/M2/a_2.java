// Stands in for an R8-merged grab-bag class (kotlin ranges, Room column lookup, ...); members say what each is.
package M2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.SQLiteStatementUtil;

public final class a_2 {
    private a_2() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name)
    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // kotlin.ranges.RangesKt.coerceIn(int, int, int)
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // material-icons Icons.Filled.Wifi (WifiKt.getWifi)
    public static ImageVector H() {
        return androidx.compose.material.icons.Icons.get("Filled.Wifi");
    }

    // material-icons Icons.Filled.ArrowDropDown: the lazily built vector's backing field (ArrowDropDownKt._arrowDropDown)
    public static ImageVector a;

    // material-icons Icons.Filled.SettingsEthernet: the lazily built vector's backing field (SettingsEthernetKt._settingsEthernet)
    public static ImageVector e;
}
