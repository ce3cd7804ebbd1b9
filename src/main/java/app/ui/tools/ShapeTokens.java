package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of four fixed keys. Go by the wrapped member: hostClearKey wraps
 * ToolScreenLambda.PingRefreshButton and hostHistoryKey wraps a spacer.
 */
public abstract class ShapeTokens {

    public static final a_2 hostInputKey;

    public static final a_2 hostSubmitKey;

    public static final a_2 hostClearKey;

    public static final a_2 hostHistoryKey;

    static {
        hostInputKey = new a_2(
                -76073066,
                ToolScreenLambda.OpenPortsTitle,
                false);

        hostSubmitKey = new a_2(
                -848909737,
                ToolScreenLambda.OpenPortsBackButton,
                false);

        hostClearKey = new a_2(
                67193128,
                ToolScreenLambda.OpenPortsRefreshButton,
                false);

        hostHistoryKey = new a_2(
                -1436983814,
                NetworkToolComposables.spacerMediumFourth,
                false);
    }
}
