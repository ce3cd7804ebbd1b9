// Stand-in for r.h0_2 = androidx.compose.foundation.layout.RowScope.
package r;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {}
