/*
 * Holds ComposableLambda constants built once in the static initializer. They wrap the
 * VpnLeakTestTitle and VpnLeakTestBackButton bodies of ToolScreenLambda and the
 * spacerMediumSeventh body of NetworkToolComposables, each with its own integer key and tracking
 * off, so every read returns the same instance.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of three keys. vpnLeakTestTitle wraps ToolScreenLambda.VpnLeakTestTitle and
 * spacerMediumSeventh wraps a NetworkToolComposables spacer.
 */
public abstract class OpacityTokens {

    public static final ComposableLambda vpnLeakTestTitle;

    public static final ComposableLambda vpnLeakTestBackButton;

    public static final ComposableLambda spacerMediumSeventh;

    static {
        vpnLeakTestTitle = new ComposableLambdaImpl(1073479759, false, ToolScreenLambda.VpnLeakTestTitle);

        vpnLeakTestBackButton = new ComposableLambdaImpl(1422424238, false, ToolScreenLambda.VpnLeakTestBackButton);

        spacerMediumSeventh = new ComposableLambdaImpl(-1923946196, false, NetworkToolComposables.spacerMediumSeventh);
    }
}
