/*
 * Pins the number rules of the model companions: HealthScore from RSSI samples, the QualityRating
 * thresholds for RSSI and for internet and router latency, and PingStatistics from ping results.
 * Each case gives inputs and exact outputs, so changing a threshold or weight shows up here as a
 * failing value.
 */
package com.rendador.ralvafen.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModelRulesTest {
    private static HealthScore health(int... rssi) {
        List<SignalSample> samples = new ArrayList<>();
        for (int r : rssi) {
            // Only the RSSI values matter to these cases; every sample is stamped with the current
            // instant.
            samples.add(new SignalSample(r, Instant.now()));
        }
        return HealthScore.Companion.calculate(samples);
    }

    private static void assertHealth(HealthScore h, int signal, int stability, int overall, QualityRating rating) {
        assertEquals(signal, h.getSignalScore());
        assertEquals(stability, h.getStabilityScore());
        assertEquals(overall, h.getOverall());
        assertEquals(rating, h.getRating());
    }

    @Test
    public void healthScoreWeighsSignalAndStability() {
        // No samples score 0 everywhere and rate POOR.
        assertHealth(health(), 0, 0, 0, QualityRating.POOR);
        assertHealth(health(-40), 100, 100, 100, QualityRating.EXCELLENT);
        // In these cases overall is the mean of signal and stability with any half dropped: 90 and
        // 100 give 95, and 75 and 100 give 87.
        assertHealth(health(-50), 90, 100, 95, QualityRating.EXCELLENT);
        // Between -50 and -51 the signal score steps from 90 to 75; every single-sample case keeps
        // stability 100.
        assertHealth(health(-51), 75, 100, 87, QualityRating.EXCELLENT);
        assertHealth(health(-60, -66), 50, 80, 65, QualityRating.GOOD);
        assertHealth(health(-81), 10, 100, 55, QualityRating.FAIR);
        assertHealth(health(-75, -95), 10, 40, 25, QualityRating.POOR);
        assertHealth(health(-30, -50, -40), 100, 60, 80, QualityRating.EXCELLENT);
    }

    @Test
    public void qualityRatingThresholds() {
        QualityRating.Companion q = QualityRating.Companion;
        // Each list probes both sides of a boundary: RSSI -50 is still EXCELLENT and -51 GOOD, -70
        // FAIR and -71 POOR.
        assertEquals(Arrays.asList(QualityRating.EXCELLENT, QualityRating.GOOD, QualityRating.GOOD, QualityRating.FAIR, QualityRating.POOR),
                Arrays.asList(q.fromRssi(-50), q.fromRssi(-51), q.fromRssi(-60), q.fromRssi(-70), q.fromRssi(-71)));
        // Internet latency under 20 is EXCELLENT, 20 is GOOD, 99.9 is FAIR, and 100 or NaN is
        // POOR.
        assertEquals(Arrays.asList(QualityRating.EXCELLENT, QualityRating.GOOD, QualityRating.FAIR, QualityRating.POOR, QualityRating.POOR),
                Arrays.asList(q.fromInternetLatency(19.9), q.fromInternetLatency(20.0), q.fromInternetLatency(99.9), q.fromInternetLatency(100.0), q.fromInternetLatency(Double.NaN)));
        // Router latency under 5 is EXCELLENT, 5 GOOD, 29.9 FAIR and 30 POOR.
        assertEquals(Arrays.asList(QualityRating.EXCELLENT, QualityRating.GOOD, QualityRating.FAIR, QualityRating.POOR),
                Arrays.asList(q.fromRouterLatency(4.9), q.fromRouterLatency(5.0), q.fromRouterLatency(29.9), q.fromRouterLatency(30.0)));
    }

    private static PingResult ping(Double latency, boolean ok) {
        // Only latency and success vary between results; the other fields stay fixed.
        return new PingResult("id", Instant.now(), "host", PingResult.TargetType.CUSTOM, latency, 0.0, ok, null);
    }

    @Test
    public void pingStatisticsFromResults() {
        PingStatistics s = PingStatistics.Companion.fromResults("host", PingResult.TargetType.CUSTOM,
                Arrays.asList(ping(10.0, true), ping(20.0, true), ping(null, false), ping(30.0, true)));
        // From 10, 20, a failure and 30: min 10, max 30 and average 20 over the three successes,
        // jitter 10, and loss 1 of 4, which is 25%.
        assertEquals(4, s.getCount());
        assertEquals(3, s.getSuccessCount());
        assertEquals(10.0, s.getMinLatency(), 1e-9);
        assertEquals(30.0, s.getMaxLatency(), 1e-9);
        assertEquals(20.0, s.getAverageLatency(), 1e-9);
        assertEquals(10.0, s.getJitter(), 1e-9);
        assertEquals(25.0, s.getPacketLoss(), 1e-9);

        PingStatistics one = PingStatistics.Companion.fromResults("host", PingResult.TargetType.CUSTOM, Collections.singletonList(ping(5.0, true)));
        // One sample leaves jitter null, while an empty list leaves the average null and the loss
        // 0 rather than NaN.
        assertNull(one.getJitter());
        PingStatistics none = PingStatistics.Companion.fromResults("host", PingResult.TargetType.CUSTOM, Collections.emptyList());
        assertNull(none.getAverageLatency());
        assertEquals(0.0, none.getPacketLoss(), 1e-9);
    }
}
