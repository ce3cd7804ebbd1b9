// Stand-in for androidx.compose.ui.unit.Constraints (the boxed packed long).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    /** Real: Constraints.box-impl(long). */
    public Constraints(long value) { this.value = value; }
}
