// Stand-in for r.O_2 = androidx.compose.foundation.layout.FlowRowScope.
package r;

public interface O_2 extends androidx.compose.foundation.layout.FlowRowScope {}
