/*
 * Holds a packed IntSize value whose width and height are both Integer.MIN_VALUE.
 */
package app.ui.animation;

import androidx.compose.ui.unit.IntSizeKt;

public abstract class SizeConstants {
    public static final long UnspecifiedSize = IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

}
