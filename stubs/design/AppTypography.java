// Stand-in for design.AppTypography = androidx.compose.material3.Typography (a link of the Typography alias chain).
package design;

public abstract class AppTypography extends androidx.compose.material3.Typography {}
