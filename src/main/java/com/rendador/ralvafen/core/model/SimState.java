/*
 * Describes SIM card states with display labels and converts integer state codes into them through
 * the companion's fromAndroidState.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum SimState {
    READY("Ready"),
    ABSENT("No SIM"),
    PIN_REQUIRED("PIN Required"),
    PUK_REQUIRED("PUK Required"),
    NETWORK_LOCKED("Network Locked"),
    UNKNOWN("Unknown");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<SimState> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Label for display; ABSENT reads "No SIM" rather than its constant name.
     */
    private final String displayName;

    public static EnumEntries<SimState> getEntries() {
        return $ENTRIES;
    }

    SimState(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        // Maps Android's SIM state codes; unknown codes give UNKNOWN.
        public final SimState fromAndroidState(int state) {
            // Codes map 1 to ABSENT, 2 to PIN_REQUIRED, 3 to PUK_REQUIRED, 4 to NETWORK_LOCKED and
            // 5 to READY. Zero and every other value, including negatives, give UNKNOWN.
            return state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? SimState.UNKNOWN : SimState.READY : SimState.NETWORK_LOCKED : SimState.PUK_REQUIRED : SimState.PIN_REQUIRED : SimState.ABSENT;
        }
    }
}
