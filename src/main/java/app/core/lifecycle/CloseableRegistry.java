/*
 * Collects AutoCloseables in insertion order under a lock; once isClosed is set, each newly added
 * closeable is closed at once instead of stored.
 */
package app.core.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Keeps [AutoCloseable]s; a closeable added while the registry is closed is closed right away.
 */
public final class CloseableRegistry {
    public final DefaultViewModelKeyProvider lock =
            new DefaultViewModelKeyProvider();

    public final LinkedHashMap closeables = new LinkedHashMap();

    public final LinkedHashSet closeablesSet = new LinkedHashSet();

    public volatile boolean isClosed;

    /**
     * A null closeable is ignored; an exception from close is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(final AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (Exception thrown) {
                throw new RuntimeException(thrown);
            }
        }
    }

    public final void addCloseable(final AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        // isClosed is volatile and read outside the lock; adding the same closeable twice keeps a
        // single entry.
        if (isClosed) {
            CloseableRegistry.closeQuietly(closeable);
        }
        else {
            synchronized(lock) {
                closeablesSet.add(closeable);
            }
        }
    }
}
