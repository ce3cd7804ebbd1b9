// Stand-in for D0.o_2 = androidx.compose.ui.text.TextLayoutResult (only the unused selection copies read it; nothing is laid out).
package D0;

public abstract class o_2 {
    /** Real: the laid-out width (size.width). */
    public float d;

    /** Real: getLineBottom(line). */
    public abstract float b(int line);

    /** Real: getLineForVerticalPosition(y). */
    public abstract int c(float y);

    /** Real: getLineTop(line). */
    public abstract float d(int line);

    /** Real: the selection copy's offset lookup (getOffsetForPosition with a fallback and granularity), a packed TextRange. */
    public abstract long f(long position, int fallbackOffset, int granularity);
}
