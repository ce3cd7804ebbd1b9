// Stand-in for layout.TopAppBarScope = androidx.compose.foundation.layout.RowScope.
package layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {}
