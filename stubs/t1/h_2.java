// Stands in for androidx.navigation.NavBackStackEntry: its own ViewModelStore and lifecycle; the host's default factory and extras.
package t1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

public class h_2 implements ViewModelStoreOwner, androidx.lifecycle.j_2, LifecycleOwner {
    private final String id = UUID.randomUUID().toString();
    private final t_2 destination;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelProvider.Factory defaultFactory;
    private final CreationExtras defaultExtras;

    public h_2(t_2 destination, ViewModelStoreOwner host) {
        this.destination = destination;
        HasDefaultViewModelProviderFactory defaults = host instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) host : null;
        this.defaultFactory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : null;
        this.defaultExtras = extras instanceof q1.c_2 ? extras : q1.a_2.b;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public String getId() { return id; }

    public t_2 getDestination() { return destination; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaultFactory; }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return defaultExtras; }

    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
