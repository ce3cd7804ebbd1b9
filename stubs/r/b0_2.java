// Stand-in for r.b0_2 = androidx.compose.foundation.layout.PaddingValuesImpl.
package r;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {}
