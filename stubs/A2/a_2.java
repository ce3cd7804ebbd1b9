// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name).
package A2;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
