/*
 * Holds ComposableLambda constants created once in the static initializer. Three wrap the
 * OpenPortsTitle, OpenPortsBackButton and OpenPortsRefreshButton bodies of ToolScreenLambda, and
 * one wraps NetworkToolComposables.spacerMediumFourth. Each has its own integer key and tracking
 * off, so every read returns the same instance.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of four fixed keys, named by the wrapped member: openPortsRefreshButton wraps
 * ToolScreenLambda.OpenPortsRefreshButton and spacerMediumFourth wraps a spacer.
 */
public abstract class ShapeTokens {

    public static final ComposableLambda openPortsTitle;

    public static final ComposableLambda openPortsBackButton;

    public static final ComposableLambda openPortsRefreshButton;

    public static final ComposableLambda spacerMediumFourth;

    static {
        openPortsTitle = new ComposableLambdaImpl(-76073066, false, ToolScreenLambda.OpenPortsTitle);

        openPortsBackButton = new ComposableLambdaImpl(-848909737, false, ToolScreenLambda.OpenPortsBackButton);

        openPortsRefreshButton = new ComposableLambdaImpl(67193128, false, ToolScreenLambda.OpenPortsRefreshButton);

        spacerMediumFourth = new ComposableLambdaImpl(-1436983814, false, NetworkToolComposables.spacerMediumFourth);
    }
}
