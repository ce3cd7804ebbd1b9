// Stand-in for r.VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
