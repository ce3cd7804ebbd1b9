// Stand-in for app.graphics.FillBrush = androidx.compose.ui.graphics.Brush (a link of the Brush alias chain).
package app.graphics;

public abstract class FillBrush extends androidx.compose.ui.graphics.Brush {}
