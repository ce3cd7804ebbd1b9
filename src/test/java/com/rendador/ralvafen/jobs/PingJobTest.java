package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingJobTest {

    @Test
    public void pingsLoopbackUntilStoppedWithStatisticsAndRows() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        app.click("Ping");
        app.type("Host or IP address", "127.0.0.1");
        app.click("Start Ping");
        // The check below needs at least two packets sent within this 2200 ms wait.
        AppDriver.settle(2200);
        app.click("Stop");
        String screen = app.screen();
        Matcher packets = Pattern.compile("text=\"(\\d+) sent, (\\d+) received\"").matcher(screen);
        // Group 1 is the sent count and group 2 the received count; both are digit runs from the
        // same label, so comparing them as strings checks equality.
        assertTrue(screen, packets.find() && Integer.parseInt(packets.group(1)) >= 2 && packets.group(1).equals(packets.group(2)));
        for (String row : new String[] {"Min", "Average", "Max", "Jitter"}) {
            assertTrue(screen, Pattern.compile("text=\"" + row + "\"\\n.*text=\"\\d+\\.\\d ms\"").matcher(screen).find());
        }
        assertTrue(screen, Pattern.compile("text=\"Packet Loss\"\\n.*text=\"0%\"").matcher(screen).find());
        // Under the Results heading, a Layout line is expected first, then the host, then its
        // latency with one decimal place.
        assertTrue(screen, Pattern.compile("text=\"Results\"\\n.*Layout\\n.*text=\"127\\.0\\.0\\.1\"\\n.*text=\"\\d+\\.\\d ms\"").matcher(screen).find());
        // After Stop, the start button label must be back.
        assertTrue(screen, screen.contains("text=\"Start Ping\""));
    }
}
