/*
 * Models channel widths as five constants, each pairing a display label with its width in
 * megahertz, and turns an integer width code into one of them through the companion's
 * fromAndroidValue.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ChannelWidth {
    MHZ_20("20 MHz", 20),
    MHZ_40("40 MHz", 40),
    MHZ_80("80 MHz", 80),
    MHZ_160("160 MHz", 160),
    MHZ_320("320 MHz", 320);

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<ChannelWidth> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    /**
     * Numeric width, equal to the number in the label, e.g. 160 for "160 MHz".
     */
    private final int mhz;

    public static EnumEntries<ChannelWidth> getEntries() {
        return $ENTRIES;
    }

    ChannelWidth(String displayName, int mhz) {
        this.displayName = displayName;
        this.mhz = mhz;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getMhz() {
        return this.mhz;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        // Maps Android's channel width codes; unknown codes fall back to 20 MHz.
        public final ChannelWidth fromAndroidValue(int value) {
            // Codes map 0 to 20, 1 to 40, 2 to 80, 3 to 160, 4 to 80 and 5 to 320, so two codes
            // share MHZ_80 and the widths do not rise with the code.
            return value != 0 ? value != 1 ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? ChannelWidth.MHZ_20 : ChannelWidth.MHZ_320 : ChannelWidth.MHZ_80 : ChannelWidth.MHZ_160 : ChannelWidth.MHZ_80 : ChannelWidth.MHZ_40 : ChannelWidth.MHZ_20;
        }
    }
}
