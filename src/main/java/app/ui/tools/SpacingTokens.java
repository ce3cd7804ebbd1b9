package app.ui.tools;

import S.a_2;

/**
 * PingToolItems passes clearButtonKey to the host field, copyButtonKey to the port field,
 * shareButtonKey to the check button and retryButtonKey to the common-ports button.
 */
public abstract class SpacingTokens {

    public static final a_2 startButtonKey;

    public static final a_2 stopButtonKey;

    public static final a_2 clearButtonKey;

    public static final a_2 copyButtonKey;

    public static final a_2 shareButtonKey;

    public static final a_2 retryButtonKey;

    public static final a_2 closeButtonKey;

    static {
        // Renaming a field means updating those call sites in PingToolItems as well.
        startButtonKey = new a_2(
                -891817483,
                ToolScreenLambda.PortCheckTitle,
                false);

        stopButtonKey = new a_2(
                788651412,
                ToolScreenLambda.PortCheckBackButton,
                false);

        clearButtonKey = new a_2(
                -148869644,
                ToolScreenLambda.PortCheckHostLabel,
                false);

        copyButtonKey = new a_2(
                -1095593173,
                ToolScreenLambda.PortCheckPortLabel,
                false);

        shareButtonKey = new a_2(
                -2080223002,
                NetworkToolComposables.checkPortButton,
                false);

        retryButtonKey = new a_2(
                1304386792,
                NetworkToolComposables.commonPortsButton,
                false);

        closeButtonKey = new a_2(
                -689684461,
                NetworkToolComposables.spacerMediumFifth,
                false);
    }
}
