// Stands in for an R8-merged grab-bag class (kotlin CloseableKt, composables, icons, ...); members say what each is.
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    // kotlin.io.CloseableKt.closeFinally(closeable, cause)
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(...) (12 args as called)
    public static void render(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // material-icons Icons.Filled.Error (ErrorKt.getError)
    public static ImageVector errorIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Error");
    }

    // The app's own info row (app.ui.components.OwnWidgets.infoRow)
    public static void InfoRow(String label, String value, long valueColor, boolean monospace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.infoRow(label, value, valueColor, monospace, composer, changed, defaults);
    }
}
