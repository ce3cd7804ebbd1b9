/*
 * Traces the network path to a host by running the system ping once per TTL, starting at 1, and
 * turning each run's combined output into a TracerouteHop sent to the producer channel.
 * invokeSuspend runs the whole loop without suspending, while create and invoke only rebuild the
 * lambda with the same captured hop limit, host and channel. A run whose output shows an echo
 * reply ends the trace early; otherwise tracing stops after maxHops runs, and the channel is
 * closed in either case.
 */
package app.ping;

import com.rendador.ralvafen.core.model.TracerouteHop;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class TracerouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $maxHops;
    public final String $host;
    public final ProducerScope $hopsChannel;

    public TracerouteCoroutine(int maxHops, String host, ProducerScope hopsChannel, Continuation continuation) {
        super(2, continuation);
        this.$maxHops = maxHops;
        this.$host = host;
        this.$hopsChannel = hopsChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TracerouteCoroutine(this.$maxHops, this.$host, this.$hopsChannel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs its body at once; the body's
        // return value is dropped and Unit is returned.
        TracerouteCoroutine coroutine = (TracerouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before any ping runs.
        ResultKt.throwOnFailure(result);
        ProducerScope sendChannel = this.$hopsChannel;
        int maxHops = this.$maxHops;
        // With maxHops below 1 no ping runs and the channel is just closed.
        if (1 <= maxHops) {
            int ttl = 1;
            // One ping per TTL; a reply from the target itself ends the trace.
            while (true) {
                try {
                    Runtime runtime = Runtime.getRuntime();
                    // The ping binary path comes from the ralvafen.ping system property,
                    // defaulting to /system/bin/ping; -c 1 sends one probe, -t sets its TTL and -W
                    // 2 bounds the wait for a reply.
                    Process process = runtime.exec(new String[]{System.getProperty("ralvafen.ping", "/system/bin/ping"), "-c", "1", "-t", String.valueOf(ttl), "-W", "2", this.$host});
                    StringBuilder outputBuilder = new StringBuilder();
                    BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    try {
                        // Standard output is drained to the end before standard error is read,
                        // each into its own builder through LineConsumer and LineCollector.
                        outputReader.lines().forEach(new LineConsumer(1, new LineCollector(1, outputBuilder)));
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputReader, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputReader, null);
                    StringBuilder errorBuilder = new StringBuilder();
                    BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                    try {
                        errorReader.lines().forEach(new LineConsumer(2, new LineCollector(2, errorBuilder)));
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(errorReader, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(errorReader, null);
                    // Waits for the process only after both streams are read; the exit code is not
                    // checked, so the text alone decides the hop.
                    process.waitFor();
                    // Standard output followed by standard error, so the patterns below search
                    // both.
                    String outputText = "" + outputBuilder + errorBuilder;
                    Pattern timeExceededPattern = Pattern.compile("From\\s+(\\S+)\\s.*[Tt]ime to live exceeded");
                    Intrinsics.checkNotNullExpressionValue(timeExceededPattern, "compile(...)");
                    Pattern echoReplyPattern = Pattern.compile("from\\s+(\\S+?):?\\s.*time[=<](\\d+\\.?\\d*)\\s*ms");
                    Intrinsics.checkNotNullExpressionValue(echoReplyPattern, "compile(...)");
                    Pattern hostIpPattern = Pattern.compile("\\((\\d+\\.\\d+\\.\\d+\\.\\d+)\\)");
                    Intrinsics.checkNotNullExpressionValue(hostIpPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(outputText, "input");
                    Matcher matcher = timeExceededPattern.matcher(outputText);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // Only the first match in the whole output is used.
                    MatchResult exceededMatch = new Regex(matcher.pattern()).find(outputText, 0);
                    Matcher matcher2 = echoReplyPattern.matcher(outputText);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    MatchResult echoReplyMatch = new Regex(matcher2.pattern()).find(outputText, 0);
                    // An echo reply takes precedence over a time-exceeded line, and sending its
                    // hop ends the loop.
                    if (echoReplyMatch != null) {
                        String from = echoReplyMatch.getGroupValues().get(1);
                        Matcher ipMatcher = hostIpPattern.matcher(outputText);
                        Intrinsics.checkNotNullExpressionValue(ipMatcher, "matcher(...)");
                        MatchResult ipMatch = new Regex(ipMatcher.pattern()).find(outputText, 0);
                        String ip;
                        if (ipMatch != null) {
                            ip = ipMatch.getGroupValues().get(1);
                            if (ip == null) {
                                ip = from;
                            }
                        } else {
                            ip = from;
                        }
                        // A group that does not parse as a number gives a null round-trip time.
                        Double rttMs = StringsKt.toDoubleOrNull(echoReplyMatch.getGroupValues().get(2));
                        // Round-trip times outside 0..30000 ms are dropped.
                        if (rttMs != null) {
                            double rttValue = rttMs.doubleValue();
                            // The negated comparisons also turn a NaN into null.
                            if (!(0.0 <= rttValue) || !(rttValue <= 30000.0)) {
                                rttMs = null;
                            }
                        } else {
                            rttMs = null;
                        }
                        // trySendBlocking blocks until the channel accepts the hop or is closed;
                        // its result is ignored.
                        ChannelsKt.trySendBlocking(sendChannel, new TracerouteHop(ttl, from, ip, rttMs, false));
                        break;
                    }
                    // Neither pattern matched: the hop is sent with no responder, address or time,
                    // and the last flag set to true.
                    if (exceededMatch == null) {
                        ChannelsKt.trySendBlocking(sendChannel, new TracerouteHop(ttl, null, null, null, true));
                    } else {
                        String hostAndIp = exceededMatch.getGroupValues().get(1);
                        Intrinsics.checkNotNullParameter(hostAndIp, "input");
                        Matcher ipMatcher = hostIpPattern.matcher(outputText);
                        Intrinsics.checkNotNullExpressionValue(ipMatcher, "matcher(...)");
                        MatchResult ipMatch = new Regex(ipMatcher.pattern()).find(outputText, outputText.indexOf(hostAndIp, outputText.indexOf("From")));
                        String address;
                        // The address is the parenthesised dotted quad after the token ("From
                        // name (address)"); without one, the token also serves as the address.
                        if (ipMatch == null || (address = ipMatch.getGroupValues().get(1)) == null) {
                            address = hostAndIp;
                        }
                        TracerouteHop hop = new TracerouteHop(ttl, StringsKt.removeSurrounding(hostAndIp, "(", ")"), StringsKt.removeSurrounding(address, "(", ")"), null, false);
                        ChannelsKt.trySendBlocking(sendChannel, hop);
                    }
                } catch (Exception e) {
                    try {
                        // Any exception while running or parsing ping is reported as an empty hop
                        // for this TTL; if even that send throws, tracing stops.
                        ChannelsKt.trySendBlocking(sendChannel, new TracerouteHop(ttl, null, null, null, true));
                    } catch (Exception e2) {
                        break;
                    }
                }
                // maxHops is inclusive: a value of 3 runs TTLs 1, 2 and 3.
                if (ttl == maxHops) {
                    break;
                }
                ttl++;
            }
        }
        // Closing with no cause tells the consumer the trace is complete, whether the loop
        // finished, broke on a reply or failed to send.
        sendChannel.close(null);
        return Unit.INSTANCE;
    }
}
