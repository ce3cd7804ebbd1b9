// Stand-in for r.v_2 = androidx.compose.foundation.layout.ColumnScope.
package r;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {}
