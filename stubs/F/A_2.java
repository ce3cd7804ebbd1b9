// Stand-in for F.A_2 = androidx.compose.material3.ButtonDefaults.
package F;

public final class A_2 {
    private A_2() {}

    /** Real: ButtonDefaults.INSTANCE.getContentPadding(). */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = androidx.compose.material3.ButtonDefaults.INSTANCE.ContentPadding;

    /** Real: ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(ColorScheme). */
    public static z_2 a(androidx.compose.material3.ColorScheme scheme) { return androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme); }
}
