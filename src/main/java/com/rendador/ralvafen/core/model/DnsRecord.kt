package com.rendador.ralvafen.core.model

/**
 * DNS record information.
 */
data class DnsRecord(
    val type: String, // A, AAAA, CNAME, etc.
    val value: String,
    val ttl: Int? = null,
    val priority: Int? = null
)
