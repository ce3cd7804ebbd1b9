/*
 * Supplies the default value factory for a composition local. Calling invoke always throws
 * IllegalStateException, so reading the local where no owner was provided fails at once instead of
 * yielding null.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerLocalDefault extends Lambda<Object> implements Function0<Object> {
    public static final LifecycleOwnerLocalDefault instance = new LifecycleOwnerLocalDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocalDefault(int arity) {
        super(arity);
    }
}
