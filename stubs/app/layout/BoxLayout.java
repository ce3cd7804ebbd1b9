// Stand-in for app.layout.BoxLayout = androidx.compose.foundation.layout.BoxKt.
package app.layout;

public final class BoxLayout {
    /** Real: BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.box(alignment, propagateMinConstraints); }
}
