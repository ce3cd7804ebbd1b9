// Stands in for an R8-merged grab-bag class; factory is androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory.
package viewmodel;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // HiltViewModelKt.createHiltViewModelFactory(owner)
    public static ViewModelProvider.Factory factory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
