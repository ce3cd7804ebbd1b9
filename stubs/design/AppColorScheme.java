// Stand-in for design.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package design;

public abstract class AppColorScheme extends app.ui.theme.AppColorScheme {}
