// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name); create is l, invokeSuspend is o.
package B2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create
    public abstract Continuation create(Object value, Continuation completion);

    // invokeSuspend
    public abstract Object invokeSuspend(Object result);

}
