// Stand-in for d.a_2 = androidx.activity.contextaware.ContextAwareHelper (fields a = the listener set, b = the available context).
package d;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** Real: listeners (addOnContextAvailableListener adds here). */
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    /** Real: context (peekAvailableContext()). */
    public b.m_2 b;

    /** Real: dispatchOnContextAvailable(Context). */
    public void dispatchOnContextAvailable(b.m_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) listener.onContextAvailable(context);
    }

    /** Real: clearAvailableContext(). */
    public void clearAvailableContext() { b = null; }
}
