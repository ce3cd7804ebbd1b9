// Stands in for androidx.lifecycle.viewmodel.CreationExtras (R8 name; values live in the library's own map).
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
