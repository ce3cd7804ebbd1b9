package com.rendador.ralvafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v0.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    static final List<String> TABS = Arrays.asList("Home", "WiFi", "Speed Test", "Tools", "Settings");
    static final List<String> TOOLS = Arrays.asList("Ping", "Traceroute", "DNS Lookup", "Port Check", "Wake-on-LAN",
            "Network Scanner", "Device Discovery", "Open Ports", "VPN Leak Test", "WiFi QR Code", "Connection Log");

    ComposeView view;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    @Test
    public void opensOnHomeAndEachTabShowsItsScreen() {
        List<String> items = new ArrayList<>();
        for (LayoutNode n : all(n -> "NavigationBarItem".equals(n.kind))) items.add((String) n.props.get("text"));
        assertEquals(TABS, items);
        assertEquals(Boolean.TRUE, tab("Home").props.get("selected"));
        assertNotNull(text("Internet Latency"));
        String[][] marks = {{"WiFi", "WiFi Analyzer"}, {"Speed Test", "Start Speed Test"}, {"Settings", "Enable Monitoring"},
                {"Tools", "Port Check"}, {"Home", "Internet Latency"}};
        for (String[] m : marks) {
            click(tab(m[0]));
            assertEquals(Boolean.TRUE, tab(m[0]).props.get("selected"));
            assertNotNull(m[0], text(m[1]));
        }
    }

    @Test
    public void toolsListsElevenToolsAndEachOpensAndGoesBack() {
        click(tab("Tools"));
        for (String tool : TOOLS) assertNotNull(tool, text(tool));
        for (String tool : TOOLS) {
            click(text(tool));
            assertNull(tool, text("Continuous ping with statistics"));
            assertNotNull(tool, text(tool));
            click(first(n -> "Back".equals(n.props.get("contentDescription"))));
            for (String t : TOOLS) assertNotNull(tool + " -> " + t, text(t));
        }
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    LayoutNode tab(String label) {
        return first(n -> "NavigationBarItem".equals(n.kind) && label.equals(n.props.get("text")));
    }

    LayoutNode text(String text) {
        return first(n -> text.equals(n.props.get("text")));
    }

    void click(LayoutNode node) {
        assertNotNull(node);
        for (LayoutNode n = node; n != null; n = n.parent) {
            Object onClick = n.props.get("onClick");
            if (onClick == null && n.modifier != null) onClick = clickable(n.modifier);
            if (onClick != null) {
                ((Function0) onClick).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("not clickable: " + node);
    }

    static Object clickable(Object modifier) {
        if (!(modifier instanceof Modifier)) return null;
        for (Modifier.Element e : ((Modifier) modifier).elements()) if (e instanceof ClickableElement) return ((ClickableElement) e).onClick;
        return null;
    }

    LayoutNode first(Predicate<LayoutNode> p) {
        List<LayoutNode> found = all(p);
        return found.isEmpty() ? null : found.get(0);
    }

    List<LayoutNode> all(Predicate<LayoutNode> p) {
        List<LayoutNode> out = new ArrayList<>();
        collect(view.getRoot(), p, out);
        return out;
    }

    static void collect(LayoutNode n, Predicate<LayoutNode> p, List<LayoutNode> out) {
        if (p.test(n)) out.add(n);
        for (LayoutNode c : n.children) collect(c, p, out);
    }
}
