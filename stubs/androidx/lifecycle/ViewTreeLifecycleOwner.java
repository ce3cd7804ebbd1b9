// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (the facade of ViewTreeLifecycleOwner.kt; lifecycle-runtime's Android part is not served): the owner set on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner lifecycleOwner) {
        OWNERS.put(view, lifecycleOwner);
    }

    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
