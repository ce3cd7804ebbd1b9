package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableContextExtras extends CreationExtras {
    public MutableContextExtras() {
        // With no argument, the store starts from the empty instance's values.
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableContextExtras(CreationExtras initialExtras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.getMap$lifecycle_viewmodel().putAll(initialExtras.getMap$lifecycle_viewmodel());
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return this.getMap$lifecycle_viewmodel().get(key);
    }

    public final void put(CreationExtras.Key key, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // A second put with the same key replaces the earlier value.
        this.getMap$lifecycle_viewmodel().put(key, value);
    }
}
