/*
 * Holds seven ComposableLambda constants built once in the static initializer. pingTitle,
 * pingBackButton and pingHostLabel wrap ToolScreenLambda bodies. The stop, start, results-header
 * and spacer fields wrap NetworkToolComposables bodies. Each has its own integer key and tracking
 * off.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of seven fixed keys, named by the wrapped member: pingTitle wraps
 * ToolScreenLambda.PingTitle and startPingButton wraps NetworkToolComposables.startPingButton.
 */
public abstract class TypeTokens {

    public static final ComposableLambda pingTitle;

    public static final ComposableLambda pingBackButton;

    public static final ComposableLambda pingHostLabel;

    /**
     * stopButtonSecond wraps a different body from ColorTokens.stopButtonFirst, so the two stop
     * buttons are separate lambdas with separate keys.
     */
    public static final ComposableLambda stopButtonSecond;

    public static final ComposableLambda startPingButton;

    public static final ComposableLambda resultsHeader;

    public static final ComposableLambda spacerSmallThird;

    static {
        pingTitle = new ComposableLambdaImpl(580767810, false, ToolScreenLambda.PingTitle);

        pingBackButton = new ComposableLambdaImpl(-1418092285, false, ToolScreenLambda.PingBackButton);

        pingHostLabel = new ComposableLambdaImpl(243002531, false, ToolScreenLambda.PingHostLabel);

        stopButtonSecond = new ComposableLambdaImpl(1475977941, false, NetworkToolComposables.stopButtonSecond);

        startPingButton = new ComposableLambdaImpl(1874583982, false, NetworkToolComposables.startPingButton);

        resultsHeader = new ComposableLambdaImpl(-996811925, false, NetworkToolComposables.resultsHeader);

        spacerSmallThird = new ComposableLambdaImpl(-1587737915, false, NetworkToolComposables.spacerSmallThird);
    }
}
