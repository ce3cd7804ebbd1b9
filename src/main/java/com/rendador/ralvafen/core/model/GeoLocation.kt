/*
 * Holds a geolocation lookup result and derives display text from it: a flag emoji built from the
 * country code, and a short comma-joined location string.
 */
package com.rendador.ralvafen.core.model

import java.util.Locale

data class GeoLocation(
    val city: String,
    val country: String,
    val countryCode: String,
    val region: String? = null,
    val regionCode: String? = null,
    val isp: String? = null,
    val org: String? = null,
    val asNumber: String? = null,
    val ip: String? = null,
    val timezone: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
) {
    val flagEmoji: String
        get() = flagEmoji(countryCode)

    val formattedLocation: String
        get() {
            val parts = mutableListOf(city)
            // Region code is added only when non-empty, so a location reads like "Austin, TX, US"
            // or just "Paris, FR".
            if (!regionCode.isNullOrEmpty()) parts.add(regionCode!!)
            parts.add(countryCode)
            return parts.joinToString(", ")
        }

    companion object {
        /**
         * Expects letters A-Z; 0x1F1E6 is regional indicator A, so "us" becomes the indicator pair
         * for U and S.
         */
        fun flagEmoji(countryCode: String): String {
            // Each letter maps to its Unicode regional indicator symbol.
            return countryCode.uppercase().map { c ->
                Character.toChars(0x1F1E6 + (c - 'A')).concatToString()
            }.joinToString("")
        }
    }
}
