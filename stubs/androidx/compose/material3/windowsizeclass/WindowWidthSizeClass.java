// Stands in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (value class: Compact 0, Medium 1, Expanded 2).
package androidx.compose.material3.windowsizeclass;

import java.util.List;
import java.util.Set;

public final class WindowWidthSizeClass {
    // Companion.DefaultSizeClasses
    public static final Set<WindowWidthSizeClass> DefaultSizeClasses = Set.of(new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2));
    // AllSizeClassList, largest first
    public static final List<WindowWidthSizeClass> AllSizeClassList = List.of(new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0));

    public final int value;

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    /** Companion.breakpoint(): the smallest size (dp) of the class: Expanded 840.dp, Medium 600.dp, else 0. */
    public static float breakpoint(int value) {
        return value == 2 ? 840f : value == 1 ? 600f : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : "Expanded");
    }
}
