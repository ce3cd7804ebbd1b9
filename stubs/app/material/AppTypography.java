// Stand-in for app.material.AppTypography = androidx.compose.material3.Typography (a link of the Typography alias chain).
package app.material;

public abstract class AppTypography extends design.AppTypography {}
