// Stands in for an R8-merged grab-bag class; factory is androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory.
package viewmodel;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // HiltViewModelKt.createHiltViewModelFactory(owner)
    public static androidx.lifecycle.Z_2 factory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return L1.B_2.n(owner, composer);
    }
}
