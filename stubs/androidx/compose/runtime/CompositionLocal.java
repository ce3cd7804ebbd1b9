// Stand-in for androidx.compose.runtime.CompositionLocal: consume finds the nearest provided value or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean made;
    private T dflt;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    @SuppressWarnings("unchecked")
    T read(Composer.LocalMap map) {
        if (map.values.containsKey(this)) return (T) map.values.get(this);
        synchronized (this) {
            if (!made) { dflt = defaultFactory == null ? null : defaultFactory.invoke(); made = true; }
            return dflt;
        }
    }

    /** The value in force in {@code c} (real: the getCurrent property getter). */
    public final T getCurrent(Composer c) { return c.consume(this); }
}
