// Stands in for the onCompletion lambda of androidx.activity.compose OnBackInstance (not served): marks the progress flow as collected.
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ProgressBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef completed;

    public ProgressBlock(Ref.BooleanRef completed, Continuation continuation, int arity) {
        super(3, continuation);
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new ProgressBlock(completed, (Continuation) continuation, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
