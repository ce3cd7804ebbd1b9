// Stands in for an R8-merged grab-bag class (material icon getters, the app's own composables, ...); members say what each is.
package U1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    private f() {
    }

    // material-icons Icons.Filled.WifiOff (WifiOffKt.getWifiOff)
    public static ImageVector D() {
        return androidx.compose.material.icons.Icons.get("Filled.WifiOff");
    }

    // material-icons Icons.Filled.PlayArrow: the lazily built vector's backing field (PlayArrowKt._playArrow)
    public static ImageVector d;

    // material-icons Icons.Filled.BarChart: the lazily built vector's backing field (BarChartKt._barChart)
    public static ImageVector a_3;

    // androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw)
    public static void e(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init): the stand-in remembers the value, keyed on the inputs (nothing is saved)
    public static Object M(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return composer.remember(java.util.Arrays.asList(inputs), init);
    }
}
