// Stand-in for F.x2_2 = androidx.compose.material3.Typography: the concrete typography (M3 type scale); every Typography alias is a superclass.
package F;

public final class x2_2 extends AppTypography {}
