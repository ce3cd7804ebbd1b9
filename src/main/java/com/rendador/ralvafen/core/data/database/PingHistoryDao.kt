/*
 * Room DAO for ping_history: newest-first reactive reads, inserts, age-based pruning, full
 * clearing and a row count.
 */
package com.rendador.ralvafen.core.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PingHistoryDao {
    /**
     * Room re-emits the list whenever the table changes; a limit of 5 yields the five newest rows.
     */
    @Query("SELECT * FROM ping_history ORDER BY timestamp DESC LIMIT :limit")
    fun getRecent(limit: Int): Flow<List<PingHistoryEntry>>

    @Query("SELECT * FROM ping_history WHERE target = :target ORDER BY timestamp DESC LIMIT :limit")
    fun getByTarget(target: String, limit: Int = 100): Flow<List<PingHistoryEntry>>

    @Insert
    suspend fun insert(entry: PingHistoryEntry)

    /**
     * Strict less-than, so rows at exactly the cutoff are kept.
     */
    @Query("DELETE FROM ping_history WHERE timestamp < :timestamp")
    suspend fun deleteOlderThan(timestamp: Long)

    @Query("DELETE FROM ping_history")
    suspend fun deleteAll()

    @Query("SELECT COUNT(*) FROM ping_history")
    suspend fun count(): Int
}
