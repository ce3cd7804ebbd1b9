/*
 * Reports signal as a pair: the first cell's dBm, null when there is none or it reads UNAVAILABLE,
 * and the overall level; null when no signal strength is available at all.
 */
package cellular

import android.telephony.CellInfo
import android.telephony.TelephonyManager

class TelephonyRepository(@JvmField val telephonyManager: TelephonyManager) {

    fun getSignalLevels(): Pair<Int?, Int>? {
        val strength = telephonyManager.signalStrength ?: return null
        val dbm = strength.cellSignalStrengths.firstOrNull()?.dbm?.takeIf { it != CellInfo.UNAVAILABLE }
        return Pair(dbm, strength.level)
    }
}
