package app.core.lifecycle;

import app.coroutine.ContextKey;

/**
 * Singleton context key. CloseableRegistry creates its own instance to lock on.
 */
public final class DefaultViewModelKeyProvider implements ContextKey {
    public static final DefaultViewModelKeyProvider INSTANCE =
            new DefaultViewModelKeyProvider();
}
