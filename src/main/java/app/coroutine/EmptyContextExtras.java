/*
 * CreationExtras with no entries, shared as EMPTY: get requires a non-null key and returns null
 * for every key.
 */
package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContextExtras extends CreationExtras {
    public static final EmptyContextExtras EMPTY = new EmptyContextExtras();

    @Override
    public final Object get(CreationExtras.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
