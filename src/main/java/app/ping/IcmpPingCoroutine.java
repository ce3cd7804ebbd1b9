/*
 * Runs the system ping command for a host as a coroutine body and turns the text output into a
 * PingResult. invokeSuspend starts the process, collects its standard output line by line through
 * LineConsumer and LineCollector, waits for the process to exit, and then parses packet loss and
 * the average round trip with the PingPatterns regexes. The average is accepted only between 0 and
 * 30000 ms, and success needs an accepted average and less than 100% loss. create and invoke
 * follow the Kotlin suspend-lambda protocol, copying the captured timeout, count and host into a
 * new instance for each run.
 */
package app.ping;

import com.rendador.ralvafen.core.model.PingResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Instant;
import java.util.UUID;
import java.util.stream.Stream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class IcmpPingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $count;
    public final String $host;
    public final int $timeoutMs;

    public IcmpPingCoroutine(int timeoutMs, int count, String host, Continuation continuation) {
        super(2, continuation);
        this.$timeoutMs = timeoutMs;
        this.$count = count;
        this.$host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IcmpPingCoroutine(this.$timeoutMs, this.$count, this.$host, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IcmpPingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultKt.throwOnFailure($result);
            // The timeout is converted from milliseconds to whole seconds for -W, truncating, with
            // a minimum of 1; for example, 2500 gives 2 and 400 gives 1.
            int timeoutSec = this.$timeoutMs / 1000;
            if (timeoutSec < 1) {
                timeoutSec = 1;
            }
            // The executable path comes from the ralvafen.ping system property and defaults to
            // /system/bin/ping. The host is passed as its own argument array element rather than
            // through a shell.
            Process proc = Runtime.getRuntime().exec(new String[]{System.getProperty("ralvafen.ping", "/system/bin/ping"), "-c", String.valueOf(this.$count), "-W", String.valueOf(timeoutSec), this.$host});
            StringBuilder output = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            // closeFinally closes the reader on both the normal path and the failure path, and on
            // failure attaches any close error to the original throwable.
            try {
                Stream<String> lines = reader.lines();
                lines.forEach(new LineConsumer(0, new LineCollector(0, output)));
            } catch (Throwable t) {
                CloseableKt.closeFinally(reader, t);
                throw t;
            }
            CloseableKt.closeFinally(reader, null);
            // The wait happens only after the output has been read to the end, and the result is
            // judged from that output alone, not from the exit status.
            proc.waitFor();
            String rawOutput = output.toString();
            Intrinsics.checkNotNullExpressionValue(rawOutput, "toString(...)");

            // If no loss line is found or it does not parse, the loss stays at 0%.
            double packetLoss = 0.0;
            MatchResult lossMatch = PingPatterns.packetLossPattern.find(rawOutput, 0);
            String lossText;
            Double parsedLoss;
            // Group 1 holds the number before the percent sign; "33.3% packet loss" gives 33.3.
            if (lossMatch != null && (lossText = lossMatch.getGroupValues().get(1)) != null
                    && (parsedLoss = StringsKt.toDoubleOrNull(lossText)) != null) {
                packetLoss = parsedLoss;
            }

            // Only the average (group 2) is used; min, max and mdev are parsed and dropped
            MatchResult rttMatch = PingPatterns.rttPattern.find(rawOutput, 0);
            if (rttMatch != null) {
                String minText = rttMatch.getGroupValues().get(1);
                if (minText != null) {
                    StringsKt.toDoubleOrNull(minText);
                }
            }
            Double avgRttMs = null;
            if (rttMatch != null) {
                // In a summary such as "min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", group 2 is
                // 12.3.
                String avgText = rttMatch.getGroupValues().get(2);
                if (avgText != null) {
                    avgRttMs = StringsKt.toDoubleOrNull(avgText);
                }
            }
            if (rttMatch != null) {
                String maxText = rttMatch.getGroupValues().get(3);
                if (maxText != null) {
                    StringsKt.toDoubleOrNull(maxText);
                }
            }
            if (rttMatch != null) {
                String mdevText = rttMatch.getGroupValues().get(4);
                if (mdevText != null) {
                    StringsKt.toDoubleOrNull(mdevText);
                }
            }

            Double rtt = null;
            // An average of 12.3 is kept, while 45000 is rejected, which leaves rtt null.
            if (avgRttMs != null) {
                double avgValue = avgRttMs.doubleValue();
                if (0.0 <= avgValue && avgValue <= 30000.0) {
                    rtt = avgRttMs;
                }
            }
            // An error message is written only when an average was parsed but fell outside the
            // range; a missing average gives no message.
            String error = (avgRttMs != null && rtt == null) ? "Discarded anomalous latency: " + avgRttMs + "ms" : null;
            PingResult.TargetType targetType = PingResult.TargetType.CUSTOM;
            // For example, rtt 12.3 with 0% loss succeeds, while any rtt with 100% loss fails.
            boolean success = rtt != null && packetLoss < 100.0;
            return new PingResult(UUID.randomUUID().toString(), Instant.now(), this.$host, targetType, rtt, packetLoss, success, error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast has no runtime check, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
