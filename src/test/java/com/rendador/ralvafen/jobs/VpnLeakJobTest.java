package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertFalse;

import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnLeakJobTest {

    @Test
    public void reportsVpnStatusPublicIpAndDnsLeak() throws Exception {
        // A local DNS server without a VPN; the leak test is expected to ask for a VPN.
        AppDriver app = AppDriver.start("dns=192.168.1.1");
        app.click("Tools");
        app.click("VPN Leak Test");
        app.click("Run Leak Test");
        app.find("No VPN Detected");
        app.find("127.0.0.1");
        app.find("Enable a VPN to test for IP leaks");
        app.device.setProperty("dns", "8.8.8.8");
        app.network("vpn", true);
        app.click("Run Leak Test");
        app.find("VPN Active");
        app.find("Potential DNS leak detected");
        app.find("8.8.8.8");
        app.find("Google");
        assertFalse(app.screen().contains("Enable a VPN"));
        app.device.setProperty("dns", "10.8.0.1");
        app.network("vpn", true);
        app.click("Run Leak Test");
        app.find("No DNS leak detected");
    }
}
