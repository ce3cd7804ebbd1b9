// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: the dialog shows while composed (icon, title, text, buttons as children).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    /** Real: AlertDialog-Oix01E0 (R8 folded the $default mask). */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1) {
        // onDismissRequest and all styling arguments are ignored; the real dialog calls
        // onDismissRequest on a back press or an outside tap.
        LayoutNode.begin(composer, "AlertDialog", modifier);
        StandInNodes.slot(icon, composer);
        StandInNodes.slot(title, composer);
        StandInNodes.slot(text, composer);
        StandInNodes.slot(dismissButton, composer);
        StandInNodes.slot(confirmButton, composer);
        LayoutNode.end(composer);
    }
}
