// Stand-in for material.AppTypography = androidx.compose.material3.Typography (a link of the Typography alias chain).
package material;

public abstract class AppTypography extends widgets.AppTypography {}
