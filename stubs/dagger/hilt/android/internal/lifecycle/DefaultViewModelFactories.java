// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent();
        return new HiltViewModelFactory(((HiltViewModelFactory.ViewModelFactoriesEntryPoint) component).getHiltViewModelMap(), delegateFactory);
    }
}
