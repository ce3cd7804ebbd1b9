// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy.
package app.compose.node;

/**
 * Lacks the throwing intrinsic overrides.
 */
public abstract class MeasurePolicyBase implements androidx.compose.ui.layout.MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) { this.error = error; }
}
