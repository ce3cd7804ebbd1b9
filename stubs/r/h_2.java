// Stand-in for r.h_2 = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
