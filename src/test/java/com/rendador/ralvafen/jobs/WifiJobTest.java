/*
 * Checks the WiFi screen against a fake connection and four scan results, each written as
 * "ssid,bssid,rssi,frequency,capabilities". It asserts the connection details and that channel 1
 * groups two networks. Nearby networks must be listed once per SSID, strongest signal first, with
 * HomeNet's two access points folded into a "2 APs" entry. A fifth result added later must list
 * first after Refresh. The second test checks the text shown without WiFi.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiJobTest {

    @Test
    public void showsConnectionChannelsAndNearbyNetworksGroupedStrongestFirst() throws Exception {
        AppDriver app = AppDriver.start("wifi.ssid=HomeNet", "wifi.bssid=aa:bb:cc:dd:ee:01", "wifi.rssi=-55", "wifi.frequency=5180",
                "wifi.linkspeed=433", "wifi.standard=8", "scan.1=CafeGuest,aa:bb:cc:dd:ee:03,-83,2412,[ESS]",
                "scan.2=Neighbour,aa:bb:cc:dd:ee:02,-71,2437,[WPA2-PSK-CCMP][ESS]",
                "scan.3=HomeNet,aa:bb:cc:dd:ee:04,-60,2412,[WPA2-PSK-CCMP][ESS]",
                "scan.4=HomeNet,aa:bb:cc:dd:ee:01,-55,5180,[WPA2-PSK-CCMP][ESS]");
        app.click("WiFi");
        String s = app.screen();
        // The connected link at -55 dBm is expected as 87% and EXCELLENT, and 5180 MHz as channel
        // 36 in the 5 GHz band.
        for (String t : new String[] {"Signal & Health", "\"87%\"", "EXCELLENT", "\"5180 MHz\"", "WPA2 Personal", "\"433 Mbps\"", "802.11be (WiFi 7)",
                "Signal History", "Health Breakdown", "Channel Analysis", "\"Ch 36 (5 GHz)\"", "Nearby Networks (4)"}) {
            assertTrue(t + "\n" + s, s.contains(t));
        }
        // CafeGuest and the second HomeNet entry are both at 2412 MHz, so channel 1 must count two
        // networks.
        assertTrue(s, s.matches("(?s).*\"Ch 1 \\(2.4 GHz\\)\"\\n.*\"2 networks\".*"));
        // lastIndexOf picks the nearby-list entries, which come after earlier mentions such as the
        // connected SSID. Their order must follow signal strength: HomeNet -55, Neighbour -71,
        // CafeGuest -83.
        int home = s.lastIndexOf("\"HomeNet\""), neighbour = s.lastIndexOf("\"Neighbour\""), cafe = s.lastIndexOf("\"CafeGuest\"");
        assertTrue(s, home < neighbour && neighbour < cafe && s.indexOf("\"2 APs\"") > 0);

        // Expanding the grouped entry must reveal the weaker HomeNet access point's BSSID.
        app.click("2 APs");
        assertTrue(app.screen(), app.screen().contains("aa:bb:cc:dd:ee:04"));
        app.device.setProperty("scan.5", "Attic,aa:bb:cc:dd:ee:05,-40,2462,[WPA2-PSK-CCMP][ESS]");
        app.seed();
        app.click("Refresh");
        s = app.screen();
        // Attic at -40 dBm is now the strongest, so after seed() and Refresh it must come before
        // HomeNet, and the count rises to 5.
        assertTrue(s, s.contains("Nearby Networks (5)") && s.indexOf("\"Attic\"") < s.lastIndexOf("\"HomeNet\""));
    }

    @Test
    public void saysNotConnectedWithoutWifi() throws Exception {
        AppDriver app = AppDriver.start("transport=none");
        app.click("WiFi");
        assertTrue(app.screen(), app.screen().contains("Not connected to WiFi"));
    }
}
