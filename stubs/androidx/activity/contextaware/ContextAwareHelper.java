// Stands in for androidx.activity.contextaware.ContextAwareHelper: the listeners run once the activity's context is available.
package androidx.activity.contextaware;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    // private in the library; Hilt's addOnContextAvailableListener, inlined into MainActivity by R8, adds here
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    private volatile Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) listener.onContextAvailable(context);
        listeners.add(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) listener.onContextAvailable(context);
    }

    public void clearAvailableContext() {
        context = null;
    }
}
