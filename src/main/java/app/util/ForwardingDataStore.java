package app.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import androidx.datastore.core.DataStore;

/** A data store that forwards to a delegate, wrapping each update transform. */
public final class ForwardingDataStore implements DataStore {
    /**
     * The delegate must be a preferences store. Each transform's result is cast to
     * MutablePreferences, and any other type fails there.
     */
    public final DataStore delegate;

    public ForwardingDataStore(DataStore dataStore) {
        this.delegate = dataStore;
    }

    @Override // androidx.datastore.core.DataStore
    public final Object updateData(Function2 transform, Continuation continuation) {
        // Every update transform passes through FreezingTransform before reaching the delegate,
        // while reads in getData pass straight through.
        return this.delegate.updateData(new FreezingTransform(transform, null), continuation);
    }

    @Override // androidx.datastore.core.DataStore
    public final Flow getData() {
        return this.delegate.getData();
    }
}
