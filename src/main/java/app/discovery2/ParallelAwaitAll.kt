/*
 * Starts one IO-dispatcher coroutine per address in the caller's scope and waits for all, keeping
 * results in input order.
 */
package app.discovery2

import com.rendador.ralvafen.core.model.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.parallelAwaitAll(addresses: List<String>): List<DiscoveredDevice?> =
    addresses.map { ip -> async(Dispatchers.IO) { pingAddress(ip) } }.awaitAll()
