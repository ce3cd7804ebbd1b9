/*
 * Checks that the Settings screen keeps toggle and interval changes across a new activity. It
 * flips two switches, sets the refresh slider to 30, relaunches, and reads the controls back.
 * beside finds each control by its label's position in the layout tree.
 */
package com.rendador.ralvafen.jobs;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import com.rendador.ralvafen.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /** The control beside a label (the next node in its row or card). */
    static LayoutNode beside(AppDriver app, String label) {
        LayoutNode l = app.find(label);
        // Takes the sibling right after the label in its parent's child list; this throws
        // IndexOutOfBoundsException if the label is its parent's last child.
        return l.parent.children.get(l.parent.children.indexOf(l) + 1);
    }

    @Test
    public void togglesAndIntervalPersistAcrossANewActivity() throws Exception {
        AppDriver app = AppDriver.start();
        app.click("Settings");
        // Start at Boot is expected to begin switched on, so one click turns it off.
        assertEquals(true, beside(app, "Start at Boot").props.get("checked"));
        AppDriver.click(beside(app, "Start at Boot"));
        AppDriver.click(beside(app, "Disconnect Alert"));
        // Typing "30" sets the slider; the label beside it then reads "Refresh Interval: 30s", so
        // later lookups must use the new label text.
        AppDriver.type(beside(app, "Refresh Interval: 10s"), "30");
        AppDriver.settle(500);
        app.find("Refresh Interval: 30s");

        // A new activity is launched, so the values read below cannot come from the previous
        // activity's UI state.
        app.launch();
        app.click("Settings");
        app.find("Refresh Interval: 30s");
        // The slider's value prop is a Float, so it is compared with 30f rather than an int.
        assertEquals(30f, beside(app, "Refresh Interval: 30s").props.get("value"));
        assertEquals(false, beside(app, "Start at Boot").props.get("checked"));
        assertEquals(false, beside(app, "Disconnect Alert").props.get("checked"));
        // Enable Monitoring was never clicked and must still be on.
        assertEquals(true, beside(app, "Enable Monitoring").props.get("checked"));
        app.find("Version 1.0.0");
    }
}
