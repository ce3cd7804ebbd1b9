// Stand-in for c0.c_2 = androidx.compose.ui.geometry.Offset in its boxed form (only the uncalled NetUiUtils copy boxes one); the static getters and plus are Offset's.
package c0;

public final class c_2 {
    /** Real: the unboxed value. */
    public final long a;

    /** Real: Offset.box-impl(long). */
    public c_2(long value) { this.a = value; }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }
}
