package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import M1.w_2;

/**
 * These constants carry no data; getEntries keeps declaration order.
 */
public enum DiscoveryMethod {
    MDNS,
    SSDP,
    ARP,
    PING;

    private static final EnumEntries<DiscoveryMethod> $ENTRIES = w_2.u(values());

    public static EnumEntries<DiscoveryMethod> getEntries() {
        return $ENTRIES;
    }
}
