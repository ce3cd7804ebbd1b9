/*
 * Room entity for one ping result; id 0 lets Room assign the key, and the defaults record a
 * successful ping with no loss.
 */
package com.rendador.ralvafen.core.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ping_history")
data class PingHistoryEntry(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val timestamp: Long,
    val target: String,
    val targetType: String,
    val latencyMs: Double? = null,
    val packetLoss: Double = 0.0,
    val isSuccess: Boolean = true
)
