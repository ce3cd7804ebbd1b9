package com.rendador.ralvafen.core.model;

import kotlin.enums.EnumEntries;

import M1.w_2;

/**
 * TCP6 and UDP6 are separate constants; getEntries keeps declaration order.
 */
public enum TransportProtocol {
    TCP,
    UDP,
    TCP6,
    UDP6;

    private static final EnumEntries<TransportProtocol> $ENTRIES = w_2.u(values());

    public static EnumEntries<TransportProtocol> getEntries() {
        return $ENTRIES;
    }
}
