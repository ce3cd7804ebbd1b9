// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name).
package r1;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    // LocalViewModelStoreOwner's composition local
    public static final K.Z0_2<androidx.lifecycle.ViewModelStoreOwner> a = LocalViewModelStoreOwner.LOCAL;

    private b_2() {
    }

    // LocalViewModelStoreOwner.getCurrent(composer, 0) (every owner the stand-ins provide is an e0_2)
    public static e0_2 a(androidx.compose.runtime.Composer composer) {
        return (e0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
