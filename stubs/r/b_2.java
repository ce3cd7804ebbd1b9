// Stand-in for r.b_2 = androidx.compose.foundation.layout.Arrangement.Horizontal.
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
