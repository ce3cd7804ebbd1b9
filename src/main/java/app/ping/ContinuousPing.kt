/*
 * Each round runs one CUSTOM MeasureCoroutine sample on the IO dispatcher and emits it, stopping
 * once the collector is inactive.
 */
package app.ping

import com.rendador.ralvafen.core.model.PingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Pings [host] about once a second while collected, as PingClient.measure does for CUSTOM targets. */
@Suppress("UNCHECKED_CAST")
fun continuousPing(client: PingClient, host: String): Flow<PingResult> = flow {
    while (currentCoroutineContext().isActive) {
        val measure = MeasureCoroutine(client, host, 1, 2000, PingResult.TargetType.CUSTOM, null)
        emit(withContext(Dispatchers.IO, measure as suspend CoroutineScope.() -> PingResult))
        // The pause follows each result, so results are about probe time plus 1000 ms apart.
        delay(1000)
    }
}
