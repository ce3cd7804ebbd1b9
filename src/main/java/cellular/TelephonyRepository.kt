package cellular

import android.telephony.CellInfo
import android.telephony.TelephonyManager
import v2.h_2

class TelephonyRepository(@JvmField val telephonyManager: TelephonyManager) {

    fun getSignalLevels(): h_2? {
        val strength = telephonyManager.signalStrength ?: return null
        val dbm = strength.cellSignalStrengths.firstOrNull()?.dbm?.takeIf { it != CellInfo.UNAVAILABLE }
        return h_2(dbm, strength.level)
    }
}
