// Stand-in for layout.WeightScope = androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
