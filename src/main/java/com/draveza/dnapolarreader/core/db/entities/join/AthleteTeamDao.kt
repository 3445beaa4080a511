/*
 * Writes and removes team memberships in the cross-reference table, and reads every team with its
 * athletes.
 */
package com.draveza.dnapolarreader.core.db.entities.join

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class AthleteTeamDao {
    /**
     * The athlete and team pair is the primary key, so adding an existing membership again
     * replaces that row instead of making a copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addAthlete(ref: TeamAthleteCrossRef)

    @Delete
    abstract fun deleteAthlete(ref: TeamAthleteCrossRef)

    /**
     * Takes the athlete out of every team it belongs to.
     */
    @Query("DELETE FROM TeamAthleteCrossRef WHERE id = :athleteId")
    abstract fun deleteAthleteRefs(athleteId: Long)

    /**
     * Drops every membership of the team.
     */
    @Query("DELETE FROM TeamAthleteCrossRef WHERE teamId = :teamId")
    abstract fun deleteTeamRefs(teamId: Long)

    /**
     * The transaction keeps the teams query and Room's follow-up athlete query consistent.
     */
    @Transaction
    @Query(selectTeams)
    abstract fun getTeams(): List<AthleteTeam>
}
