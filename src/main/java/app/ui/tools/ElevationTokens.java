package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of two keys that wrap NetworkToolComposables spacer members, built once at class
 * initialization.
 */
public abstract class ElevationTokens {

    public static final ComposableLambda toggleOnKey;

    public static final ComposableLambda toggleOffKey;

    static {
        toggleOnKey = new ComposableLambdaImpl(-745749109, false, NetworkToolComposables.spacerTiny);

        toggleOffKey = new ComposableLambdaImpl(369701122, false, NetworkToolComposables.spacerMediumSixth);
    }
}
