// Stand-in for design.Slider = androidx.compose.material3.SliderKt (Slider).
package design;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Slider {
    private Slider() {}

    /** Real: SliderKt.Slider. */
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed); }
}
