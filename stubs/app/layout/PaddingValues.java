// Stand-in for app.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues.
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
