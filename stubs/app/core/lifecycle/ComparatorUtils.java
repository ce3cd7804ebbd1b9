// Stands in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (R8 merged it into an outline holder).
package app.core.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    // JvmViewModelProviders.INSTANCE.createViewModel(modelClass)
    @SuppressWarnings("unchecked")
    public static ViewModel newInstance(Class<?> modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel((Class<ViewModel>) modelClass);
    }
}
