/*
 * Carries one domain's lookup outcome, with its records split by type string into A, AAAA and
 * CNAME views, plus formatted latency text.
 */
package com.rendador.ralvafen.core.model

/**
 * Result of a DNS lookup.
 */
data class DnsLookupResult(
    val domain: String,
    val records: List<DnsRecord> = emptyList(),
    val addresses: List<String> = emptyList(),
    val latencyMs: Double? = null,
    val server: String? = null,
    val isSuccess: Boolean = true,
    val errorMessage: String? = null
) {
    /**
     * Type matching is exact and case-sensitive, so a record typed "a" appears in no view.
     */
    val ipv4Records: List<DnsRecord>
        get() = records.filter { it.type == "A" }

    val ipv6Records: List<DnsRecord>
        get() = records.filter { it.type == "AAAA" }

    val cnameRecords: List<DnsRecord>
        get() = records.filter { it.type == "CNAME" }

    val primaryAddress: String?
        get() = addresses.firstOrNull()

    /**
     * Formats to one decimal place, so 12.345 gives "12.3 ms" and null gives "N/A".
     */
    val formattedLatency: String
        get() = latencyMs?.let { "%.1f ms".format(it) } ?: "N/A"
}
