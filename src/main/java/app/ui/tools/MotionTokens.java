package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of six fixed keys built in one static initializer. Go by the wrapped member:
 * targetTypeKey wraps NetworkToolComposables.progressIndicatorItem and targetTimeoutKey wraps
 * hopHostLatencyRow.
 */
public abstract class MotionTokens {

    public static final ComposableLambda targetHostKey;

    public static final ComposableLambda targetPortKey;

    public static final ComposableLambda targetNameKey;

    public static final ComposableLambda targetTypeKey;

    public static final ComposableLambda targetTimeoutKey;

    public static final ComposableLambda targetCountKey;

    static {
        // Each key has its own fixed integer, and all of them pass false as the last argument.
        targetHostKey = new ComposableLambdaImpl(-1583688624, false, ToolScreenLambda.TracerouteTitle);

        targetPortKey = new ComposableLambdaImpl(1184257745, false, ToolScreenLambda.TracerouteBackButton);

        targetNameKey = new ComposableLambdaImpl(574159473, false, ToolScreenLambda.TracerouteHostLabel);

        targetTypeKey = new ComposableLambdaImpl(1291062544, false, NetworkToolComposables.progressItem);

        targetTimeoutKey = new ComposableLambdaImpl(-133183687, false, NetworkToolComposables.hopTableHeader);

        targetCountKey = new ComposableLambdaImpl(1726977043, false, NetworkToolComposables.spacerSmallFourth);
    }
}
