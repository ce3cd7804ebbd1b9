/*
 * Writes one boolean under the NOTIFY_LATENCY_SPIKE key as an edit block for DataStore's edit.
 * invoke copies this instance through create with the same flag, attaches the MutablePreferences,
 * then runs invokeSuspend on that copy, which sets the key in one step and returns Unit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotifyLatencySpike extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Stays null on the template built by the setter. It is assigned only on copies made by
     * create, which are the ones invokeSuspend runs on.
     */
    public Object editor;

    public final boolean enabled;

    public SetNotifyLatencySpike(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNotifyLatencySpike) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetNotifyLatencySpike setNotifyLatencySpike = new SetNotifyLatencySpike(this.enabled, continuation);
        setNotifyLatencySpike.editor = preferences;
        return setNotifyLatencySpike;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws on a failed resume value before the preference is set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.NOTIFY_LATENCY_SPIKE, this.enabled);
        return Unit.INSTANCE;
    }
}
