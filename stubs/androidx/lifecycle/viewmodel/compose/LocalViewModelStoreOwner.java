// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose is not served); null unless provided.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /**
     * When nothing is provided, the library falls back to the ViewModelStoreOwner of the view tree
     * instead of giving null.
     */
    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LOCAL);
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner viewModelStoreOwner) {
        return LOCAL.provides(viewModelStoreOwner);
    }
}
