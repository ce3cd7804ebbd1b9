// Stand-in for b.m_2 = androidx.activity.ComponentActivity: lifecycle, ViewModelStore, default factory and context-available listeners.
package b;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2 {
    /** Real: contextAwareHelper. */
    public final d.a_2 e = new d.a_2();
    /** Real: the lazy defaultViewModelProviderFactory (app.core.lifecycle.ViewModelFactory here). */
    public final Lazy t = LazyKt.lazy(() -> app.core.lifecycle.ViewModelFactory.INSTANCE);
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private ViewModelStore viewModelStore;
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatchOnContextAvailable(this);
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
        e.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return (ViewModelProvider.Factory) t.getValue(); }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return new app.coroutine.MutableContextExtras(); }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    /** Real: addOnContextAvailableListener(listener). */
    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (e.b != null) listener.onContextAvailable(e.b);
        e.a.add(listener);
    }
}
