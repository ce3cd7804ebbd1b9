// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel (internal in navigation-compose): the entry's id for its saveable state, and the holder that keeps it.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Unlike the library, clearing does not remove the held state.
 */
public final class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
    private final UUID id = UUID.randomUUID();
    // a WeakReference<SaveableStateHolder> in the library
    private WeakReference<Object> saveableStateHolderRef;

    public UUID getId() { return id; }

    public WeakReference<Object> getSaveableStateHolderRef() { return saveableStateHolderRef; }

    public void setSaveableStateHolderRef(WeakReference<Object> saveableStateHolderRef) { this.saveableStateHolderRef = saveableStateHolderRef; }
}
