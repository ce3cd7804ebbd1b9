// Stand-in for material.ProgressIndicator = androidx.compose.material3.ProgressIndicatorKt.
package material;


public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** Real: CircularProgressIndicator-LxG7B9w. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
