/*
 * Checks that the Network Scanner's subnet field is prefilled from the fake DHCP gateway and mask.
 * It also checks that scanning a typed subnet lists each usable host. Loopback addresses are used,
 * so every host in the range can answer locally.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkScannerJobTest {

    @Test
    public void scansATypedSubnetAndListsEveryHostThatAnswers() throws Exception {
        AppDriver app = AppDriver.start("dhcp.gateway=127.0.0.1", "dhcp.mask=255.255.255.252");
        app.click("Tools");
        app.click("Network Scanner");
        assertEquals("127.0.0.0/30", app.find("Subnet (CIDR)").props.get("value"));
        assertTrue(app.screen(), app.screen().contains("Enter a subnet and tap Scan"));
        app.type("Subnet (CIDR)", "127.0.0.0/29");
        assertEquals("127.0.0.0/29", app.find("Subnet (CIDR)").props.get("value"));
        app.click("Scan");
        // Polls at most 20 times at 250 ms, about 5 s, for the final count before reading the
        // screen once.
        for (int i = 0; i < 20 && !app.screen().contains("6 / 6 hosts scanned"); i++) AppDriver.settle(250);
        String s = app.screen();
        assertTrue(s, s.contains("\"6 / 6 hosts scanned\"") && s.contains("\"6 devices found\""));
        // A /29 holds eight addresses, .0 to .7. The network address .0 and broadcast .7 are not
        // scanned, which leaves six hosts, .1 to .6, all expected in the list.
        for (int h = 1; h <= 6; h++) assertTrue(s, s.contains("text=\"127.0.0." + h + "\""));
        assertTrue(s, !s.contains("127.0.0.0\"") && !s.contains("127.0.0.7\""));
    }

    @Test
    public void presetsTheGatewaysSlash24WhenTheMaskIsZero() throws Exception {
        AppDriver app = AppDriver.start("dhcp.gateway=127.0.0.1", "dhcp.mask=0.0.0.0");
        app.click("Tools");
        app.click("Network Scanner");
        assertEquals("127.0.0.0/24", app.find("Subnet (CIDR)").props.get("value"));
    }
}
