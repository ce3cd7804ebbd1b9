/*
 * Each collection of discover starts a fresh MdnsScanRunner with this scanner and delayMs, 8000 by
 * default, and the runner sends into the channelFlow's producer scope. SERVICE_TYPES holds twenty
 * DNS-SD service types in the _name._tcp. form.
 */
package app.discovery

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class NetworkScanner @JvmOverloads constructor(val context: Context, private val delayMs: Long = 8000) {

    fun discover(): Flow<ScanStatus> = channelFlow { MdnsScanRunner(this@NetworkScanner, delayMs).scan(this) }

    companion object {
        val SERVICE_TYPES: List<String> = listOf(
            "_googlecast._tcp.", "_airplay._tcp.", "_raop._tcp.", "_hap._tcp.", "_sonos._tcp.",
            "_spotify-connect._tcp.", "_ipp._tcp.", "_printer._tcp.", "_ssh._tcp.", "_smb._tcp.",
            "_http._tcp.", "_rfb._tcp.", "_roku-rcp._tcp.", "_amzn-wplay._tcp.", "_daap._tcp.",
            "_workstation._tcp.", "_companion-link._tcp.", "_matter._tcp.", "_mqtt._tcp.", "_scanner._tcp.",
        )
    }
}
