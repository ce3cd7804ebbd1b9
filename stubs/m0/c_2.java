// Stands in for an R8-merged grab-bag class (Room DBUtil, window size class breakpoints, ...); members say what each is.
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;

public final class c_2 {
    private c_2() {
    }

    // androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation)
    public static Object z(kotlin.jvm.functions.Function1 block, RoomDatabase db, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block, continuation);
    }

    // androidx.room.util.DBUtil.dropFtsSyncTriggers(connection): no FTS tables here, so nothing to drop
    public static void q(androidx.sqlite.SQLiteConnection connection) {
    }

    // WindowWidthSizeClass.breakpoint(): Expanded 840.dp, Medium 600.dp, else 0
    public static float n(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }

    // androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): packed long
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    // androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(...) (12 args as called)
    public static void c(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // kotlin.io.CloseableKt.closeFinally(closeable, cause)
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // material-icons Icons.Filled.LinkOff: the lazily built vector's backing field (LinkOffKt._linkOff)
    public static ImageVector d;

    // material-icons Icons.Filled.Scanner: the lazily built vector's backing field (ScannerKt._scanner)
    public static ImageVector e;

    // material-icons Icons.Filled.SwapHoriz: the lazily built vector's backing field (SwapHorizKt._swapHoriz)
    public static ImageVector f_2;

    // The app's own info row (app.ui.components.OwnWidgets.infoRow)
    public static void e(String label, String value, long valueColor, boolean monospace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.infoRow(label, value, valueColor, monospace, composer, changed, defaults);
    }

    // The app's own badge (app.ui.components.OwnWidgets.badge)
    public static void f(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.badge(text, color, modifier, composer, changed);
    }
}
