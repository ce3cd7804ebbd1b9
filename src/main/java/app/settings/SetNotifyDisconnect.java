/*
 * Writes one boolean under the NOTIFY_DISCONNECT key as an edit block for DataStore's edit. invoke
 * copies this instance through create, attaches the MutablePreferences to the copy, and calls
 * invokeSuspend on it, which sets the value and returns Unit without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotifyDisconnect extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Null on the setter's template instance. Only the copy that create returns holds the
     * MutablePreferences that invokeSuspend casts and writes to.
     */
    public Object editor;

    public final boolean enabled;

    public SetNotifyDisconnect(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNotifyDisconnect) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetNotifyDisconnect setNotifyDisconnect = new SetNotifyDisconnect(this.enabled, continuation);
        setNotifyDisconnect.editor = preferences;
        return setNotifyDisconnect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value throws here, so the key stays untouched.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.NOTIFY_DISCONNECT, this.enabled);
        return Unit.INSTANCE;
    }
}
