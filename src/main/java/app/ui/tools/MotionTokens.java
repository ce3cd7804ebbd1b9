/*
 * Holds ComposableLambda constants built when the class initializes. Three wrap the
 * TracerouteTitle, TracerouteBackButton and TracerouteHostLabel bodies of ToolScreenLambda, and
 * three wrap NetworkToolComposables bodies. Each ComposableLambdaImpl gets its own integer key and
 * false for tracking, and every read returns the same instance.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of six fixed keys built in one static initializer, named by the wrapped member:
 * progressItem wraps NetworkToolComposables.progressItem and hopTableHeader wraps
 * hopTableHeader.
 */
public abstract class MotionTokens {

    public static final ComposableLambda tracerouteTitle;

    public static final ComposableLambda tracerouteBackButton;

    public static final ComposableLambda tracerouteHostLabel;

    public static final ComposableLambda progressItem;

    public static final ComposableLambda hopTableHeader;

    public static final ComposableLambda spacerSmallFourth;

    static {
        // The key literals in this block all differ from each other, so no two wrappers here share
        // a key.
        tracerouteTitle = new ComposableLambdaImpl(-1583688624, false, ToolScreenLambda.TracerouteTitle);

        tracerouteBackButton = new ComposableLambdaImpl(1184257745, false, ToolScreenLambda.TracerouteBackButton);

        tracerouteHostLabel = new ComposableLambdaImpl(574159473, false, ToolScreenLambda.TracerouteHostLabel);

        progressItem = new ComposableLambdaImpl(1291062544, false, NetworkToolComposables.progressItem);

        hopTableHeader = new ComposableLambdaImpl(-133183687, false, NetworkToolComposables.hopTableHeader);

        spacerSmallFourth = new ComposableLambdaImpl(1726977043, false, NetworkToolComposables.spacerSmallFourth);
    }
}
