// Stand-in for F.AppTypography = androidx.compose.material3.Typography (a link of the Typography alias chain).
package F;

public abstract class AppTypography extends material.AppTypography {}
