// Stands in for androidx.activity.ComponentActivity: lifecycle, ViewModelStore, default factory and extras, back dispatcher and context-available listeners.
package androidx.activity;

import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    // private in the library; Hilt's addOnContextAvailableListener, inlined into MainActivity by R8, reads it
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    // the lazy default factory (lifecycle's DefaultViewModelProviderFactory here: no-argument view models)
    private final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> DefaultViewModelProviderFactory.INSTANCE);
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    /**
     * Not kept across configuration changes: a recreated activity starts with an empty store,
     * where the library hands the old store on to the new instance.
     */
    private ViewModelStore viewModelStore;
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }

    @Override
    protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }

    @Override
    protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }

    @Override
    protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        contextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /**
     * This factory only builds view models with no-argument constructors; the library gives a
     * SavedStateViewModelFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue(); }

    /**
     * Returns empty extras; the library's extras hold the application, the saved-state owner and
     * the view-model store owner.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return new MutableCreationExtras(); }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        contextAwareHelper.addOnContextAvailableListener(listener);
    }
}
