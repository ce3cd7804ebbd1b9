package app.lifecycle;

import functions.ActionHandler;

import internal.Lambda;

public final class LifecycleOwnerLocalDefault extends Lambda implements ActionHandler {
    public static final LifecycleOwnerLocalDefault instance = new LifecycleOwnerLocalDefault(0);

    @Override
    public final Object invoke() {
        // Reading the fallback local with no provided value throws instead of yielding null.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerLocalDefault(int i) {
        super(i);
    }
}
