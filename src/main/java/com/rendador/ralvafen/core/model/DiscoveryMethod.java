/*
 * Enumerates four data-free discovery method constants, which getEntries exposes as a list in
 * declaration order.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DiscoveryMethod {
    MDNS,
    SSDP,
    ARP,
    PING;

    private static final EnumEntries<DiscoveryMethod> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DiscoveryMethod> getEntries() {
        return $ENTRIES;
    }
}
