// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose is not served): createHiltViewModelFactory gives a back-stack entry's default factory (the activity's Hilt factory), else null.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        if (viewModelStoreOwner instanceof NavBackStackEntry) {
            return ((NavBackStackEntry) viewModelStoreOwner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
