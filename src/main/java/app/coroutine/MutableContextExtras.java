package app.coroutine;

import K2.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableContextExtras extends ContextExtras {
    public MutableContextExtras() {
        // With no argument, the store starts from the empty instance's values.
        this(EmptyContextExtras.EMPTY);
    }

    public MutableContextExtras(ContextExtras initialExtras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.values.get(key);
    }

    public final void put(CreationExtras.Key key, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A second put with the same key replaces the earlier value.
        this.values.put(key, value);
    }
}
