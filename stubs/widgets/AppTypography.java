// Stand-in for widgets.AppTypography = androidx.compose.material3.Typography (a link of the Typography alias chain).
package widgets;

public abstract class AppTypography extends app.material.AppTypography {}
