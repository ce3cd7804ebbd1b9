// Stands in for androidx.lifecycle.viewmodel.CreationExtras, the base of the app's copies of Empty/MutableCreationExtras.
package app.coroutine;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class ContextExtras extends q1.c_2 {
    // CreationExtras.map (the library's internal map, so the lifecycle library sees these values)
    public final Map<CreationExtras.Key<?>, Object> values = getMap$lifecycle_viewmodel();

    // CreationExtras.get(key)
    public abstract Object get(CreationExtras.Key key);
}
