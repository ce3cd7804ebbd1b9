// Stand-in for app.ui.theme.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package app.ui.theme;

public abstract class AppColorScheme extends androidx.compose.material3.ColorScheme {}
