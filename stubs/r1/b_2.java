// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name).
package r1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    // LocalViewModelStoreOwner's composition local
    public static final ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> a = LocalViewModelStoreOwner.LOCAL;

    private b_2() {
    }

    // LocalViewModelStoreOwner.getCurrent(composer, 0) (every owner the stand-ins provide is an e0_2)
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
