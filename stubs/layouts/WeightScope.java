// Stand-in for layouts.WeightScope = androidx.compose.foundation.layout.RowScopeInstance.
package layouts;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
