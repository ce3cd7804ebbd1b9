/*
 * Round-trips settings through a real preferences DataStore in a temporary file. The store runs on
 * an IO scope that stop cancels after each test; await turns a suspend call into a blocking one
 * with runBlocking, and first reads one value from a flow. The test checks the defaults for unset
 * keys, the values after edits, and that an out-of-range interval is capped.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsRoundTripTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The store does its work in this scope; stop cancels it so no store work outlives the test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // Hands runBlocking's continuation to call, so a suspend function can run from Java and
        // return its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation) c));
    }

    private static Object first(Flow flow) throws InterruptedException {
        return await(c -> FlowKt.first(flow, c));
    }

    @Test
    public void editedValuesComeBackThroughTheFlowsWithDefaultsForUnsetKeys() throws Exception {
        File file = new File(tmp.getRoot(), "settings.preferences_pb");
        // No corruption handler and no migrations; the file sits in the rule's folder, which is
        // new for each test, so the store starts empty.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
        SettingsKeys keys = new SettingsKeys(store);
        // Before any edit the flows report their defaults: 10 for the refresh interval and true
        // for monitoring.
        assertEquals(10, first(keys.refreshIntervalFlow));
        assertEquals(true, first(keys.monitoringEnabledFlow));

        await(c -> PreferencesKt.edit(store, new SetRefreshInterval(30, null), c));
        await(c -> PreferencesKt.edit(store, new SetMonitoringEnabled(false, null), c));
        await(c -> PreferencesKt.edit(store, new SetNotifyDisconnect(false, null), c));
        assertEquals(30, first(keys.refreshIntervalFlow));
        assertEquals(false, first(keys.monitoringEnabledFlow));
        assertEquals(false, first(keys.notifyDisconnectFlow));
        // startAtBoot was never set, so it still reads its default of true.
        assertEquals(true, first(keys.startAtBootFlow));

        await(c -> PreferencesKt.edit(store, new SetRefreshInterval(600, null), c));
        // Storing 600 reads back as 60, so the interval is capped at 60 somewhere between the edit
        // and the flow.
        assertEquals(60, first(keys.refreshIntervalFlow));
    }
}
