// Stand-in for androidx.compose.ui.graphics.Path.
package app.graphics;

public interface ComposePath {}
