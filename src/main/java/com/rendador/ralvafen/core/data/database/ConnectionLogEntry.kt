/*
 * Room entity for one connection_log row, recording when an event happened, its type, optional
 * from and to networks, and details.
 */
package com.rendador.ralvafen.core.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "connection_log")
data class ConnectionLogEntry(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val timestamp: Long,
    val eventType: String,
    val fromNetwork: String? = null,
    val toNetwork: String? = null,
    val details: String? = null
)
