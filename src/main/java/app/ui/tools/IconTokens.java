package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds fixed keys only. Being abstract with static members, it is never instantiated. Each field
 * wraps the member passed to it; for example, lookupButton wraps NetworkToolComposables.lookupButton.
 */
public abstract class IconTokens {

    public static final ComposableLambda dnsLookupTitle;

    public static final ComposableLambda dnsLookupBackButton;

    public static final ComposableLambda domainNameLabel;

    public static final ComposableLambda lookupButton;

    public static final ComposableLambda spacerSmallSecond;

    static {
        dnsLookupTitle = new ComposableLambdaImpl(-1207287513, false, ToolScreenLambda.DnsLookupTitle);

        dnsLookupBackButton = new ComposableLambdaImpl(-830926842, false, ToolScreenLambda.DnsLookupBackButton);

        domainNameLabel = new ComposableLambdaImpl(1935894630, false, ToolScreenLambda.DomainNameLabel);

        lookupButton = new ComposableLambdaImpl(-1090561741, false, NetworkToolComposables.lookupButton);

        spacerSmallSecond = new ComposableLambdaImpl(1186581892, false, NetworkToolComposables.spacerSmallSecond);
    }
}
