package app.ui.tools;

import S.a_2;

/**
 * Holds fixed keys only. Being abstract with static members, it is never instantiated. Each field
 * wraps the member passed to it; for example, hostKey wraps NetworkToolComposables.lookupButton.
 */
public abstract class IconTokens {

    public static final a_2 icmpCountKey;

    public static final a_2 icmpIntervalKey;

    public static final a_2 icmpTimeoutKey;

    public static final a_2 hostKey;

    public static final a_2 portKey;

    static {
        icmpCountKey = new a_2(
                -1207287513,
                ToolScreenLambda.DnsLookupTitle,
                false);

        icmpIntervalKey = new a_2(
                -830926842,
                ToolScreenLambda.DnsLookupBackButton,
                false);

        icmpTimeoutKey = new a_2(
                1935894630,
                ToolScreenLambda.DomainNameLabel,
                false);

        hostKey = new a_2(
                -1090561741,
                NetworkToolComposables.lookupButton,
                false);

        portKey = new a_2(
                1186581892,
                NetworkToolComposables.spacerSmallSecond,
                false);
    }
}
