package app.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import androidx.datastore.core.DataStore;

/** A data store that forwards to a delegate, wrapping each update transform. */
public final class ForwardingDataStore implements DataStore {
    public final DataStore delegate;

    public ForwardingDataStore(DataStore dataStore) {
        this.delegate = dataStore;
    }

    @Override // f1.DataStore
    public final Object updateData(Function2 function2, Continuation continuation) {
        // Every update transform passes through ForwardingCollect before reaching the delegate,
        // while reads in getData pass straight through.
        Object collect = this.delegate.updateData(new FreezingTransform(function2, null), continuation);
        return collect;
    }

    @Override // f1.DataStore
    public final Flow getData() {
        return this.delegate.getData();
    }
}
