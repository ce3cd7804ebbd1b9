/*
 * Drives the Connection Log tool end to end. It starts on wifi HomeNet, moves the default network
 * to none and then to cellular with callbacks fired, and checks the entries shown, the Disconnects
 * filter, and that Clear Log asks first and clears only on Clear.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionLogJobTest {
    /**
     * Text of the empty log, expected before any change and again after clearing.
     */
    static final String EMPTY = "Connection history will appear here as network changes are detected.";

    @Test
    public void filtersEntriesAndClearsAfterConfirming() throws Exception {
        AppDriver app = AppDriver.start("wifi.ssid=HomeNet", "dns=127.0.0.1");
        app.click("Tools");
        app.click("Connection Log");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Current Network\""));
        // wlan0 is the interface name network() gives wifi.
        assertTrue(screen, screen.contains("text=\"wlan0\""));
        app.find(EMPTY);

        // Settling between the two changes lets the app record them as separate entries; the
        // longer wait after cellular gives its work time to reach the screen.
        app.network("none", true);
        AppDriver.settle(300);
        app.network("cellular", true);
        AppDriver.settle(500);
        screen = app.screen();
        assertTrue(screen, screen.contains("text=\"WiFi → Not Connected\""));
        assertTrue(screen, screen.contains("text=\"Not Connected → Cellular\""));
        assertTrue(screen, screen.contains("text=\"rmnet0\""));

        // Disconnects keeps the change to Not Connected and hides the one away from it.
        app.click("Disconnects");
        screen = app.screen();
        assertTrue(screen, screen.contains("text=\"WiFi → Not Connected\""));
        assertFalse(screen, screen.contains("text=\"Not Connected → Cellular\""));

        app.click("All");
        app.click("Clear Log");
        app.find("Are you sure you want to clear all connection log entries?");
        // Cancel must keep the entries; only the second Clear Log followed by Clear empties the
        // log.
        app.click("Cancel");
        assertTrue(app.screen().contains("text=\"Not Connected → Cellular\""));
        app.click("Clear Log");
        app.click("Clear");
        screen = app.screen();
        assertFalse(screen, screen.contains("Not Connected → Cellular"));
        app.find(EMPTY);
    }
}
