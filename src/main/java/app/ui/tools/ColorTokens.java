/*
 * Holds nine ComposableLambda constants, four wrapping ToolScreenLambda bodies and five wrapping
 * NetworkToolComposables bodies. Each body is wrapped in a ComposableLambdaImpl with its own
 * integer key and the tracked flag set to false. The static initializer builds each wrapper once,
 * and every read of a field returns that same instance.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract holder of fixed keys, never instantiated. Each field bears the name of the member it
 * wraps: networkScannerTitle wraps ToolScreenLambda.NetworkScannerTitle and stopButtonFirst wraps
 * NetworkToolComposables.stopButtonFirst.
 */
public abstract class ColorTokens {

    public static final ComposableLambda networkScannerTitle;

    public static final ComposableLambda networkScannerBackButton;

    public static final ComposableLambda subnetLabel;

    public static final ComposableLambda subnetPlaceholder;

    public static final ComposableLambda stopButtonFirst;

    public static final ComposableLambda scanButton;

    public static final ComposableLambda subnetScanEmptyState;

    public static final ComposableLambda noDevicesFound;

    public static final ComposableLambda spacerMediumThird;

    static {
        // These assignments run once, on the first access to any field here. Reading the
        // ToolScreenLambda and NetworkToolComposables members first triggers those classes' own
        // initialization if it has not run yet.
        networkScannerTitle = new ComposableLambdaImpl(449811516, false, ToolScreenLambda.NetworkScannerTitle);

        networkScannerBackButton = new ComposableLambdaImpl(-1077209411, false, ToolScreenLambda.NetworkScannerBackButton);

        subnetLabel = new ComposableLambdaImpl(-1687307683, false, ToolScreenLambda.SubnetLabel);

        subnetPlaceholder = new ComposableLambdaImpl(-1636622690, false, ToolScreenLambda.SubnetPlaceholder);

        stopButtonFirst = new ComposableLambdaImpl(-1401878513, false, NetworkToolComposables.stopButtonFirst);

        scanButton = new ComposableLambdaImpl(-1328766296, false, NetworkToolComposables.scanButton);

        subnetScanEmptyState = new ComposableLambdaImpl(1729476996, false, NetworkToolComposables.subnetScanEmptyState);

        noDevicesFound = new ComposableLambdaImpl(1558637539, false, NetworkToolComposables.noDevicesFound);

        spacerMediumThird = new ComposableLambdaImpl(-534490113, false, NetworkToolComposables.spacerMediumThird);
    }
}
