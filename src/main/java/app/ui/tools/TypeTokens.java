package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of seven fixed keys. Go by the wrapped member: statsMinKey wraps
 * ToolScreenLambda.PingTitle and statsSentKey wraps NetworkToolComposables.startPingButton.
 */
public abstract class TypeTokens {

    public static final a_2 statsMinKey;

    public static final a_2 statsMaxKey;

    public static final a_2 statsAvgKey;

    public static final a_2 statsLossKey;

    public static final a_2 statsSentKey;

    public static final a_2 statsReceivedKey;

    public static final a_2 statsTimeKey;

    static {
        // Each key is built once in the static initializer, and every key here passes false as the
        // third argument.
        statsMinKey = new a_2(
                580767810,
                ToolScreenLambda.PingTitle,
                false);

        statsMaxKey = new a_2(
                -1418092285,
                ToolScreenLambda.PingBackButton,
                false);

        statsAvgKey = new a_2(
                243002531,
                ToolScreenLambda.PingHostLabel,
                false);

        statsLossKey = new a_2(
                1475977941,
                NetworkToolComposables.stopButtonSecond,
                false);

        statsSentKey = new a_2(
                1874583982,
                NetworkToolComposables.startPingButton,
                false);

        statsReceivedKey = new a_2(
                -996811925,
                NetworkToolComposables.resultsHeader,
                false);

        statsTimeKey = new a_2(
                -1587737915,
                NetworkToolComposables.spacerSmallThird,
                false);
    }
}
