// Stand-in for layout.Shape = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface Shape extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
