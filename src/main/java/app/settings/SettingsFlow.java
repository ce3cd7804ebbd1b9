package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps one DataStore data flow. index selects the SettingsCollector variant that handles each
 * emitted item, and SettingsKeys assigns 0 through 5.
 */
public final class SettingsFlow implements Flow {
    public final int index;
    public final Flow upstream;

    public SettingsFlow(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    // wrap the downstream collector, tagged with this flow's index
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Indexes 0 to 4 map to themselves. Any other value, negative or above 5, falls to default
        // and acts as 5.
        switch (this.index) {
            case 0: {
                // A new wrapper is built on every collect call, so each collection gets its own
                // collector around the downstream one.
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 0);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                // The suspended marker must pass through unchanged so the caller waits. Any other
                // completion result from upstream is reported as Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 1: {
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 1);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 2: {
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 2);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 3: {
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 3);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 4: {
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 4);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                SettingsCollector settingsCollector = new SettingsCollector(flowCollector, 5);
                Object obj = this.upstream.collect(settingsCollector, continuation);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
