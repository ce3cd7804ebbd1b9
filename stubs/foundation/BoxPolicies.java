// Stand-in for foundation.BoxPolicies = androidx.compose.foundation.layout.BoxKt.
package foundation;

public final class BoxPolicies {
    /** Real: BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.box(alignment, propagateMinConstraints); }
}
