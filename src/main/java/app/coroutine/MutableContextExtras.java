/*
 * CreationExtras whose entries can be added after construction. The constructor puts all entries
 * of the given extras into this object's map, get reads that map, and put writes it.
 */
package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class MutableContextExtras extends CreationExtras {
    public MutableContextExtras() {
        // CreationExtras.Empty has no entries, so an object built this way starts empty.
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableContextExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.getMap$lifecycle_viewmodel().putAll(initialExtras.getMap$lifecycle_viewmodel());
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.getMap$lifecycle_viewmodel().get(key);
    }

    public final void put(CreationExtras.Key key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.getMap$lifecycle_viewmodel().put(key, value);
    }
}
