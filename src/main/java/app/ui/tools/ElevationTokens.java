package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of two keys that wrap NetworkToolComposables spacer members, built once at class
 * initialization.
 */
public abstract class ElevationTokens {

    public static final a_2 toggleOnKey;

    public static final a_2 toggleOffKey;

    static {
        toggleOnKey = new a_2(
                -745749109,
                NetworkToolComposables.spacerTiny,
                false);

        toggleOffKey = new a_2(
                369701122,
                NetworkToolComposables.spacerMediumSixth,
                false);
    }
}
