// Stand-in for androidx.compose.material3.FilterChipDefaults.
package androidx.compose.material3;

public final class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();

    private FilterChipDefaults() {}

    /** Real: getHeight-D9Ej5fM() = 32.dp. */
    public float getHeight() { return 32f; }
}
