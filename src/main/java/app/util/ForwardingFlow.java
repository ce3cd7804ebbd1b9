package app.util;

import B2.Continuation;
import J2.Function2;
import X2.Flow;

import f1.DataStore;

/** A data store that forwards to a delegate, wrapping each update transform. */
public final class ForwardingFlow implements DataStore {
    public final DataStore delegate;

    public ForwardingFlow(DataStore dataStore) {
        this.delegate = dataStore;
    }

    @Override // f1.DataStore
    public final Object updateData(Function2 function2, Continuation continuation) {
        // Every update transform passes through ForwardingCollect before reaching the delegate,
        // while reads in getData pass straight through.
        Object collect = this.delegate.updateData(new ForwardingCollect(function2, null), continuation);
        return collect;
    }

    @Override // f1.DataStore
    public final Flow getData() {
        return this.delegate.getData();
    }
}
