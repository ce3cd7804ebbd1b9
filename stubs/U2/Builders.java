// Stands in for kotlinx.coroutines.JobKt (isActive on a context).
package U2;

public final class Builders {
    private Builders() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
