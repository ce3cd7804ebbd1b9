/*
 * Enumerates four data-free transport protocol constants, TCP, UDP and their 6-suffixed variants,
 * listed in declaration order by getEntries.
 */
package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TransportProtocol {
    TCP,
    UDP,
    TCP6,
    UDP6;

    private static final EnumEntries<TransportProtocol> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransportProtocol> getEntries() {
        return $ENTRIES;
    }
}
