/*
 * Starts on WiFi and switches the fake network to cellular while the home screen is shown. It then
 * opens the Connection Log and checks that the switch was recorded with its from and to
 * transports.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeLoggingJobTest {

    @Test
    public void aNetworkChangeWhileOnHomeIsInTheConnectionLog() throws Exception {
        AppDriver app = AppDriver.start("wifi.ssid=HomeNet");
        app.network("cellular", true);
        // The 500 ms settle gives the change time to reach the log before navigating away from
        // home.
        AppDriver.settle(500);
        app.click("Tools");
        app.click("Connection Log");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Network switch\"\n"));
        assertTrue(screen, screen.contains("text=\"WiFi → Cellular\""));
    }
}
