package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of fixed keys, never instantiated. Go by the wrapped member, not the field name:
 * resultHostKey wraps ToolScreenLambda.NetworkScannerTitle and resultLossKey wraps
 * NetworkToolComposables.stopButton.
 */
public abstract class ColorTokens {

    public static final a_2 resultHostKey;

    public static final a_2 resultTypeKey;

    public static final a_2 resultStatusKey;

    public static final a_2 resultLatencyKey;

    public static final a_2 resultLossKey;

    public static final a_2 resultMinKey;

    public static final a_2 resultAvgKey;

    public static final a_2 resultMaxKey;

    public static final a_2 resultJitterKey;

    static {
        // All nine keys are built in one static initializer when the class is first used. The
        // wrapped members are read at that moment.
        resultHostKey = new a_2(
                449811516,
                ToolScreenLambda.NetworkScannerTitle,
                false);

        resultTypeKey = new a_2(
                -1077209411,
                ToolScreenLambda.NetworkScannerBackButton,
                false);

        resultStatusKey = new a_2(
                -1687307683,
                ToolScreenLambda.SubnetLabel,
                false);

        resultLatencyKey = new a_2(
                -1636622690,
                ToolScreenLambda.SubnetPlaceholder,
                false);

        resultLossKey = new a_2(
                -1401878513,
                NetworkToolComposables.stopButtonFirst,
                false);

        resultMinKey = new a_2(
                -1328766296,
                NetworkToolComposables.scanButton,
                false);

        resultAvgKey = new a_2(
                1729476996,
                NetworkToolComposables.subnetScanEmptyState,
                false);

        resultMaxKey = new a_2(
                1558637539,
                NetworkToolComposables.noDevicesFound,
                false);

        resultJitterKey = new a_2(
                -534490113,
                NetworkToolComposables.spacerMediumThird,
                false);
    }
}
