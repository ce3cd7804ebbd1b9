// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name); f is its INSTANCE.
package b3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    private d_2() {
    }

    // Dispatchers.getIO()
    public static final CoroutineDispatcher f = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
