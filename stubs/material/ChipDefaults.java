// Stand-in for material.ChipDefaults = androidx.compose.material3.FilterChipDefaults.
package material;

public final class ChipDefaults {
    private ChipDefaults() {}

    /** Real: FilterChipDefaults.INSTANCE.getHeight-D9Ej5fM() (32.dp). */
    public static final float height = androidx.compose.material3.FilterChipDefaults.INSTANCE.getHeight();
}
