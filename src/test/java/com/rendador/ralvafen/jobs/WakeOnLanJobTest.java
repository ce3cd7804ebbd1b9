/*
 * Sends a Wake-on-LAN packet to a UDP socket the test binds on loopback, then checks the packet's
 * bytes and the status text. A truncated MAC must give an error instead. The 5 s receive timeout
 * makes receive throw rather than hang if nothing arrives.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WakeOnLanJobTest {

    @Test
    public void sendsTheMagicPacketToTheTypedAddressAndReportsErrors() throws Exception {
        try (DatagramSocket receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            receiver.setSoTimeout(5000);
            AppDriver app = AppDriver.start();
            app.click("Tools");
            app.click("Wake-on-LAN");
            app.type("Broadcast Address", "127.0.0.1");
            app.type("Port", String.valueOf(receiver.getLocalPort()));
            app.type("MAC Address", "AA:BB:CC:DD:EE:0F");
            app.click("Send Wake Packet");
            DatagramPacket p = new DatagramPacket(new byte[200], 200);
            receiver.receive(p);
            AppDriver.settle(300);
            // The expected packet is 6 bytes of 0xFF followed by the MAC 16 times: 6 + 16 × 6 =
            // 102 bytes, with the copies starting at offsets 6, 12 and so on up to 96.
            byte[] want = new byte[102];
            Arrays.fill(want, 0, 6, (byte) 0xFF);
            for (int i = 6; i < 102; i += 6) System.arraycopy(new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE, 0x0F}, 0, want, i, 6);
            // Only the received length is compared, since the 200-byte buffer is larger than the
            // packet.
            assertArrayEquals(want, Arrays.copyOf(p.getData(), p.getLength()));
            app.find("Magic packet sent to AA:BB:CC:DD:EE:0F");
            // Three octets are too few for a MAC, so this send must fail with the invalid MAC
            // error.
            app.type("MAC Address", "AA:BB:CC");
            app.click("Send Wake Packet");
            assertTrue(app.screen(), app.screen().contains("text=\"Error: Invalid MAC address\""));
        }
    }
}
