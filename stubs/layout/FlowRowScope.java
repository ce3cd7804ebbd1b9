// Stand-in for layout.FlowRowScope = androidx.compose.foundation.layout.FlowRowScope.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {}
