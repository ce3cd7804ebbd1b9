package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendador.ralvafen.AppDriver;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DnsLookupJobTest {

    @Test
    public void resolvesLocalhostAndReportsABadName() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Tools");
        app.click("DNS Lookup");
        app.type("Domain name", "localhost");
        app.click("Lookup");
        AppDriver.settle(700);
        String screen = app.screen();
        // The timing badge is expected on the line after the queried name, as digits with exactly
        // one decimal place and " ms".
        assertTrue(screen, Pattern.compile("text=\"localhost\"\\n.*Badge text=\"\\d+\\.\\d ms\"").matcher(screen).find());
        assertTrue(screen, Pattern.compile("text=\"A\"\\n.*text=\"127\\.0\\.0\\.1\"").matcher(screen).find());
        app.type("Domain name", "bogus..invalid");
        app.click("Lookup");
        AppDriver.settle(700);
        screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Error: "));
        // Confirms the earlier localhost result was replaced rather than kept beside the error.
        assertFalse(screen, screen.contains("text=\"127.0.0.1\""));
    }
}
