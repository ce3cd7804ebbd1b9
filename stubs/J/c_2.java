// Stands in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (value class: Compact 0, Medium 1, Expanded 2).
package J;

import java.util.List;
import java.util.Set;

public final class c_2 {
    // Companion.DefaultSizeClasses
    public static final Set<c_2> e = Set.of(new c_2(0), new c_2(1), new c_2(2));
    // AllSizeClassList, largest first
    public static final List<c_2> f = List.of(new c_2(2), new c_2(1), new c_2(0));

    // value
    public final int d;

    public c_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (d == 0 ? "Compact" : d == 1 ? "Medium" : "Expanded");
    }
}
