// Stands in for kotlinx.coroutines.Dispatchers (R8 name); a is the class-init read of Dispatchers.Default.
package U2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class L_2 {
    private L_2() {
    }

    // Dispatchers.getDefault()
    public static final CoroutineDispatcher a = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
