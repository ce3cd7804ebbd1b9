// Stands in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (value class: Compact 0, Medium 1, Expanded 2).
package J;

import java.util.List;
import java.util.Set;

public final class a_2 {
    // Companion.DefaultSizeClasses
    public static final Set<a_2> e = Set.of(new a_2(0), new a_2(1), new a_2(2));
    // AllSizeClassList, largest first
    public static final List<a_2> f = List.of(new a_2(2), new a_2(1), new a_2(0));

    // value
    public final int d;

    public a_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (d == 0 ? "Compact" : d == 1 ? "Medium" : "Expanded");
    }
}
