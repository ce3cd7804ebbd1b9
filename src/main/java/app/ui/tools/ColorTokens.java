package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of fixed keys, never instantiated. Go by the wrapped member, not the field name:
 * resultHostKey wraps ToolScreenLambda.NetworkScannerTitle and resultLossKey wraps
 * NetworkToolComposables.stopButton.
 */
public abstract class ColorTokens {

    public static final ComposableLambda resultHostKey;

    public static final ComposableLambda resultTypeKey;

    public static final ComposableLambda resultStatusKey;

    public static final ComposableLambda resultLatencyKey;

    public static final ComposableLambda resultLossKey;

    public static final ComposableLambda resultMinKey;

    public static final ComposableLambda resultAvgKey;

    public static final ComposableLambda resultMaxKey;

    public static final ComposableLambda resultJitterKey;

    static {
        // All nine keys are built in one static initializer when the class is first used. The
        // wrapped members are read at that moment.
        resultHostKey = new ComposableLambdaImpl(449811516, false, ToolScreenLambda.NetworkScannerTitle);

        resultTypeKey = new ComposableLambdaImpl(-1077209411, false, ToolScreenLambda.NetworkScannerBackButton);

        resultStatusKey = new ComposableLambdaImpl(-1687307683, false, ToolScreenLambda.SubnetLabel);

        resultLatencyKey = new ComposableLambdaImpl(-1636622690, false, ToolScreenLambda.SubnetPlaceholder);

        resultLossKey = new ComposableLambdaImpl(-1401878513, false, NetworkToolComposables.stopButtonFirst);

        resultMinKey = new ComposableLambdaImpl(-1328766296, false, NetworkToolComposables.scanButton);

        resultAvgKey = new ComposableLambdaImpl(1729476996, false, NetworkToolComposables.subnetScanEmptyState);

        resultMaxKey = new ComposableLambdaImpl(1558637539, false, NetworkToolComposables.noDevicesFound);

        resultJitterKey = new ComposableLambdaImpl(-534490113, false, NetworkToolComposables.spacerMediumThird);
    }
}
