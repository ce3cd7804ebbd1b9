// Stands in for kotlinx.coroutines.Job (R8 name); b is cancel.
package U2;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    kotlinx.coroutines.Job getJob();

    // cancel
    default void b(CancellationException cause) {
        getJob().cancel(cause);
    }
}
