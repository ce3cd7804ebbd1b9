package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for owner's emit. owner is the collector re-entered on resume, and result is the
 * value it resumed with.
 */
public final class SettingsContinuation2 extends ContinuationImpl {
    public Object result;

    public final SettingsCollector owner;
    public int label;

    public SettingsContinuation2(SettingsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed and re-enter emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
