// Stands in for androidx.navigation.NavBackStackEntry: its own ViewModelStore and lifecycle; the host's default factory and extras.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    private final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelProvider.Factory defaultFactory;
    private final CreationExtras defaultExtras;

    public NavBackStackEntry(NavDestination destination, ViewModelStoreOwner host) {
        this.destination = destination;
        HasDefaultViewModelProviderFactory defaults = host instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) host : null;
        // The library's default factory is a SavedStateViewModelFactory built with the entry's
        // arguments.
        this.defaultFactory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : null;
        this.defaultExtras = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        // Held at RESUMED from creation; the library's entry follows its host's lifecycle and
        // drops below RESUMED once another entry is on top.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public String getId() { return id; }

    public NavDestination getDestination() { return destination; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaultFactory; }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return defaultExtras; }

    // the stand-in's end of an entry popped off the stack
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
