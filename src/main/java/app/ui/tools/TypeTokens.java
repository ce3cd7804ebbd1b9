package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of seven fixed keys. Go by the wrapped member: statsMinKey wraps
 * ToolScreenLambda.PingTitle and statsSentKey wraps NetworkToolComposables.startPingButton.
 */
public abstract class TypeTokens {

    public static final ComposableLambda statsMinKey;

    public static final ComposableLambda statsMaxKey;

    public static final ComposableLambda statsAvgKey;

    public static final ComposableLambda statsLossKey;

    public static final ComposableLambda statsSentKey;

    public static final ComposableLambda statsReceivedKey;

    public static final ComposableLambda statsTimeKey;

    static {
        // Each key is built once in the static initializer, and every key here passes false as the
        // third argument.
        statsMinKey = new ComposableLambdaImpl(580767810, false, ToolScreenLambda.PingTitle);

        statsMaxKey = new ComposableLambdaImpl(-1418092285, false, ToolScreenLambda.PingBackButton);

        statsAvgKey = new ComposableLambdaImpl(243002531, false, ToolScreenLambda.PingHostLabel);

        statsLossKey = new ComposableLambdaImpl(1475977941, false, NetworkToolComposables.stopButtonSecond);

        statsSentKey = new ComposableLambdaImpl(1874583982, false, NetworkToolComposables.startPingButton);

        statsReceivedKey = new ComposableLambdaImpl(-996811925, false, NetworkToolComposables.resultsHeader);

        statsTimeKey = new ComposableLambdaImpl(-1587737915, false, NetworkToolComposables.spacerSmallThird);
    }
}
