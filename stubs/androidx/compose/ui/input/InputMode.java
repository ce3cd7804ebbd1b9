// Stand-in for androidx.compose.ui.input.InputMode, in its JVM form: the value is an int (1 = Touch, 2 = Keyboard).
package androidx.compose.ui.input;

public final class InputMode {
    private final int value;

    private InputMode(int value) { this.value = value; }

    /** Real: box-impl(int). */
    public static InputMode box(int value) { return new InputMode(value); }

    public boolean equals(Object o) { return o instanceof InputMode && ((InputMode) o).value == value; }

    public int hashCode() { return Integer.hashCode(value); }
}
