/*
 * Holds seven ComposableLambda constants built once in the static initializer. Four wrap
 * ToolScreenLambda bodies and three wrap NetworkToolComposables bodies, each with a distinct
 * integer key and tracking off.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * PingToolItems passes portCheckHostLabel to the host field, portCheckPortLabel to the port field,
 * checkPortButton to the check button and commonPortsButton to the common-ports button.
 */
public abstract class SpacingTokens {

    public static final ComposableLambda portCheckTitle;

    public static final ComposableLambda portCheckBackButton;

    public static final ComposableLambda portCheckHostLabel;

    public static final ComposableLambda portCheckPortLabel;

    public static final ComposableLambda checkPortButton;

    public static final ComposableLambda commonPortsButton;

    public static final ComposableLambda spacerMediumFifth;

    static {
        portCheckTitle = new ComposableLambdaImpl(-891817483, false, ToolScreenLambda.PortCheckTitle);

        portCheckBackButton = new ComposableLambdaImpl(788651412, false, ToolScreenLambda.PortCheckBackButton);

        // Because these are static finals, PingToolItems hands the same label instance to
        // OutlinedTextField on every recomposition, so the composer sees that argument as
        // unchanged.
        portCheckHostLabel = new ComposableLambdaImpl(-148869644, false, ToolScreenLambda.PortCheckHostLabel);

        portCheckPortLabel = new ComposableLambdaImpl(-1095593173, false, ToolScreenLambda.PortCheckPortLabel);

        checkPortButton = new ComposableLambdaImpl(-2080223002, false, NetworkToolComposables.checkPortButton);

        commonPortsButton = new ComposableLambdaImpl(1304386792, false, NetworkToolComposables.commonPortsButton);

        spacerMediumFifth = new ComposableLambdaImpl(-689684461, false, NetworkToolComposables.spacerMediumFifth);
    }
}
