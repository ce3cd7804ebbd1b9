// Stand-in for layout.VerticalArrangement = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
