// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Reads providers from the application component, unlike Hilt's activity entry point.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent();
        return new HiltViewModelFactory(((HiltViewModelFactory.ViewModelFactoriesEntryPoint) component).getHiltViewModelMap(), delegateFactory);
    }
}
