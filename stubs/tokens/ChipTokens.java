// Stand-in for tokens.ChipTokens = androidx.compose.material3.tokens.FilterChipTokens (colour tokens as ColorSchemeKeyTokens ordinals, R8-unboxed).
package tokens;

public final class ChipTokens {
    private ChipTokens() {}

    /** Real: UnselectedLabelTextColor (OnSurfaceVariant). */
    public static final int labelColor = 18;
    /** Real: UnselectedLeadingIconColor (Primary). */
    public static final int iconColor = 25;
    /** Real: DisabledLeadingIconColor (OnSurface). */
    public static final int disabledIconColor = 17;
    /** Real: DisabledLeadingIconOpacity. */
    public static final float disabledIconOpacity = 0.38f;
    /** Real: SelectedContainerColor (SecondaryContainer). */
    public static final int selectedContainerColor = 31;
    /** Real: DisabledSelectedContainerColor (OnSurface). */
    public static final int disabledSelectedContainerColor = 17;
    /** Real: DisabledSelectedContainerOpacity. */
    public static final float disabledSelectedContainerOpacity = 0.12f;
    /** Real: SelectedLabelTextColor (OnSecondaryContainer). */
    public static final int selectedLabelColor = 14;
    /** Real: SelectedLeadingIconColor (OnSecondaryContainer). */
    public static final int selectedIconColor = 14;
}
