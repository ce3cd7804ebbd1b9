/*
 * Holds one IP address, MAC address and device string.
 */
package app.discovery2

data class ArpEntry(val ip: String, val mac: String, val device: String)
