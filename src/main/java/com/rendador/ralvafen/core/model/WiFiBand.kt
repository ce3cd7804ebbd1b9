package com.rendador.ralvafen.core.model

/**
 * Wi-Fi frequency band.
 */
enum class WiFiBand(val displayName: String) {
    /**
     * 2.4 GHz band (Channels 1-14).
     */
    BAND_2_4_GHZ("2.4 GHz"),
    
    /**
     * 5 GHz band (Channels 32-177).
     */
    BAND_5_GHZ("5 GHz"),
    
    /**
     * 6 GHz band.
     */
    BAND_6_GHZ("6 GHz");
    
    companion object {
        /**
         * Determine band from channel number.
         */
        fun fromChannel(channel: Int, is6GHz: Boolean = false): WiFiBand {
            return when {
                // Checked first because 6 GHz channel numbers overlap the 2.4 and 5 GHz ranges
                // below.
                is6GHz -> BAND_6_GHZ
                channel in 1..14 -> BAND_2_4_GHZ
                channel in 32..177 -> BAND_5_GHZ
                else -> BAND_5_GHZ // Default to 5 GHz
            }
        }
        
        /**
         * Determine band from frequency in MHz.
         */
        fun fromFrequency(frequency: Int): WiFiBand {
            // Ranges are inclusive; gaps such as 5910 and out-of-range values fall through to 5
            // GHz.
            return when {
                frequency in 2400..2500 -> BAND_2_4_GHZ
                frequency in 4900..5900 -> BAND_5_GHZ
                frequency in 5925..7125 -> BAND_6_GHZ
                else -> BAND_5_GHZ // Default
            }
        }
    }
}
