/*
 * Room entity for the athlete table, with column names taken from shared constants, plus a mapper
 * that copies the id and fields into the AthleteModel used by the UI.
 */
package com.draveza.dnapolarreader.core.db.entities.athlet

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = tableName)
data class AthleteEntity(
    @ColumnInfo(name = trackerId) val uid: String,
    @ColumnInfo(name = name) val firstName: String,
    @ColumnInfo(name = photography) val photo: ByteArray?
) {
    /**
     * Zero tells Room to generate the key on insert; because id sits outside the constructor, it
     * is left out of equals, hashCode and copy.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L

    fun toAthlete(): AthleteModel {
        return AthleteModel(
            id = id,
            uid = uid,
            name = firstName,
            photo = photo
        )
    }
}
