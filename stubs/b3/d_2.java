// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name); f is its INSTANCE.
package b3;

public final class d_2 {
    private d_2() {
    }

    // Dispatchers.getIO()
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());
}
