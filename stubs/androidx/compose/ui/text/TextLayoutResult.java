// Stand-in for androidx.compose.ui.text.TextLayoutResult (only the unused selection copies read it; nothing is laid out).
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    /** Real: the laid-out width (size.width). */
    public float width;

    /** Real: getLineBottom(line). */
    public abstract float getLineBottom(int line);

    /** Real: getLineForVerticalPosition(y). */
    public abstract int getLineForVerticalPosition(float y);

    /** Real: getLineTop(line). */
    public abstract float getLineTop(int line);

    /** Real: the selection copy's offset lookup (getOffsetForPosition with a fallback and granularity), a packed TextRange. */
    public abstract long offsetForPosition(long position, int fallbackOffset, int granularity);
}
