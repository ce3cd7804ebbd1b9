// Stand-in for F.o2_2 = androidx.compose.material3.TextKt (Text).
package F;

import kotlin.jvm.functions.Function1;

public final class o2_2 {
    private o2_2() {}

    /** Real: TextKt.Text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
}
