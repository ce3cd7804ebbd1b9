// Stand-in for layout.BoxLayout = androidx.compose.foundation.layout.BoxKt.
package layout;

public final class BoxLayout {
    /** Real: BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.box(alignment, propagateMinConstraints); }
}
