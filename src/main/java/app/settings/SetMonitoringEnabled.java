/*
 * Writes one boolean under the MONITORING_ENABLED key as an edit block for DataStore's edit. The
 * constructor only captures the value. invoke makes a fresh copy through create, gives that copy
 * the MutablePreferences, and runs invokeSuspend on it, which writes the value without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMonitoringEnabled extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Set only on copies made by create. The instance the setter builds with a null continuation
     * leaves it null, so the write must happen on a copy.
     */
    public Object editor;

    public final boolean enabled;

    public SetMonitoringEnabled(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetMonitoringEnabled) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetMonitoringEnabled setMonitoringEnabled = new SetMonitoringEnabled(this.enabled, continuation);
        setMonitoringEnabled.editor = preferences;
        return setMonitoringEnabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.MONITORING_ENABLED, this.enabled);
        return Unit.INSTANCE;
    }
}
