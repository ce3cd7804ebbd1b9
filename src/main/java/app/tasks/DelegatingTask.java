/*
 * Runs one of several jobs chosen by kind: kind 0 invokes an HTTP/2 reader runnable, kind 1 scans
 * a connection pool and evicts at most one idle connection, and any other kind writes an HTTP/2
 * ping. runOnce returns -1 for every kind but 1; kind 1 returns the nanoseconds to wait before
 * scanning again, 0 to scan again at once, or -1 when the pool holds no connections.
 */
package app.tasks;

import h3.j_2;
import h3.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DelegatingTask extends Task {
    public final Object target;
    public final int kind;

    public DelegatingTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Pool form: the kind is always 1.
     */
    public DelegatingTask(k_2 pool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ((Http2Connection.ReaderRunnable) this.target).invoke();
                break;
            case 1:
                k_2 pool = (k_2) this.target;
                // One clock reading serves every idle duration, which lets the later check detect
                // a changed timestamp exactly.
                long nowNanos = System.nanoTime();
                j_2 longestIdleConnection = null;
                long longestIdleDurationNs = Long.MIN_VALUE;
                int idleConnectionCount = 0;
                int inUseConnectionCount = 0;
                Iterator iterator = pool.d.iterator();
                while (iterator.hasNext()) {
                    j_2 connection = (j_2) iterator.next();
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // A connection counts as in use when pool.b reports a positive value for
                        // it, otherwise as idle, keeping the idle one with the earliest q.
                        if (pool.b(connection, nowNanos) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = nowNanos - connection.q;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleDurationNs = idleDurationNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }
                long keepAliveDurationNs = pool.a;
                // Nothing is evicted while the longest idle time is under pool.a and at most 5
                // connections are idle; with pool.a of 300 and a longest idle of 120, the task
                // asks to wait 180 before the next scan.
                if (longestIdleDurationNs < keepAliveDurationNs && idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        return keepAliveDurationNs - longestIdleDurationNs;
                    }
                    if (inUseConnectionCount > 0) {
                        return keepAliveDurationNs;
                    }
                    return -1;
                }
                // Evict the connection that has been idle the longest, unless it changed meanwhile.
                // Reaching here needs at least one idle connection, so this is never null.
                Intrinsics.checkNotNull(longestIdleConnection);
                synchronized (longestIdleConnection) {
                    // If the chosen connection gained entries in p, or its q moved since the scan,
                    // nothing is evicted and 0 asks for an immediate rescan.
                    if (!longestIdleConnection.p.isEmpty()) {
                        return 0L;
                    }
                    if (longestIdleConnection.q + longestIdleDurationNs != nowNanos) {
                        return 0L;
                    }
                    // Marking j and removing it from the list happen under the connection's lock;
                    // the socket is closed afterwards, outside it.
                    longestIdleConnection.j = true;
                    pool.d.remove(longestIdleConnection);
                }
                Socket socket = longestIdleConnection.d;
                Intrinsics.checkNotNull(socket);
                Util.closeQuietly(socket);
                // Once the last connection is gone, pool.b.a() is called.
                if (pool.d.isEmpty()) {
                    pool.b.a();
                }
                return 0L;
            default:
                Http2Connection http2Connection = (Http2Connection) this.target;
                // getClass() acts as a null check on the target.
                http2Connection.getClass();
                try {
                    // A write failure closes the connection with PROTOCOL_ERROR as both error
                    // codes.
                    http2Connection.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    http2Connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
                break;
        }
        return -1;
    }
}
