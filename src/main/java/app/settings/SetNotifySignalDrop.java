/*
 * Writes one boolean under the NOTIFY_SIGNAL_DROP key as an edit block for DataStore's edit.
 * invoke builds a copy through create that carries the same flag and the MutablePreferences, then
 * calls invokeSuspend on it, which sets the key and finishes at once with Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotifySignalDrop extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Null on the template the setter constructs. create assigns it on each copy, and the write in
     * invokeSuspend relies on that.
     */
    public Object editor;

    public final boolean enabled;

    public SetNotifySignalDrop(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNotifySignalDrop) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetNotifySignalDrop setNotifySignalDrop = new SetNotifySignalDrop(this.enabled, continuation);
        setNotifySignalDrop.editor = preferences;
        return setNotifySignalDrop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value throws here, and nothing is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.NOTIFY_SIGNAL_DROP, this.enabled);
        return Unit.INSTANCE;
    }
}
