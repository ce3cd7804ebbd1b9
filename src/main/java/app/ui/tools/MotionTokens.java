package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of six fixed keys built in one static initializer. Go by the wrapped member:
 * targetTypeKey wraps NetworkToolComposables.progressIndicatorItem and targetTimeoutKey wraps
 * hopHostLatencyRow.
 */
public abstract class MotionTokens {

    public static final a_2 targetHostKey;

    public static final a_2 targetPortKey;

    public static final a_2 targetNameKey;

    public static final a_2 targetTypeKey;

    public static final a_2 targetTimeoutKey;

    public static final a_2 targetCountKey;

    static {
        // Each key has its own fixed integer, and all of them pass false as the last argument.
        targetHostKey = new a_2(
                -1583688624,
                ToolScreenLambda.TracerouteTitle,
                false);

        targetPortKey = new a_2(
                1184257745,
                ToolScreenLambda.TracerouteBackButton,
                false);

        targetNameKey = new a_2(
                574159473,
                ToolScreenLambda.TracerouteHostLabel,
                false);

        targetTypeKey = new a_2(
                1291062544,
                NetworkToolComposables.progressItem,
                false);

        targetTimeoutKey = new a_2(
                -133183687,
                NetworkToolComposables.hopTableHeader,
                false);

        targetCountKey = new a_2(
                1726977043,
                NetworkToolComposables.spacerSmallFourth,
                false);
    }
}
