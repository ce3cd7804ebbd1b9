/*
 * Lists cellular radio technologies with display labels and maps integer network type codes onto
 * them in the companion's fromNetworkType. The mapping is many-to-one: several codes share a
 * constant, and codes with no entry, including negatives, land on UNKNOWN. Some labels differ from
 * the constant names, such as UMTS shown as "3G".
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum RadioType {
    NR_5G("5G NR"),
    LTE("LTE"),
    HSPA_PLUS("HSPA+"),
    HSPA("HSPA"),
    UMTS("3G"),
    EDGE("EDGE"),
    GPRS("GPRS"),
    CDMA("CDMA"),
    EVDO("EVDO"),
    UNKNOWN("Unknown");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<RadioType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    public static EnumEntries<RadioType> getEntries() {
        return $ENTRIES;
    }

    RadioType(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            // The marker argument is unused; the static Companion field passes null to reach the
            // private constructor.
            this();
        }

        private Companion() {
        }

        // Maps Android's telephony network type codes to a radio type.
        public final RadioType fromNetworkType(int networkType) {
            // Several codes share a constant. Codes 4 and 7 give CDMA, codes 5, 6, 12 and 14 give
            // EVDO, and codes 8 to 10 give HSPA. Codes 11, 16 and 17 to 19 give UNKNOWN, as do 0
            // and every code above 20.
            switch (networkType) {
                case 1:
                    return RadioType.GPRS;
                case 2:
                    return RadioType.EDGE;
                case 3:
                    return RadioType.UMTS;
                case 4:
                    return RadioType.CDMA;
                case 5:
                case 6:
                    return RadioType.EVDO;
                case 7:
                    return RadioType.CDMA;
                case 8:
                case 9:
                    return RadioType.HSPA;
                case 10:
                    return RadioType.HSPA;
                case 11:
                case 16:
                    return RadioType.UNKNOWN;
                case 12:
                case 14:
                    return RadioType.EVDO;
                case 13:
                    return RadioType.LTE;
                case 15:
                    return RadioType.HSPA_PLUS;
                case 17:
                case 18:
                case 19:
                // The default shares this return with codes 17 to 19, so any negative code also
                // gives UNKNOWN.
                default:
                    return RadioType.UNKNOWN;
                // Case 20 sits after default, but label order does not change dispatch: exactly
                // 20, and only 20, gives NR_5G.
                case 20:
                    return RadioType.NR_5G;
            }
        }
    }
}
