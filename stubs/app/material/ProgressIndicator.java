// Stand-in for app.material.ProgressIndicator = androidx.compose.material3.ProgressIndicatorKt.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** Real: CircularProgressIndicator-LxG7B9w. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
    /** Real: LinearProgressIndicator-2cYBFYY (indeterminate). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed); }
    /** Real: LinearProgressIndicator-GJbTh5U (determinate). */
    public static void linearProgress(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults); }
}
