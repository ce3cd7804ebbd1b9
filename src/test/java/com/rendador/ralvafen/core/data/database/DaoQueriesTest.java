/*
 * Checks the Room DAOs of RalvaFenDatabase by calling their Kotlin suspend and Flow methods from
 * Java. await() runs a suspend call inside runBlocking by handing it runBlocking's continuation,
 * and first() takes the first list a query Flow emits. Each test instance builds the database on
 * dao-test.db and closes it after the test.
 */
package com.rendador.ralvafen.core.data.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import com.rendador.ralvafen.core.model.SpeedTestResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoQueriesTest {
    private final RalvaFenDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RalvaFenDatabase.class, "dao-test.db").build();

    @After
    public void close() {
        db.close();
    }

    private static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // A suspend method seen from Java takes a trailing Continuation; passing runBlocking's
        // lets the call suspend and resume inside the blocking call, and its result becomes
        // await's return value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation) c));
    }

    private static List<?> first(Object flow) throws InterruptedException {
        // The first emission of a query Flow is the table's current result list.
        return (List<?>) await(c -> FlowKt.first((Flow) flow, c));
    }

    private static SpeedTestResult result(String id, long timestamp) {
        // Only id and timestamp vary, so two results with equal id and timestamp compare equal.
        return new SpeedTestResult(id, timestamp, 90.5, 20.25, 12.0, null, 1000L, null, "wlan0", null, SpeedTestResult.TestMode.PARALLEL, "Local");
    }

    private static List<String> ids(List<?> results) {
        List<String> ids = new ArrayList<>();
        for (Object r : results) ids.add(((SpeedTestResult) r).getId());
        return ids;
    }

    @Test
    public void speedTestsComeNewestFirstAndDeleteOlderThanKeepsTheCutoff() throws Exception {
        SpeedTestDao dao = db.speedTestDao();
        for (String id : new String[] {"a", "b", "c"}) {
            // a, b and c get timestamps 100, 200 and 300.
            long timestamp = 100L * (id.charAt(0) - 'a' + 1);
            await(c -> dao.insert(result(id, timestamp), c));
        }
        // b is written again with timestamp 250; the checks below expect it second newest and
        // equal to that new value.
        await(c -> dao.insert(result("b", 250), c));
        assertEquals(List.of("c", "b"), ids(first(dao.getRecent(2))));
        SpeedTestResult stored = (SpeedTestResult) first(dao.getAll()).get(1);
        assertEquals(result("b", 250), stored);

        // Removes a at 100; the test expects b at exactly 250 to stay, so the cutoff itself is
        // kept.
        await(c -> dao.deleteOlderThan(250, c));
        assertEquals(List.of("c", "b"), ids(first(dao.getAll())));
        // The method reference fits Function1 because count takes only the Continuation.
        assertEquals(2, await(dao::count));
        await(dao::deleteAll);
        assertEquals(0, await(dao::count));
    }

    @Test
    public void logPingAndDeviceQueriesFilterAndOrder() throws Exception {
        ConnectionLogDao log = db.connectionLogDao();
        // Four CHANGED entries at 100 to 400; id 0 lets the database assign ids, and the newest is
        // expected to get 4.
        for (long t = 100; t <= 400; t += 100) {
            long timestamp = t;
            await(c -> log.insert(new ConnectionLogEntry(0, timestamp, "CHANGED", "wifi", "cellular", null), c));
        }
        // The range 200..300 is expected to include both ends and come newest first, 300 before
        // 200.
        List<?> range = first(log.getByDateRange(200, 300));
        assertEquals(2, range.size());
        assertEquals(300L, ((ConnectionLogEntry) range.get(0)).getTimestamp());
        assertEquals(4L, ((ConnectionLogEntry) first(log.getRecent(1)).get(0)).getId());

        PingHistoryDao pings = db.pingHistoryDao();
        await(c -> pings.insert(new PingHistoryEntry(0, 1, "1.1.1.1", "ICMP", 12.5, 0.0, true), c));
        await(c -> pings.insert(new PingHistoryEntry(0, 2, "8.8.8.8", "ICMP", null, 100.0, false), c));
        await(c -> pings.insert(new PingHistoryEntry(0, 3, "1.1.1.1", "ICMP", 9.0, 0.0, true), c));
        List<?> byTarget = first(pings.getByTarget("1.1.1.1", 5));
        // Only the asked target is expected, newest first, with the assigned ids 3 and 1 filled
        // in.
        assertEquals(List.of(new PingHistoryEntry(3, 3, "1.1.1.1", "ICMP", 9.0, 0.0, true), new PingHistoryEntry(1, 1, "1.1.1.1", "ICMP", 12.5, 0.0, true)), byTarget);
        assertEquals(new PingHistoryEntry(2, 2, "8.8.8.8", "ICMP", null, 100.0, false), first(pings.getRecent(2)).get(1));

        DiscoveredDeviceDao devices = db.discoveredDeviceDao();
        await(c -> devices.insertOrUpdate(new DiscoveredDeviceEntity("10.0.0.9", null, null, null, "", null, "ARP", "10.0.0", 5), c));
        await(c -> devices.insertOrUpdate(new DiscoveredDeviceEntity("10.0.0.9", "nas", null, null, "smb", 3.0, "MDNS", "10.0.0", 7), c));
        await(c -> devices.insertOrUpdate(new DiscoveredDeviceEntity("10.0.0.2", null, null, null, "", null, "ARP", "10.0.0", 6), c));
        List<?> subnet = first(devices.getBySubnet("10.0.0"));
        assertEquals("10.0.0.2", ((DiscoveredDeviceEntity) subnet.get(0)).getIpAddress());
        assertEquals("nas", ((DiscoveredDeviceEntity) subnet.get(1)).getName());
        assertEquals(2, await(devices::count));
    }

    @Test
    public void flowQueriesEmitAgainAfterAWrite() throws Exception {
        PingHistoryDao pings = db.pingHistoryDao();
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Collects every emission of getRecent(10) on the IO dispatcher into a thread-safe list
        // until the job is cancelled.
        Job job = FlowKt.launchIn(FlowKt.onEach(pings.getRecent(10), (v, c) -> {
            seen.add(v);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        try {
            // Waits for the first emission, the empty table, before inserting, so the insert shows
            // up as a second emission.
            waitFor(seen, 1);
            await(c -> pings.insert(new PingHistoryEntry(0, 1, "1.1.1.1", "ICMP", 12.5, 0.0, true), c));
            waitFor(seen, 2);
            assertEquals(List.of(), seen.get(0));
            assertEquals(1, ((List<?>) seen.get(seen.size() - 1)).size());
        } finally {
            // Cancelling in finally stops the collector even when an assertion fails.
            job.cancel(null);
        }
    }

    private static void waitFor(List<Object> seen, int count) throws InterruptedException {
        // Polls every 10 ms for about 2 seconds at most, then asserts the exact count, so one
        // emission too many fails as well.
        for (int i = 0; i < 200 && seen.size() < count; i++) Thread.sleep(10);
        assertEquals(count, seen.size());
    }
}
