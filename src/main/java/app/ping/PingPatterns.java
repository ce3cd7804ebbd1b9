/*
 * Holds the regexes for ping output. One captures the percent number before "packet loss", and the
 * other captures four slash-separated numbers between "= " and "ms".
 */
package app.ping;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public abstract class PingPatterns {
    static {
        // These two patterns are compiled but not kept
        Pattern.compile("time[=<](\\d+\\.?\\d*)\\s*ms");
        Pattern.compile("ttl=(\\d+)");
    }

    public static final Regex packetLossPattern = new Regex("(\\d+\\.?\\d*)%\\s*packet loss");
    public static final Regex rttPattern = new Regex("= (\\d+\\.?\\d*)/(\\d+\\.?\\d*)/(\\d+\\.?\\d*)/(\\d+\\.?\\d*)\\s*ms");
}
