/*
 * Join row that links one athlete to one team; its two ids together form the primary key, so each
 * membership exists only once.
 */
package com.draveza.dnapolarreader.core.db.entities.join

import androidx.room.Entity
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team

@Entity(primaryKeys = [athleteID, teamID])
data class TeamAthleteCrossRef(
    val teamId: Long,
    val id: Long,
) {
    companion object {
        /**
         * Builds a membership from the ids of the two domain models.
         */
        fun createRef(
            athlete: AthleteModel,
            team: Team,
        ) = TeamAthleteCrossRef(
            team.id,
            athlete.id
        )
    }
}
