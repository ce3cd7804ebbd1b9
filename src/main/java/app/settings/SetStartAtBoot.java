/*
 * Writes one boolean under the START_AT_BOOT key as an edit block for DataStore's edit. invoke
 * copies this instance through create, gives the copy the MutablePreferences, and runs
 * invokeSuspend on it, which sets the key and returns Unit without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStartAtBoot extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Null on the setter's template. Only copies made by create carry the MutablePreferences that
     * the write needs.
     */
    public Object editor;

    public final boolean enabled;

    public SetStartAtBoot(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetStartAtBoot) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetStartAtBoot setStartAtBoot = new SetStartAtBoot(this.enabled, continuation);
        setStartAtBoot.editor = preferences;
        return setStartAtBoot;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws on a failed resume value before the key is set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(SettingsKeys.START_AT_BOOT, this.enabled);
        return Unit.INSTANCE;
    }
}
