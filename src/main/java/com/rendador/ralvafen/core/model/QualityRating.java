/*
 * Grades measurements into four quality levels, each carrying a color name, using threshold
 * ladders in the companion. Each method checks the best band first and falls through to POOR. A
 * value exactly on a threshold gets the better grade under >= and <= tests but the worse one under
 * the strict < latency tests.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum QualityRating {
    EXCELLENT("green"),
    GOOD("yellow"),
    FAIR("orange"),
    POOR("red");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<QualityRating> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String colorName;

    public static EnumEntries<QualityRating> getEntries() {
        return $ENTRIES;
    }

    QualityRating(String colorName) {
        this.colorName = colorName;
    }

    public final String getColorName() {
        return this.colorName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Signal strength bands, where higher is better: -50 and above is EXCELLENT, -55 is GOOD,
         * -70 is FAIR and -71 is POOR.
         */
        public final QualityRating fromRssi(int rssi) {
            if (rssi >= -50) {
                return QualityRating.EXCELLENT;
            }
            if (rssi >= -60) {
                return QualityRating.GOOD;
            }
            return rssi >= -70 ? QualityRating.FAIR : QualityRating.POOR;
        }

        /**
         * Lower is better here. Exactly 5.0 ms is GOOD, and NaN fails every comparison, so it
         * falls through to POOR.
         */
        public final QualityRating fromRouterLatency(double latencyMs) {
            if (latencyMs < 5.0d) {
                return QualityRating.EXCELLENT;
            }
            if (latencyMs < 15.0d) {
                return QualityRating.GOOD;
            }
            return latencyMs < 30.0d ? QualityRating.FAIR : QualityRating.POOR;
        }

        /**
         * Same ladder as router latency with wider bands at 20, 50 and 100 ms, so 50.0 ms is FAIR.
         */
        public final QualityRating fromInternetLatency(double latencyMs) {
            if (latencyMs < 20.0d) {
                return QualityRating.EXCELLENT;
            }
            if (latencyMs < 50.0d) {
                return QualityRating.GOOD;
            }
            return latencyMs < 100.0d ? QualityRating.FAIR : QualityRating.POOR;
        }

        /**
         * Throughput bands sit at 400, 200 and 50 Mbps, so 199.9 gives FAIR.
         */
        public final QualityRating fromTxRate(double rateMbps) {
            if (rateMbps >= 400.0d) {
                return QualityRating.EXCELLENT;
            }
            if (rateMbps >= 200.0d) {
                return QualityRating.GOOD;
            }
            return rateMbps >= 50.0d ? QualityRating.FAIR : QualityRating.POOR;
        }

        public final QualityRating fromSnr(int snr) {
            if (snr >= 40) {
                return QualityRating.EXCELLENT;
            }
            if (snr >= 25) {
                return QualityRating.GOOD;
            }
            return snr >= 15 ? QualityRating.FAIR : QualityRating.POOR;
        }

        /**
         * Lower noise is better, so the tests use <=: -90 is EXCELLENT, -88 is GOOD, -81 is FAIR
         * and -80 is POOR.
         */
        public final QualityRating fromNoise(int noise) {
            if (noise <= -90) {
                return QualityRating.EXCELLENT;
            }
            if (noise <= -86) {
                return QualityRating.GOOD;
            }
            return noise <= -81 ? QualityRating.FAIR : QualityRating.POOR;
        }
    }
}
