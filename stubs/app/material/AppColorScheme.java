// Stand-in for app.material.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package app.material;

public abstract class AppColorScheme extends design.AppColorScheme {}
