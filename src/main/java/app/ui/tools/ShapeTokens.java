package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of four fixed keys. Go by the wrapped member: hostClearKey wraps
 * ToolScreenLambda.PingRefreshButton and hostHistoryKey wraps a spacer.
 */
public abstract class ShapeTokens {

    public static final ComposableLambda hostInputKey;

    public static final ComposableLambda hostSubmitKey;

    public static final ComposableLambda hostClearKey;

    public static final ComposableLambda hostHistoryKey;

    static {
        hostInputKey = new ComposableLambdaImpl(-76073066, false, ToolScreenLambda.OpenPortsTitle);

        hostSubmitKey = new ComposableLambdaImpl(-848909737, false, ToolScreenLambda.OpenPortsBackButton);

        hostClearKey = new ComposableLambdaImpl(67193128, false, ToolScreenLambda.OpenPortsRefreshButton);

        hostHistoryKey = new ComposableLambdaImpl(-1436983814, false, NetworkToolComposables.spacerMediumFourth);
    }
}
