// Stands in for an R8-merged grab-bag class (sqlite execSQL, hilt-navigation-compose factory, ViewTree owners, icons, ...); members say what each is.
package L1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

public final class B_2 {
    private B_2() {
    }

    // androidx.sqlite.SQLite.execSQL(connection, sql)
    public static void v(String sql, androidx.sqlite.SQLiteConnection connection) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    // androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner): a back-stack entry's default factory (the activity's Hilt factory), else null
    public static ViewModelProvider.Factory n(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof NavBackStackEntry) {
            androidx.lifecycle.ViewModelProvider.Factory factory = ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof ViewModelProvider.Factory) return factory;
        }
        return null;
    }

    // kotlin.text.CharsKt.checkRadix(radix)
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // kotlin.io.TextStreamsKt.lineSequence(reader)
    public static kotlin.sequences.Sequence<String> S(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    // material-icons Icons.Filled.ExpandLess (ExpandLessKt.getExpandLess)
    public static ImageVector z() {
        return androidx.compose.material.icons.Icons.get("Filled.ExpandLess");
    }

    // material-icons Icons.Filled.History (HistoryKt.getHistory)
    public static ImageVector F() {
        return androidx.compose.material.icons.Icons.get("Filled.History");
    }

    // androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view): the tag view_tree_saved_state_registry_owner on the view or a parent
    public static Object y(android.view.View view) {
        return androidx.lifecycle.Q_2.treeTag(view, "view_tree_saved_state_registry_owner");
    }

    // androidx.compose.ui.geometry.OffsetKt.Offset(x, y): x and y float bits packed in a long, x high
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
