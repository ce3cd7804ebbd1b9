/*
 * Enumerates network connection types, each carrying a display label, with getEntries listing them
 * in declaration order.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum NetworkType {
    WIFI("WiFi"),
    CELLULAR("Cellular"),
    ETHERNET("Ethernet"),
    VPN("VPN"),
    NONE("Not Connected");

    private static final EnumEntries<NetworkType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Text for display; for NONE it reads "Not Connected" rather than the constant name.
     */
    private final String displayName;

    public static EnumEntries<NetworkType> getEntries() {
        return $ENTRIES;
    }

    NetworkType(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
