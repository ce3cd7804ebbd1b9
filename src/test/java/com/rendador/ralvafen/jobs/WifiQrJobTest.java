/*
 * Checks that the WiFi QR Code tool builds a WIFI: string from the typed SSID and password. The
 * string is shown after an image inside a card, and it is rebuilt when the security type changes.
 * Nothing with WIFI: is shown before the fields are filled.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiQrJobTest {

    @Test
    public void buildsTheWifiTextAndItsCardFromTheFields() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        app.click("WiFi QR Code");
        assertFalse(app.screen(), app.screen().contains("WIFI:"));
        app.type("Network name (SSID)", "HomeNet");
        app.type("Password", "secret123");
        // T is the security type, S the SSID and P the password, ending in ";;"; WPA is expected
        // when no type has been picked.
        assertTrue(app.screen(), app.screen().matches("(?s).*Card\\n.*\\n.*Image\\n.*\\n.*text=\"WIFI:T:WPA;S:HomeNet;P:secret123;;\".*"));
        app.click("WEP");
        assertTrue(app.screen(), app.screen().contains("\"WIFI:T:WEP;S:HomeNet;P:secret123;;\""));
    }
}
