// Stand-in for r.e_2 = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
