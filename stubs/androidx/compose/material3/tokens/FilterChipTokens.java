// Stand-in for androidx.compose.material3.tokens.FilterChipTokens: the tokens the inlined FilterChip colours read; colour tokens are ColorSchemeKeyTokens ordinals (R8 unboxed the enum).
package androidx.compose.material3.tokens;

public final class FilterChipTokens {
    public static final FilterChipTokens INSTANCE = new FilterChipTokens();

    private FilterChipTokens() {}

    /** Real: returns ColorSchemeKeyTokens.OnSurfaceVariant. */
    public int getUnselectedLabelTextColor() { return 18; }

    /** Real: returns ColorSchemeKeyTokens.Primary. */
    public int getUnselectedLeadingIconColor() { return 25; }

    /** Real: returns ColorSchemeKeyTokens.OnSurface. */
    public int getDisabledLeadingIconColor() { return 17; }

    public float getDisabledLeadingIconOpacity() { return 0.38f; }

    /** Real: returns ColorSchemeKeyTokens.SecondaryContainer. */
    public int getFlatSelectedContainerColor() { return 31; }

    /** Real: returns ColorSchemeKeyTokens.OnSurface. */
    public int getFlatDisabledSelectedContainerColor() { return 17; }

    public float getFlatDisabledSelectedContainerOpacity() { return 0.12f; }

    /** Real: returns ColorSchemeKeyTokens.OnSecondaryContainer. */
    public int getSelectedLabelTextColor() { return 14; }

    /** Real: returns ColorSchemeKeyTokens.OnSecondaryContainer. */
    public int getSelectedLeadingIconColor() { return 14; }
}
