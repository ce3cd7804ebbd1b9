/*
 * Drives the Speed Test screen end to end. A first run is stopped and returns to Ready. Picking
 * the Apple provider shows its host, and a second run goes through download until a History
 * section shows the result. The second test points the ralvafen.redirect system property at a
 * closed local port, so finding a Fast.com server fails and an error card stays until dismissed.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.net.ServerSocket;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {

    @Test
    public void stopsThenRunsAgainstThePickedProviderAndKeepsTheResultInHistory() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Speed Test");
        app.click("Start Speed Test");
        app.click("Stop Test");
        app.find("Ready");
        app.click("Select server");
        app.click("Apple");
        app.find("mensura.cdn-apple.com");
        app.click("Start Speed Test");
        app.find("Stop Test");
        app.find("Testing Download...");
        // Polls at most 60 times at 500 ms, about 30 s, for the quoted History heading that marks
        // the end of the run.
        for (int i = 0; i < 60 && !app.screen().contains("\"History\""); i++) AppDriver.settle(500);
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Complete\""));
        app.find("Start Speed Test");
        app.find("History");
        // "Apple CDN" must occur exactly twice; splitting with limit -1 makes pieces minus one
        // equal the match count.
        assertEquals(screen, 2, screen.split("text=\"Apple CDN\"", -1).length - 1);
        assertTrue(screen, Pattern.compile("text=\"Ping\"\n.*text=\"[0-9.]+ ms\"").matcher(screen).find());
    }

    @Test
    public void showsAServerErrorUntilDismissed() throws Exception {
        String redirect = System.getProperty("ralvafen.redirect");
        int deadPort;
        // Opening and then closing a ServerSocket on port 0 yields a port number that nothing
        // listens on afterwards, so connections to it are refused.
        try (ServerSocket s = new ServerSocket(0)) { deadPort = s.getLocalPort(); }
        // Set before start(), so the property is already in place when the app starts.
        System.setProperty("ralvafen.redirect", "http://127.0.0.1:" + deadPort);
        try {
            AppDriver app = AppDriver.start();
            app.click("Speed Test");
            app.click("Select server");
            app.click("Fast.com");
            app.click("Start Speed Test");
            app.find("Try selecting a different server above.");
            assertTrue(app.screen().contains("text=\"No Fast.com server found\""));
            app.click("Dismiss");
            assertFalse(app.screen().contains("Try selecting a different server above."));
        } finally {
            // Restores the property as it was, clearing it if it was unset, so later tests in the
            // same JVM are not redirected.
            if (redirect == null) System.clearProperty("ralvafen.redirect"); else System.setProperty("ralvafen.redirect", redirect);
        }
    }
}
