// Stand-in for app.layout.ButtonScope = androidx.compose.foundation.layout.RowScope.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
