// Stand-in for widgets.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package widgets;

public abstract class AppColorScheme extends app.material.AppColorScheme {}
