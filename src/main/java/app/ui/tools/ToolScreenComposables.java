/*
 * Holds nine static ComposableLambdaImpl singletons, each pairing a fixed key and the false
 * tracked flag with an existing body: five ToolScreenLambda constants, ids 0 to 4, and four
 * NetworkToolComposables fields.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolScreenComposables {

    /**
     * Keys differ across every field here and in ResultIconComposables; a new entry needs its own
     * key, since the runtime uses it to identify the lambda's group.
     */
    public static final ComposableLambda ClearButtonContent = new ComposableLambdaImpl(-1684533022, false, NetworkToolComposables.clearButton);

    public static final ComposableLambda CancelButtonContent = new ComposableLambdaImpl(840962660, false, NetworkToolComposables.cancelButton);

    /**
     * Ids 0 to 4 of ToolScreenLambda are wrapped in id order across the next five fields.
     */
    public static final ComposableLambda ClearLogTitleContent = new ComposableLambdaImpl(727507625, false, ToolScreenLambda.ClearLogTitle);

    public static final ComposableLambda ClearLogMessageContent = new ComposableLambdaImpl(-157228182, false, ToolScreenLambda.ClearLogMessage);

    public static final ComposableLambda ConnectionLogTitleContent = new ComposableLambdaImpl(-269126952, false, ToolScreenLambda.ConnectionLogTitle);

    public static final ComposableLambda ConnectionLogBackContent = new ComposableLambdaImpl(-923277321, false, ToolScreenLambda.ConnectionLogBackButton);

    public static final ComposableLambda ClearLogButtonContent = new ComposableLambdaImpl(904769286, false, ToolScreenLambda.ClearLogButton);

    /**
     * Holds NetworkToolComposables.paddedProgressItem, not the ToolScreenLambda DeviceDiscovery
     * constants.
     */
    public static final ComposableLambda PaddedProgressItemContent = new ComposableLambdaImpl(-703270376, false, NetworkToolComposables.paddedProgressItem);

    /**
     * Like SpacerMediumSecondContent in ResultIconComposables, it wraps a NetworkToolComposables
     * spacer field.
     */
    public static final ComposableLambda SpacerSmallFirstContent = new ComposableLambdaImpl(-1254129163, false, NetworkToolComposables.spacerSmallFirst);
}
