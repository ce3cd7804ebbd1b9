/*
 * Checks the Port Check tool on loopback in three cases. A port with a live ServerSocket must show
 * OPEN with a latency. The same port after the socket closes must show CLOSED. The Common Ports
 * button must list named well-known ports.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortCheckJobTest {

    @Test
    public void checksAnOpenAClosedAndTheCommonPorts() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        app.click("Port Check");
        app.type("Host or IP address", "127.0.0.1");
        // Keeps the port number past the try block so the closed case can test the same port;
        // Check Port is clicked again without retyping the Port field.
        int unused;
        try (ServerSocket open = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            app.type("Port", String.valueOf(open.getLocalPort()));
            app.click("Check Port");
            AppDriver.settle(500);
            String screen = app.screen();
            // The OPEN badge must follow the "Port N (" heading within one to three lines.
            assertTrue(screen, Pattern.compile("text=\"Port " + open.getLocalPort() + " \\(.*\n(?:.*\n){1,3}.*Badge text=\"OPEN\"").matcher(screen).find());
            assertTrue(screen, Pattern.compile("text=\"\\d+\\.\\d ms\"").matcher(screen).find());
            unused = open.getLocalPort();
        }
        // The socket was closed when the try block ended, so nothing listens on this port for the
        // second check.
        app.click("Check Port");
        AppDriver.settle(500);
        String screen = app.screen();
        assertTrue(screen, Pattern.compile("text=\"Port " + unused + " \\(.*\n(?:.*\n){1,3}.*Badge text=\"CLOSED\"").matcher(screen).find());
        app.click("Common Ports");
        AppDriver.settle(1000);
        screen = app.screen();
        for (String port : new String[] {"Port 22 (SSH)", "Port 443 (HTTPS)", "Port 8080 (HTTP-Alt)"}) assertTrue(screen, screen.contains("text=\"" + port + "\""));
    }
}
