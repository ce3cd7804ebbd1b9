// Stands in for an R8-merged grab-bag class (viewModel(...), icons); members say what each is.
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

public final class AppResources {
    private AppResources() {
    }

    // androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0)
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner, null, factory, extras, composer, 0, 0);
    }

    // material-icons Icons.Filled.Dns (DnsKt.getDns)
    public static ImageVector dnsIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Dns");
    }

    // material-icons Icons.Filled.SettingsEthernet (SettingsEthernetKt.getSettingsEthernet)
    public static ImageVector portIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SettingsEthernet");
    }
}
