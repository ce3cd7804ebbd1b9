// Stand-in for layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
