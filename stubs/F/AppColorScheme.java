// Stand-in for F.AppColorScheme = androidx.compose.material3.ColorScheme (a link of the ColorScheme alias chain).
package F;

public abstract class AppColorScheme extends material.AppColorScheme {}
