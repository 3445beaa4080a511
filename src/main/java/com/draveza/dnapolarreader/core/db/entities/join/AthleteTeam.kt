/*
 * Pairs one team row with every athlete linked to it through the cross-reference table.
 */
package com.draveza.dnapolarreader.core.db.entities.join

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteEntity
import com.draveza.dnapolarreader.core.db.entities.team.TeamEntity

data class AthleteTeam(
    @Embedded val team: TeamEntity,
    @Relation(
        parentColumn = teamID,
        entityColumn = athleteID,
        associateBy = Junction(TeamAthleteCrossRef::class)
    )
    val athletes: List<AthleteEntity>
)
