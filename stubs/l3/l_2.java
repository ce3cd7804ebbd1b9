// Stands in for an R8-merged grab-bag class (viewModel(...), window size breakpoints, icons); members say what each is.
package l3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    private l_2() {
    }

    // androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0)
    public static <VM extends ViewModel> VM D(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner, null, factory, extras, composer, 0, 0);
    }

    // androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass, key, factory, extras)
    public static ViewModel o(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelKt.get(owner, modelClass, key, factory, extras);
    }

    // WindowHeightSizeClass.breakpoint(): Expanded 900.dp, Medium 480.dp, else 0
    public static float i(int heightSizeClass) {
        return heightSizeClass == 2 ? 900f : heightSizeClass == 1 ? 480f : 0f;
    }

    // material-icons Icons.AutoMirrored.Filled.ArrowBack (ArrowBackKt.getArrowBack)
    public static ImageVector p() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    // material-icons Icons.Filled.SignalCellularAlt (SignalCellularAltKt.getSignalCellularAlt)
    public static ImageVector q() {
        return androidx.compose.material.icons.Icons.get("Filled.SignalCellularAlt");
    }

    // material-icons Icons.Filled.Dns (DnsKt.getDns)
    public static ImageVector s() {
        return androidx.compose.material.icons.Icons.get("Filled.Dns");
    }

    // material-icons Icons.Filled.Route: the lazily built vector's backing field (RouteKt._route)
    public static ImageVector e;

    // material-icons Icons.Filled.Stop: the lazily built vector's backing field (StopKt._stop)
    public static ImageVector f_2;

    // androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
