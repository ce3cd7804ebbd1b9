package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.rendador.ralvafen.AppDriver;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracerouteJobTest {

    @Test
    public void tracesLoopbackInOneHop() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        app.click("Traceroute");
        app.type("Host or IP address", "127.0.0.1");
        app.screen();
        // The tool's menu entry also reads Traceroute, so the start button is picked by its Button
        // kind as well as its text.
        for (LayoutNode n : app.numbered) if (n.kind.equals("Button") && "Traceroute".equals(n.props.get("text"))) AppDriver.click(n);
        AppDriver.settle(1500);
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Hop\"\n") && screen.contains("text=\"Host\"\n") && screen.contains("text=\"Latency\"\n"));
        assertTrue(screen, Pattern.compile("text=\"1\"\\n.*text=\"127\\.0\\.0\\.1\"\\n.*text=\"\\d+\\.\\d ms\"").matcher(screen).find());
        // A hop "2" row or the Running... label would mean the trace went past loopback or had not
        // ended in time.
        assertFalse(screen, screen.contains("text=\"2\"\n") || screen.contains("Running..."));
    }
}
