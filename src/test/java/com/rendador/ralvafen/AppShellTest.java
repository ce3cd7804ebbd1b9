/*
 * Checks the bottom navigation: that its five items appear in order and only the pressed one is
 * selected, and that each of the eleven tools under Tools opens a screen with its own top bar and
 * returns to the full list.
 */
package com.rendador.ralvafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Expected order of the navigation items, compared with the items as found in tree order.
     */
    static final List<String> TABS = Arrays.asList("Home", "WiFi", "Speed Test", "Tools", "Settings");
    static final List<String> TOOLS = Arrays.asList("Ping", "Traceroute", "DNS Lookup", "Port Check", "Wake-on-LAN",
            "Network Scanner", "Device Discovery", "Open Ports", "VPN Leak Test", "WiFi QR Code", "Connection Log");

    @Test
    public void opensOnHomeAndEachTabShowsItsScreen() throws Exception {
        AppDriver app = AppDriver.start();
        List<String> tabs = new ArrayList<>();
        for (LayoutNode n : items(app.view.getRoot(), new ArrayList<>())) tabs.add((String) n.props.get("text"));
        assertEquals(TABS, tabs);
        assertSelected(app, "Home", "Internet Latency");
        // Each pair is a tab and a text its screen shows; the last pair returns to Home to check
        // that going back works.
        String[][] marks = {{"WiFi", "WiFi Analyzer"}, {"Speed Test", "Start Speed Test"}, {"Settings", "Enable Monitoring"},
                {"Tools", "Port Check"}, {"Home", "Internet Latency"}};
        for (String[] m : marks) {
            app.click(m[0]);
            assertSelected(app, m[0], m[1]);
        }
    }

    @Test
    public void toolsListsElevenToolsAndEachOpensItsScreenAndGoesBack() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        for (String tool : TOOLS) app.find(tool);
        for (String tool : TOOLS) {
            app.click(tool);
            String screen = app.screen();
            assertTrue(tool, screen.contains("TopAppBar") && screen.contains("text=\"" + tool + "\""));
            assertFalse(tool, screen.contains("Continuous ping with statistics"));
            // Ping leaves through the system back dispatcher and every other tool through its Back
            // control, so both ways out are covered.
            if (tool.equals("Ping")) app.back();
            else app.click("Back");
            for (String t : TOOLS) app.find(t);
            assertSelected(app, "Tools", "Connection Log");
        }
    }

    static void assertSelected(AppDriver app, String tab, String shown) {
        app.find(shown);
        for (LayoutNode n : items(app.view.getRoot(), new ArrayList<>())) {
            // Exactly the item whose text equals tab must hold selected=true and every other
            // false; a missing selected prop is null and fails against false.
            assertEquals(tab + " / " + n.props.get("text"), n.props.get("text").equals(tab), n.props.get("selected"));
        }
    }

    /**
     * Collects NavigationBarItem nodes depth-first into out and returns that list.
     */
    static List<LayoutNode> items(LayoutNode n, List<LayoutNode> out) {
        if ("NavigationBarItem".equals(n.kind)) out.add(n);
        for (LayoutNode c : n.children) items(c, out);
        return out;
    }
}
