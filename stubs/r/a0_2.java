// Stand-in for r.a0_2 = androidx.compose.foundation.layout.PaddingValues.
package r;

public interface a0_2 extends androidx.compose.foundation.layout.PaddingValues {}
