/*
 * A Flow that, when collected, wraps the downstream collector in a SettingsCollector tagged with a
 * number from 0 to 5 and collects the upstream into it. SettingsKeys creates one instance per
 * setting, each over its own DataStore data flow with a distinct index. Which index a collector
 * gets is the only way the instances differ in behaviour.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow implements Flow {
    /**
     * Selects the tag given to each SettingsCollector. Values 0 to 4 are passed through unchanged.
     * Any other value, including 5, a negative number or anything above 5, ends up as 5.
     */
    public final int index;
    /**
     * Each collect call subscribes to this flow afresh. No collector is kept between calls.
     */
    public final Flow upstream;

    public SettingsFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    // wrap the downstream collector, tagged with this flow's index
    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        switch (this.index) {
            case 0: {
                SettingsCollector collector = new SettingsCollector(downstream, 0);
                Object result = this.upstream.collect(collector, continuation);
                // If upstream collection suspends, the COROUTINE_SUSPENDED marker is passed back
                // up so the caller suspends too. Any other result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                SettingsCollector collector = new SettingsCollector(downstream, 1);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                SettingsCollector collector = new SettingsCollector(downstream, 2);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                SettingsCollector collector = new SettingsCollector(downstream, 3);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                SettingsCollector collector = new SettingsCollector(downstream, 4);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Catches every index outside 0 to 4. For example, index 7 gets a collector tagged 5,
            // the same as index 5.
            default: {
                SettingsCollector collector = new SettingsCollector(downstream, 5);
                Object result = this.upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
