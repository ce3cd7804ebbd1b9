/*
 * Holds two ComposableLambda constants wrapping the spacerTiny and spacerMediumSixth bodies of
 * NetworkToolComposables. Each is built once in the static initializer, with its own key and
 * tracking off.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ElevationTokens {

    public static final ComposableLambda spacerTiny;

    public static final ComposableLambda spacerMediumSixth;

    static {
        spacerTiny = new ComposableLambdaImpl(-745749109, false, NetworkToolComposables.spacerTiny);

        spacerMediumSixth = new ComposableLambdaImpl(369701122, false, NetworkToolComposables.spacerMediumSixth);
    }
}
