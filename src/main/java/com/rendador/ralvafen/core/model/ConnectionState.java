/*
 * Names the TCP connection states and converts a two-character hex state code into one of them
 * through the companion's fromHexState. Codes are upper-cased first, dispatched on their string
 * hash and then confirmed with equals. Anything not in the table yields UNKNOWN rather than an
 * error. The constants carry no data, and getEntries lists them in declaration order.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public enum ConnectionState {
    ESTABLISHED,
    SYN_SENT,
    SYN_RECV,
    FIN_WAIT1,
    FIN_WAIT2,
    TIME_WAIT,
    CLOSE,
    CLOSE_WAIT,
    LAST_ACK,
    LISTEN,
    CLOSING,
    UNKNOWN;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values(), so every getEntries call returns this same list.
     */
    private static final EnumEntries<ConnectionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConnectionState> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        // Maps a TCP state code written in hex ("01".."0B") to its state.
        public final ConnectionState fromHexState(String hex) {
            Intrinsics.checkNotNullParameter(hex, "hex");
            // Upper-casing with Locale.ROOT lets "0a" and "0A" both map to LISTEN whatever the
            // device locale.
            String upperCase = hex.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Each case label is the hash of its code, e.g. "01" hashes to 48*31+49 = 1537. The
            // equals check inside guards against a different string with the same hash, which then
            // breaks out to UNKNOWN.
            switch (upperCase.hashCode()) {
                case 1537:
                    if (upperCase.equals("01")) {
                        return ConnectionState.ESTABLISHED;
                    }
                    break;
                case 1538:
                    if (upperCase.equals("02")) {
                        return ConnectionState.SYN_SENT;
                    }
                    break;
                case 1539:
                    if (upperCase.equals("03")) {
                        return ConnectionState.SYN_RECV;
                    }
                    break;
                case 1540:
                    if (upperCase.equals("04")) {
                        return ConnectionState.FIN_WAIT1;
                    }
                    break;
                case 1541:
                    if (upperCase.equals("05")) {
                        return ConnectionState.FIN_WAIT2;
                    }
                    break;
                case 1542:
                    if (upperCase.equals("06")) {
                        return ConnectionState.TIME_WAIT;
                    }
                    break;
                case 1543:
                    if (upperCase.equals("07")) {
                        return ConnectionState.CLOSE;
                    }
                    break;
                case 1544:
                    if (upperCase.equals("08")) {
                        return ConnectionState.CLOSE_WAIT;
                    }
                    break;
                case 1545:
                    if (upperCase.equals("09")) {
                        return ConnectionState.LAST_ACK;
                    }
                    break;
                // The jump from 1545 to 1553 comes from 'A' being 65 where '9' is 57, so "0A"
                // hashes to 1488+65.
                case 1553:
                    if (upperCase.equals("0A")) {
                        return ConnectionState.LISTEN;
                    }
                    break;
                case 1554:
                    if (upperCase.equals("0B")) {
                        return ConnectionState.CLOSING;
                    }
                    break;
            }
            // Reached for any other input, such as "1" without its leading zero or "0C". A null
            // argument fails earlier, at the parameter check.
            return ConnectionState.UNKNOWN;
        }
    }
}
