// Stand-in for r.d_2 = androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
