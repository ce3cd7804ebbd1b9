// Stand-in for androidx.compose.material3.ProgressIndicatorKt: each indicator emits one node (a determinate one records its progress).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws nothing and ignores the colour, stroke, cap and gap arguments, unlike Compose; the
 * determinate bar reads progress once while composing and stores it unclamped.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** Real: CircularProgressIndicator-LxG7B9w (indeterminate). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "CircularProgressIndicator", modifier);
        LayoutNode.end(composer);
    }

    /** Real: LinearProgressIndicator-2cYBFYY (indeterminate; R8 folded the $default mask). */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LayoutNode.begin(composer, "LinearProgressIndicator", modifier);
        LayoutNode.end(composer);
    }

    /** Real: LinearProgressIndicator-GJbTh5U (determinate). */
    public static void LinearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "LinearProgressIndicator", modifier).set("progress", ((Number) progress.invoke()).floatValue());
        LayoutNode.end(composer);
    }
}
