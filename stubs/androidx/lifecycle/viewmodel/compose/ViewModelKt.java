// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(...) of lifecycle-viewmodel-compose).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The defaults mask is ignored, so every argument is taken as passed and a null owner fails at
     * its store; the library fills defaulted ones from LocalViewModelStoreOwner's owner and its
     * default extras.
     */
    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return get(owner, modelClass, key, factory, extras);
    }

    public static <VM extends ViewModel> VM get(ViewModelStoreOwner owner, KClass<VM> modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
