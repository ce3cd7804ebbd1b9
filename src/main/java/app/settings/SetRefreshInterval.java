/*
 * Stores the refresh interval under the REFRESH_INTERVAL key as an edit block for DataStore's
 * edit. invoke copies this instance through create with the same seconds, attaches the
 * MutablePreferences, and runs invokeSuspend on the copy. That copy writes the clamped number in
 * one step.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class SetRefreshInterval extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    /**
     * Seconds exactly as the caller passed them. The value may lie outside 5..60, because the
     * bounds are applied only when it is written.
     */
    public final int intervalSeconds;

    public SetRefreshInterval(int intervalSeconds, Continuation continuation) {
        super(2, continuation);
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetRefreshInterval) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation<?> continuation) {
        SetRefreshInterval setRefreshInterval = new SetRefreshInterval(this.intervalSeconds, continuation);
        setRefreshInterval.editor = preferences;
        return setRefreshInterval;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Worked example of the clamp below: 2 is stored as 5, 90 as 60, 30 stays 30, and a
        // negative value also becomes 5.
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        // The raw intervalSeconds is never written directly. What is stored is coerceIn's result for it
        // with 5 and 60, boxed to match the Integer key.
        mutablePreferences.set(SettingsKeys.REFRESH_INTERVAL, Integer.valueOf(RangesKt.coerceIn(this.intervalSeconds, 5, 60)));
        return Unit.INSTANCE;
    }
}
