// Stand-in for F.b1_2 = androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField).
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {}

    /** Real: OutlinedTextFieldKt.OutlinedTextField. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) { androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults); }
}
