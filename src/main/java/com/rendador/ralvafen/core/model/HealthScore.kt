/*
 * Turns a history of signal samples into a health score by averaging a score for mean RSSI with a
 * score for how much RSSI varies, then maps that 0-100 result to a quality rating.
 */
package com.rendador.ralvafen.core.model

data class HealthScore(
    val overall: Int,
    val signalScore: Int,
    val stabilityScore: Int,
    val rating: QualityRating,
) {
    companion object {
        fun calculate(history: List<SignalSample>): HealthScore {
            // An empty history returns zero scores and POOR instead of averaging an empty list.
            if (history.isEmpty()) {
                return HealthScore(0, 0, 0, QualityRating.POOR)
            }

            val avgRssi = history.map { it.rssiDbm }.average()
            val signalScore = rssiToScore(avgRssi)

            // The sample deviation divides by n-1, so it needs two values; a single sample counts
            // as fully stable.
            val stabilityScore = if (history.size >= 2) {
                val stdDev = calculateStdDev(history.map { it.rssiDbm.toDouble() })
                stabilityFromStdDev(stdDev)
            } else {
                100
            }

            // Equal weights, truncated: signal 75 and stability 80 give 77, which rates GOOD.
            val overall = (signalScore * 0.5 + stabilityScore * 0.5).toInt()
            val rating = when {
                overall >= 80 -> QualityRating.EXCELLENT
                overall >= 60 -> QualityRating.GOOD
                overall >= 40 -> QualityRating.FAIR
                else -> QualityRating.POOR
            }

            return HealthScore(overall, signalScore, stabilityScore, rating)
        }

        private fun rssiToScore(avgRssi: Double): Int {
            return when {
                // Bounds are inclusive, so an average of exactly -60 dBm scores 75.
                avgRssi >= -40 -> 100
                avgRssi >= -50 -> 90
                avgRssi >= -60 -> 75
                avgRssi >= -70 -> 50
                avgRssi >= -80 -> 25
                else -> 10
            }
        }

        private fun stabilityFromStdDev(stdDev: Double): Int {
            return when {
                stdDev <= 2 -> 100
                stdDev <= 5 -> 80
                stdDev <= 10 -> 60
                stdDev <= 15 -> 40
                else -> 20
            }
        }

        private fun calculateStdDev(values: List<Double>): Double {
            val mean = values.average()
            // For -50 and -54 dBm, the mean is -52, the variance is 8 and the deviation is about
            // 2.83, which scores 80.
            val variance = values.sumOf { (it - mean) * (it - mean) } / (values.size - 1)
            return Math.sqrt(variance)
        }
    }
}
