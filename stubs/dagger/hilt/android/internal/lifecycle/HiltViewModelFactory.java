// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt view models come from the application component's map, others from the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Map<Class<?>, Provider<ViewModel>> hiltViewModelMap;
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(Map<Class<?>, Provider<ViewModel>> hiltViewModelMap, ViewModelProvider.Factory delegateFactory) {
        this.hiltViewModelMap = hiltViewModelMap;
        this.delegateFactory = delegateFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // One application-level map serves every call; Hilt builds a ViewModelComponent per view
        // model, with a SavedStateHandle from the extras.
        Provider<ViewModel> provider = hiltViewModelMap.get(JvmClassMappingKt.getJavaClass(modelClass));
        return provider != null ? (T) provider.get() : delegateFactory.create(modelClass, extras);
    }
}
