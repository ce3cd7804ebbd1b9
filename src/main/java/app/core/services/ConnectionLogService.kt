/*
 * Writes a connection-log row for each change of network type, and offers the rows from
 * dao.getRecent(200) and a clear action. A collector launched on the given scope at construction
 * keeps the previous state in a local variable. The first emission only seeds it, and each later
 * one whose type differs is classified by eventType. It is then logged with both display names,
 * the new interface name and the current time.
 */
package app.core.services

import com.rendador.ralvafen.core.data.database.ConnectionLogDao
import com.rendador.ralvafen.core.data.database.ConnectionLogEntry
import com.rendador.ralvafen.core.model.NetworkState
import com.rendador.ralvafen.core.model.NetworkType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ConnectionLogService(private val dao: ConnectionLogDao, networkStateService: NetworkStateService, scope: CoroutineScope) {

    init {
        scope.launch {
            var last: NetworkState? = null
            networkStateService.monitor.networkState.collect { now ->
                val before = last
                last = now
                if (before != null && before.type != now.type) {
                    log(eventType(before.type, now.type), before.type.displayName, now.type.displayName, now.interfaceName)
                }
            }
        }
    }

    fun getRecentEntries(): Flow<List<ConnectionLogEntry>> = dao.getRecent(200)

    suspend fun clear() {
        dao.deleteAll()
    }

    suspend fun log(eventType: String, fromNetwork: String?, toNetwork: String?, details: String?) {
        val entry = ConnectionLogEntry(0, System.currentTimeMillis(), eventType, fromNetwork, toNetwork, details)
        dao.insert(entry)
    }

    /**
     * The branches are checked in order, so WIFI to NONE gives disconnect, CELLULAR to WIFI gives
     * network_switch, and NONE to WIFI gives wifi_connected.
     */
    private fun eventType(from: NetworkType, to: NetworkType): String = when {
        to == NetworkType.NONE -> "disconnect"
        from != NetworkType.NONE -> "network_switch"
        to == NetworkType.WIFI -> "wifi_connected"
        to == NetworkType.CELLULAR -> "cellular_connected"
        else -> "connected"
    }
}
