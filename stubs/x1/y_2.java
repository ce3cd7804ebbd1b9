// Stands in for the suspend block androidx.room.util runBlockingUninterruptible hands to runBlocking.
package x1;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    private final Function2 block;

    public y_2(Function2 block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
