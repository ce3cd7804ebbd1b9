package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of three keys. inputHostKey wraps ToolScreenLambda.VpnLeakTestTitle and
 * inputNameKey wraps a NetworkToolComposables spacer.
 */
public abstract class OpacityTokens {

    public static final ComposableLambda inputHostKey;

    public static final ComposableLambda inputPortKey;

    public static final ComposableLambda inputNameKey;

    static {
        inputHostKey = new ComposableLambdaImpl(1073479759, false, ToolScreenLambda.VpnLeakTestTitle);

        inputPortKey = new ComposableLambdaImpl(1422424238, false, ToolScreenLambda.VpnLeakTestBackButton);

        inputNameKey = new ComposableLambdaImpl(-1923946196, false, NetworkToolComposables.spacerMediumSeventh);
    }
}
