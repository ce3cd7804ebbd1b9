// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    // LocalViewModelStoreOwner.getCurrent(composer, 0)
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
