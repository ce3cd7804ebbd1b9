/*
 * Checks PingViewModel.ping against loopback: a listening server socket on a system-chosen port
 * should report open with a latency and the given name, and a port freed by closing a probe socket
 * should report closed.
 */
package app.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class PortCheckTest {
    @Test
    public void openLoopbackPortIsTimedAndUnusedPortIsClosed() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            PortCheckResult open = PingViewModel.ping("127.0.0.1", server.getLocalPort(), "Local");
            assertTrue(open.isOpen);
            assertNotNull(open.latencyMs);
            assertEquals("Local", open.name);
        }
        int unused;
        // Binding port 0 lets the system pick a free port; closing the probe leaves that port with
        // no listener.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            unused = probe.getLocalPort();
        }
        // With a null name, the result is named after the port number.
        PortCheckResult closed = PingViewModel.ping("127.0.0.1", unused, null);
        assertFalse(closed.isOpen);
        assertNull(closed.latencyMs);
        assertEquals(String.valueOf(unused), closed.name);
    }
}
