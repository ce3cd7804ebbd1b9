/*
 * Suspend block that fills the connection list once: LaunchedEffect calls invoke, which makes a
 * fresh instance bound to the same $results through create and runs invokeSuspend. That rethrows a
 * failed resume result, then calls loadConnections, which reads the files and sets $results
 * without suspending.
 */
package app.ui.tools;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $results;

    public ConnectionsCoroutine(MutableState results, Continuation continuation) {
        super(2, continuation);
        this.$results = results;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance carrying the same state, so the remembered object acts
        // as a factory.
        return new ConnectionsCoroutine(this.$results, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        TcpConnectionReader.loadConnections(this.$results);
        return Unit.INSTANCE;
    }
}
