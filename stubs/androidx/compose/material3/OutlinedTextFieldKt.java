// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: one "TextField" node (value, onValueChange, enabled, label and placeholder text); icons and supporting text compose inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /** Real: OutlinedTextField(String, ...) with 23 parameters; a set bit 3 of {@code defaults} means enabled took its default (true). */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode n = LayoutNode.begin(composer, "TextField", modifier).set("value", value).set("onValueChange", onValueChange).set("enabled", (defaults & 8) != 0 || enabled);
        String l = StandInNodes.slotText(label, n, composer);
        if (l != null) n.set("label", l);
        // The placeholder is recorded whatever the value. The real field shows it only while the
        // value is empty.
        String p = StandInNodes.slotText(placeholder, n, composer);
        if (p != null) n.set("placeholder", p);
        StandInNodes.slot(leadingIcon, composer);
        StandInNodes.slot(prefix, composer);
        StandInNodes.slot(suffix, composer);
        StandInNodes.slot(trailingIcon, composer);
        StandInNodes.slot(supportingText, composer);
        LayoutNode.end(composer);
    }
}
