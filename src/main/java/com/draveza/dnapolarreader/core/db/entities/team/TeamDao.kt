/*
 * Reads, inserts and deletes team rows; setTeam overwrites one team inside a single transaction.
 */
package com.draveza.dnapolarreader.core.db.entities.team

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class TeamDao {
    @Query(selectAll)
    abstract suspend fun getAll(): List<TeamEntity>

    @Query(selectUnique)
    abstract suspend fun loadAllByIds(teamIds: LongArray): List<TeamEntity>

    @Insert
    abstract suspend fun insertAll(vararg athletes: TeamEntity)

    @Delete
    abstract suspend fun delete(athlete: TeamEntity)

    @Transaction
    open suspend fun setTeam(loggedInUser: TeamEntity) {
        delete(loggedInUser)
        insertAll(loggedInUser)
    }
}
