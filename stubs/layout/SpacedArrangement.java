// Stand-in for layout.SpacedArrangement = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
