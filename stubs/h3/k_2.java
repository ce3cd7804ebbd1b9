// Stands in for okhttp3.internal.connection.RealConnectionPool (plain stand-in: the members the project reads are private in okhttp).
package h3;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class k_2 {
    // keepAliveDurationNs
    public long a;
    // cleanupQueue
    public final CleanupQueue b = new CleanupQueue();
    // connections
    public final ConcurrentLinkedQueue<j_2> d = new ConcurrentLinkedQueue<>();

    // pruneAndGetAllocationCount(connection, now)
    public int b(j_2 connection, long now) {
        // Counts calls; okhttp also prunes leaked ones.
        return connection.p.size();
    }

    // Stands in for okhttp3.internal.concurrent.TaskQueue.
    public static final class CleanupQueue {
        // cancelAll()
        public void a() {
        }
    }
}
