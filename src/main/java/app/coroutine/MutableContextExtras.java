package app.coroutine;

import K2.Intrinsics;

public final class MutableContextExtras extends ContextExtras {
    public MutableContextExtras() {
        // With no argument, the store starts from the empty instance's values.
        this(EmptyContextExtras.EMPTY);
    }

    public MutableContextExtras(ContextExtras initialExtras) {
        Intrinsics.f(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }

    @Override
    public final Object get(ContextKey key) {
        Intrinsics.f(key, "key");
        return this.values.get(key);
    }

    public final void put(ContextKey key, Object value) {
        Intrinsics.f(key, "key");
        // A second put with the same key replaces the earlier value.
        this.values.put(key, value);
    }
}
