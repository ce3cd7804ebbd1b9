// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ContextKey<T> extends CreationExtras.Key<T> {
}
