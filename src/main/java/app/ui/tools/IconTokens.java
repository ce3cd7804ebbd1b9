package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds fixed keys only. Being abstract with static members, it is never instantiated. Each field
 * wraps the member passed to it; for example, hostKey wraps NetworkToolComposables.lookupButton.
 */
public abstract class IconTokens {

    public static final ComposableLambda icmpCountKey;

    public static final ComposableLambda icmpIntervalKey;

    public static final ComposableLambda icmpTimeoutKey;

    public static final ComposableLambda hostKey;

    public static final ComposableLambda portKey;

    static {
        icmpCountKey = new ComposableLambdaImpl(-1207287513, false, ToolScreenLambda.DnsLookupTitle);

        icmpIntervalKey = new ComposableLambdaImpl(-830926842, false, ToolScreenLambda.DnsLookupBackButton);

        icmpTimeoutKey = new ComposableLambdaImpl(1935894630, false, ToolScreenLambda.DomainNameLabel);

        hostKey = new ComposableLambdaImpl(-1090561741, false, NetworkToolComposables.lookupButton);

        portKey = new ComposableLambdaImpl(1186581892, false, NetworkToolComposables.spacerSmallSecond);
    }
}
