// Stands in for an R8-merged grab-bag class (Room TableInfo.read, androidx.window bounds, icon caches); members say what each is.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.TableInfo;

public final class a_2 {
    private a_2() {
    }

    // androidx.room.util.TableInfo.read(connection, tableName)
    public static TableInfo E(String tableName, androidx.sqlite.SQLiteConnection connection) {
        return TableInfo.read(connection, tableName);
    }

    // androidx.window WindowMetricsCalculatorCompat.computeWindowBoundsP(activity): the decor view's visible frame (the API 28 path)
    public static android.graphics.Rect k(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }

    // material-icons Icons.Filled.Delete: the lazily built vector's backing field (DeleteKt._delete)
    public static ImageVector c;

    // material-icons Icons.Filled.QrCode: the lazily built vector's backing field (QrCodeKt._qrCode)
    public static ImageVector e;
}
