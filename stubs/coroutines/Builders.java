// Stands in for kotlinx.coroutines.BuildersKt (launch$default as the compiled bridge).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static U2.t0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return U2.C.u(scope, context, start, block, mask);
    }
}
