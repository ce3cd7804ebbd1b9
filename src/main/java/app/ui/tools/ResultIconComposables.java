/*
 * Wraps four existing composable bodies as static ComposableLambdaImpl singletons, each with its
 * own fixed key and the tracked flag false: two ToolScreenLambda constants (ids 5 and 6) and two
 * NetworkToolComposables fields, so callers can pass them as ready-made slot content.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResultIconComposables {

    public static final ComposableLambda DeviceDiscoveryTitleContent = new ComposableLambdaImpl(1513041596, false, ToolScreenLambda.DeviceDiscoveryTitle);

    public static final ComposableLambda DeviceDiscoveryBackContent = new ComposableLambdaImpl(-1968762725, false, ToolScreenLambda.DeviceDiscoveryBackButton);

    public static final ComposableLambda ScanEmptyStateContent = new ComposableLambdaImpl(1897636980, false, NetworkToolComposables.scanEmptyState);

    public static final ComposableLambda SpacerMediumSecondContent = new ComposableLambdaImpl(-133040424, false, NetworkToolComposables.spacerMediumSecond);
}
