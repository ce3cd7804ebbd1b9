/*
 * Checks the Device Discovery tool against two fake mDNS records, each given as "name,service
 * type", that share one device name. It starts a scan and sees the in-progress texts. Then it
 * advances the Robolectric main looper by ten seconds so the scan finishes, and inspects the
 * single result card.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.rendador.ralvafen.AppDriver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceDiscoveryJobTest {

    @Test
    public void scanListsTheServicesFoundOverMdns() throws Exception {
        // Both records carry the same name, so they are expected to merge into one device that
        // shows two badges.
        AppDriver app = AppDriver.start("mdns.1=Living Room TV,_googlecast._tcp.", "mdns.2=Living Room TV,_airplay._tcp.");
        app.click("Tools");
        app.click("Device Discovery");
        app.click("Scan for Devices");
        app.find("Scanning...");
        app.find("Found 1 devices...");
        // idleFor runs every main-looper task due within the next 10 s of fake time, so a timed
        // scan ends without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.settle(300);
        app.find("Scan for Devices");
        app.find("1 device found");
        // Splitting once on "Card\n" keeps only the text after the first card marker, so the
        // checks below cannot match labels elsewhere on screen; it throws if no card is shown.
        String card = app.screen().split("Card\n", 2)[1];
        for (String shown : new String[]{"Living Room TV", "Media Streaming", "127.0.0.1", "Badge text=\"Chromecast\"", "Badge text=\"AirPlay\""}) {
            assertTrue(card, card.contains(shown));
        }
    }
}
