package app.ui.animation;

import geometry.IntPairs;

public abstract class SizeConstants {
    /**
     * Integer.MIN_VALUE in both halves makes a sentinel that no real packed size uses.
     */
    public static final long UnspecifiedSize = IntPairs.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

}
