// Stand-in for material.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package material;

public abstract class AppColorScheme extends widgets.AppColorScheme {}
