// Stand-in for F.W_2 = androidx.compose.material3.ColorScheme: the concrete colour scheme (light defaults); every ColorScheme alias is a superclass.
package F;

public final class W_2 extends AppColorScheme {}
