// Stand-in for F.z_2 = androidx.compose.material3.ButtonColors (R8 field letters in constructor order).
package F;

public final class z_2 extends androidx.compose.material3.ButtonColors {
    /** Real: getContainerColor(), getContentColor(), getDisabledContainerColor(), getDisabledContentColor(). */
    public final long a, b, c, d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
