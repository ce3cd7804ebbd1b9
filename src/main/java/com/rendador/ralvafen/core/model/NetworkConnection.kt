/*
 * Describes one connection by protocol, local endpoint and state; remote endpoint and uid are
 * optional and default to null.
 */
package com.rendador.ralvafen.core.model

data class NetworkConnection(
    val protocol: TransportProtocol,
    val localAddress: String,
    val localPort: Int,
    val remoteAddress: String? = null,
    val remotePort: Int? = null,
    val state: ConnectionState,
    val uid: Int? = null,
)
