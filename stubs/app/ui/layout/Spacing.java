// Stand-in for app.ui.layout.Spacing = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.ui.layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
