package com.rendador.ralvafen.core.model

/**
 * Represents a speed test server endpoint
 */
data class SpeedTestServer(
    val id: String,
    val provider: SpeedTestProvider,
    val name: String,
    val host: String,
    val downloadUrl: String,
    val uploadUrl: String
)
