// Stand-in for r.HorizontalArrangement = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
