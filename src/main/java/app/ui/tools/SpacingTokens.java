package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * PingToolItems passes clearButtonKey to the host field, copyButtonKey to the port field,
 * shareButtonKey to the check button and retryButtonKey to the common-ports button.
 */
public abstract class SpacingTokens {

    public static final ComposableLambda startButtonKey;

    public static final ComposableLambda stopButtonKey;

    public static final ComposableLambda clearButtonKey;

    public static final ComposableLambda copyButtonKey;

    public static final ComposableLambda shareButtonKey;

    public static final ComposableLambda retryButtonKey;

    public static final ComposableLambda closeButtonKey;

    static {
        // Renaming a field means updating those call sites in PingToolItems as well.
        startButtonKey = new ComposableLambdaImpl(-891817483, false, ToolScreenLambda.PortCheckTitle);

        stopButtonKey = new ComposableLambdaImpl(788651412, false, ToolScreenLambda.PortCheckBackButton);

        clearButtonKey = new ComposableLambdaImpl(-148869644, false, ToolScreenLambda.PortCheckHostLabel);

        copyButtonKey = new ComposableLambdaImpl(-1095593173, false, ToolScreenLambda.PortCheckPortLabel);

        shareButtonKey = new ComposableLambdaImpl(-2080223002, false, NetworkToolComposables.checkPortButton);

        retryButtonKey = new ComposableLambdaImpl(1304386792, false, NetworkToolComposables.commonPortsButton);

        closeButtonKey = new ComposableLambdaImpl(-689684461, false, NetworkToolComposables.spacerMediumFifth);
    }
}
