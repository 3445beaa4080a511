/*
 * Room row holding a team's name, photo and generated key.
 */
package com.draveza.dnapolarreader.core.db.entities.team

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel

@Entity(tableName = tableName)
data class TeamEntity(
    @ColumnInfo(name = nameColumn)
    val name: String,
    @ColumnInfo
    val photo: ByteArray?,
) {
    /**
     * A value of 0 lets Room generate a key on insert; toEntity sets it afterwards.
     */
    @PrimaryKey(autoGenerate = true)
    var teamId: Long = 0

    /**
     * The Team gets a fresh random color on each call, because color is not stored.
     */
    fun toTeam(athleteList: List<AthleteModel> = emptyList()) =
        Team(
            id = teamId,
            name = name,
            subscribers = athleteList,
            photo = photo,
        )
}
