/*
 * Drives the app's home dashboard through AppDriver. Fake device properties are passed as
 * "key=value" strings, and the rendered screen is read back as text and matched against expected
 * labels. waitFor polls until a marker text appears, because the dashboard fills in after
 * asynchronous work. The WiFi test also opens the DNS details, then changes the RSSI property,
 * reseeds and pulls to refresh to see the new value. The cellular test checks that the WiFi-only
 * section is absent.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    /**
     * Polls at most 40 times with a 250 ms settle each, about 10 s in all, and returns the last
     * screen even if the text never shows, so a failing caller's assertion prints the final dump
     * rather than timing out.
     */
    static String waitFor(AppDriver app, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !app.screen().contains(text); i++) AppDriver.settle(250);
        return app.screen();
    }

    @Test
    public void showsWifiSignalLatencyDnsAndPublicIp() throws Exception {
        AppDriver app = AppDriver.start("wifi.ssid=HomeNet", "wifi.rssi=-55", "wifi.frequency=5180", "dns=127.0.0.1,::1");
        // Waits for the exact quoted text "Loopback", so the DNS details have rendered before the
        // label checks run.
        String screen = waitFor(app, "\"Loopback\"");
        for (String s : new String[] {"WiFi Connected", "HomeNet", "5 GHz", "Ch 36", "Signal & Health", "-55", "EXCELLENT",
                "to 1.1.1.1 (Cloudflare)", "2 servers configured", "Public IP (via WiFi)", "127.0.0.1"}) {
            // Each expected string must appear as a whole text value, text="...", so a match
            // inside a longer label does not count.
            assertTrue(s + "\n" + screen, screen.contains("text=\"" + s + "\""));
        }
        // The latency value is expected two lines below its label, as any decimal number plus "
        // ms", since the measured time varies from run to run.
        assertTrue(screen, Pattern.compile("text=\"Internet Latency\"\n.*\n.*text=\"[0-9.]+ ms\"").matcher(screen).find());
        app.click("DNS Servers");
        screen = app.screen();
        // The ::1 server from the dns property is expected in the full uncompressed form that
        // Java's Inet6Address prints, under the IPv6 label.
        assertTrue(screen, Pattern.compile("text=\"IPv6\"\n.*text=\"0:0:0:0:0:0:0:1\"").matcher(screen).find());
        app.device.setProperty("wifi.rssi", "-70");
        app.seed();
        app.screen();
        // app.numbered is read after a fresh screen() call; findFirst().get() throws if no
        // PullToRefreshBox node is present.
        AppDriver.click(app.numbered.stream().filter(n -> "PullToRefreshBox".equals(n.kind)).findFirst().get());
        AppDriver.settle(300);
        screen = app.screen();
        // After the refresh settles, the box must report refreshing=false, show the new -70 RSSI,
        // and still show the public IP card.
        assertTrue(screen, screen.contains("PullToRefreshBox refreshing=false") && screen.contains("text=\"-70\"") && screen.contains("Public IP (via WiFi)"));
    }

    @Test
    public void showsTheCellularCardWithoutWifi() throws Exception {
        AppDriver app = AppDriver.start("transport=cellular", "cellular.operator=Example Mobile", "dns=127.0.0.1");
        String screen = waitFor(app, "Public IP (via Cellular)");
        assertTrue(screen, screen.contains("text=\"Cellular\""));
        assertTrue(screen, screen.contains("text=\"Example Mobile\""));
        // "Signal & Health" appears in the WiFi test above, so its absence here shows that the
        // WiFi section was not drawn.
        assertTrue(screen, !screen.contains("Signal & Health"));
    }
}
