// Stand-in for app.graphics.ColorUtils: what is left of it is hashSeed, a static read R8 left in ToolItem.hashCode where it inlined Color.hashCode-impl (likely a class-initialisation read of Color); the value read is unused.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** The read value is unused. */
    public static final int hashSeed = 0;
}
