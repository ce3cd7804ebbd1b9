/*
 * Checks that the Open Ports tool lists the device's socket connections. The header count must
 * equal the number of rows, and a listening socket must carry a LISTEN badge. A loopback server
 * socket is opened before the app starts, so it is in the first listing. A second socket opened
 * afterwards must appear only after Refresh.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenPortsJobTest {

    @Test
    public void listsEveryConnectionWithItsStateAndRefreshes() throws Exception {
        // Port 0 lets the system pick a free port; the socket is bound to loopback with a backlog
        // of 1.
        try (ServerSocket first = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppDriver app = AppDriver.start();
            app.click("Tools");
            app.click("Open Ports");
            String screen = app.screen();
            Matcher header = Pattern.compile("text=\"(\\d+) connections\"").matcher(screen);
            assertTrue(screen, header.find());
            // Counts the "→" texts, one per connection card, and requires that number to equal the
            // header's count. Splitting with limit -1 keeps trailing empty pieces, so pieces minus
            // one is the exact number of matches.
            assertEquals(screen, Integer.parseInt(header.group(1)), screen.split("text=\"→\"", -1).length - 1);
            assertTrue(screen, listens(screen, first.getLocalPort()));
            try (ServerSocket second = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                // The list is expected not to update by itself, so the newer socket is absent
                // until Refresh is clicked.
                assertFalse(listens(app.screen(), second.getLocalPort()));
                app.click("Refresh");
                assertTrue(app.screen(), listens(app.screen(), second.getLocalPort()));
            }
        }
    }

    /** A card whose local endpoint ends in the port, with a LISTEN badge. */
    private static boolean listens(String screen, int port) {
        // Matches a line ending in ":port", then the arrow on the next line, then two lines
        // skipped, then the LISTEN badge on the line after those.
        return Pattern.compile(":" + port + "\"\\n.*\"→\"\\n(?:.*\\n){2}.*Badge text=\"LISTEN\"").matcher(screen).find();
    }
}
