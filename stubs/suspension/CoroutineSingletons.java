// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package suspension;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
