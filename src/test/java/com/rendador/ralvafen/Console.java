/*
 * Runs the app interactively. main starts the local servers, then runs the single JUnit test so
 * Robolectric builds the Android environment, and exits 0 or 1 by its result. The test loads the
 * device file if one is named, launches and prints the screen, then for each input line runs one
 * command, settles 300 ms and prints the renumbered tree, until quit or end of input.
 */
package com.rendador.ralvafen;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric and prints the numbered screen tree after each
 * command read from standard input (click N, type N text, back, wait SECONDS, net
 * wifi|cellular|vpn|none, quit). -Dralvafen.device=FILE (or RALVAFEN_DEVICE) seeds the device
 * state (key=value).
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) throws IOException {
        AppDriver.pointAtThisMachine();
        // Going through JUnitCore lets the Robolectric runner set up the environment that a plain
        // main would lack.
        org.junit.runner.Result r = JUnitCore.runClasses(Console.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        // The system property wins; the environment variable is only its default.
        String file = System.getProperty("ralvafen.device", System.getenv("RALVAFEN_DEVICE"));
        if (file != null) try (FileReader in = new FileReader(file)) { app.device.load(in); }
        app.launch();
        System.out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // At most three words, so type keeps the spaces in its text: "type 12 hello world"
            // gives "hello world".
            String[] w = line.trim().split("\\s+", 3);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "click": AppDriver.click(app.node(w[1])); break;
                    // type with no text sends an empty string.
                    case "type": AppDriver.type(app.node(w[1]), w.length > 2 ? w[2] : ""); break;
                    case "back": app.activity.getOnBackPressedDispatcher().onBackPressed(); break;
                    // Seconds may be fractional: "wait 1.5" settles for 1500 ms.
                    case "wait": AppDriver.settle((long) (Double.parseDouble(w[1]) * 1000)); break;
                    case "net": app.network(w[1], true); break;
                    default: System.out.println("commands: click N, type N text, back, wait SECONDS, net wifi|cellular|vpn|none, quit");
                }
            } catch (RuntimeException e) {
                // A bad number, a missing node or a missing argument throws a RuntimeException,
                // which is printed while the loop goes on.
                System.out.println("! " + e);
            }
            // Every command, an unknown one too, is followed by a settle and a fresh screen, so N
            // in the next command refers to this printout.
            AppDriver.settle(300);
            System.out.print(app.screen());
            System.out.flush();
        }
    }
}
