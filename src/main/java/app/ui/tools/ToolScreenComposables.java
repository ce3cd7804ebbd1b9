package app.ui.tools;

public abstract class ToolScreenComposables {

    /**
     * Each holder pairs a fixed int with one lambda, and every int in this file differs.
     */
    public static final S.a_2 LogsScreenContent = new S.a_2(-1684533022, NetworkToolComposables.clearButton, false);

    public static final S.a_2 LogsScreenClearContent = new S.a_2(840962660, NetworkToolComposables.cancelButton, false);

    public static final S.a_2 ClearLogTitleContent = new S.a_2(727507625, ToolScreenLambda.ClearLogTitle, false);

    public static final S.a_2 ClearLogMessageContent = new S.a_2(-157228182, ToolScreenLambda.ClearLogMessage, false);

    public static final S.a_2 ConnectionLogTitleContent = new S.a_2(-269126952, ToolScreenLambda.ConnectionLogTitle, false);

    public static final S.a_2 ConnectionLogBackContent = new S.a_2(-923277321, ToolScreenLambda.ConnectionLogBackButton, false);

    public static final S.a_2 ClearLogButtonContent = new S.a_2(904769286, ToolScreenLambda.ClearLogButton, false);

    /**
     * Holds NetworkToolComposables.loadingColumn, not the ToolScreenLambda DeviceDiscovery
     * constants.
     */
    public static final S.a_2 DeviceDiscoveryContent = new S.a_2(-703270376, NetworkToolComposables.paddedProgressItem, false);

    public static final S.a_2 WakeOnLanContent = new S.a_2(-1254129163, NetworkToolComposables.spacerSmallFirst, false);
}
