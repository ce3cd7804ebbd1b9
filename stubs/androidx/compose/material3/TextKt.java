// Stand-in for androidx.compose.material3.TextKt: Text emits one "Text" node with its text (colour and style are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {}

    /** Real: Text--4IGK_g(String, Modifier, Color, TextUnit, FontStyle, FontWeight, FontFamily, TextUnit, TextDecoration, TextAlign, TextUnit, TextOverflow, Boolean, Int, Int, (TextLayoutResult)->Unit, TextStyle, Composer, Int, Int, Int). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.begin(composer, "Text", modifier).set("text", text);
        LayoutNode.end(composer);
    }
}
