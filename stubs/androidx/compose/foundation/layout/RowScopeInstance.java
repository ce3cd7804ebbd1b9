// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver content lambdas get; every RowScope alias is a type it also is.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, r.i0_2, layout.WeightScope, layouts.WeightScope, r.WeightScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    /** Real: RowScope.weight(Modifier, float, boolean) (r.i0_2's name; kept off the interface so its INSTANCE field is set before use). */
    public androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return weight(modifier, weight, fill); }
}
