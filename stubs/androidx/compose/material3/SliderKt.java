// Stand-in for androidx.compose.material3.SliderKt: one "Slider" node (value, onValueChange).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {}

    /** Real: Slider (R8 folded the $default mask, so {@code enabled} is a placeholder: the slider is enabled). */
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // The enabled argument is ignored. The real Slider can be disabled.
        LayoutNode.begin(composer, "Slider", modifier).set("value", value).set("onValueChange", onValueChange).set("enabled", true);
        LayoutNode.end(composer);
    }
}
