// Stand-in for app.ui.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues.
package app.ui.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
