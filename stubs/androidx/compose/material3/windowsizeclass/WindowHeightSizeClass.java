// Stands in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (value class: Compact 0, Medium 1, Expanded 2).
package androidx.compose.material3.windowsizeclass;

import java.util.List;
import java.util.Set;

public final class WindowHeightSizeClass {
    // Companion.DefaultSizeClasses
    public static final Set<WindowHeightSizeClass> DefaultSizeClasses = Set.of(new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2));
    // AllSizeClassList, largest first
    public static final List<WindowHeightSizeClass> AllSizeClassList = List.of(new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0));

    public final int value;

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    /** Companion.breakpoint(): the smallest size (dp) of the class: Expanded 900.dp, Medium 480.dp, else 0. */
    public static float breakpoint(int value) {
        return value == 2 ? 900f : value == 1 ? 480f : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowHeightSizeClass && ((WindowHeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : "Expanded");
    }
}
