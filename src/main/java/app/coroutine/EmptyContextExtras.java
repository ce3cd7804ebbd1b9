package app.coroutine;

import K2.Intrinsics;

public final class EmptyContextExtras extends ContextExtras {
    /**
     * Shared instance with no entries: any non-null key looks up null.
     */
    public static final EmptyContextExtras EMPTY = new EmptyContextExtras();

    @Override
    public final Object get(ContextKey key) {
        Intrinsics.f(key, "key");
        return null;
    }
}
