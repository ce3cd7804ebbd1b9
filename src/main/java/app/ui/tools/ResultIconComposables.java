package app.ui.tools;

public abstract class ResultIconComposables {

    /**
     * Holds ToolScreenLambda id 5, the case that passes "Device Discovery". The next holder has id
     * 6, a back-button case.
     */
    public static final S.a_2 LatencyExcellentIcon = new S.a_2(1513041596, ToolScreenLambda.DeviceDiscoveryTitle, false);

    public static final S.a_2 LatencyGoodIcon = new S.a_2(-1968762725, ToolScreenLambda.DeviceDiscoveryBackButton, false);

    public static final S.a_2 LatencyFairIcon = new S.a_2(1897636980, NetworkToolComposables.scanEmptyState, false);

    public static final S.a_2 LatencyPoorIcon = new S.a_2(-133040424, NetworkToolComposables.spacerMediumSecond, false);
}
