/*
 * Room data access for the athlete table: suspend functions read all rows or rows by id, insert,
 * delete, and replace an athlete by deleting and then reinserting it.
 */
package com.draveza.dnapolarreader.core.db.entities.athlet

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
abstract class AthleteDao {
    @Query(selectAll)
    abstract suspend fun getAll(): List<AthleteEntity>

    @Query(selectUnique)
    abstract suspend fun loadAllByIds(userIds: IntArray): List<AthleteEntity>

    @Insert
    abstract suspend fun insertAll(vararg athletes: AthleteEntity)

    @Delete
    abstract suspend fun delete(athlete: AthleteEntity)

    // Replaces the stored athlete: removes the existing row, then inserts it again
    open suspend fun setAthlete(athlete: AthleteEntity) {
        // Delete matches the row by its primary key id, so the entity's id must be set; if no row
        // matches, nothing is deleted and the insert still runs.
        delete(athlete)
        insertAll(athlete)
    }
}
