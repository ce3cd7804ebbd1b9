// Stand-in for r.i0_2 = androidx.compose.foundation.layout.RowScopeInstance.
package r;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    /** Real: RowScope.weight(Modifier, float, boolean). */
    androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
