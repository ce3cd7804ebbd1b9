// Stand-in for r.WeightScope = androidx.compose.foundation.layout.RowScopeInstance (same as r.i0_2).
package r;

public interface WeightScope extends r.i0_2 {}
