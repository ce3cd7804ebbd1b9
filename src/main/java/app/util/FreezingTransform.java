/*
 * Suspend lambda built as a state machine. create makes a fresh copy for each call holding the
 * current preferences, and invoke runs it at once. invokeSuspend runs the transform only while
 * label is 0, then marks the returned MutablePreferences frozen, so later edits to it are
 * rejected.
 */
package app.util;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// ForwardingDataStore's updateData block: runs the caller's transform on the current preferences and freezes what it returns.
public final class FreezingTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 transform;
    public Object current;
    public int label;

    public FreezingTransform(Function2 transform, Continuation continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FreezingTransform collect = new FreezingTransform(this.transform, continuation);
        collect.current = value;
        return collect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FreezingTransform) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here before any step runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.transform.invoke(this.current, this);
            // When the transform suspends, the marker is returned. The resumed call arrives with
            // label 1 and the transform's value as result, which skips straight to the freeze.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((MutablePreferences) result).freeze$datastore_preferences_core();
        return result;
    }
}
