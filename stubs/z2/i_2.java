// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name).
package z2;

public final class i_2 {
    private i_2() {
    }

    // EmptyCoroutineContext.INSTANCE
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
