/*
 * Room entity for one row of the exercises table, with column names taken from the shared
 * constants. Its companion extension turns a row into the ExerciseModel used outside the database.
 */
package com.draveza.dnapolarreader.core.db.entities.exercise

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = realTableName)
data class ExerciseEntity(
    @ColumnInfo(name = com.draveza.dnapolarreader.core.db.entities.exercise.athleteId)
    val athleteId: Long,
    @ColumnInfo(name = type)
    val streamType: String,
    @ColumnInfo(name = identifierCol)
    val identifier: String,
    @ColumnInfo(name = timestampCol)
    val timestamp: String,
    @ColumnInfo(name = duration)
    val exDuration: Long,
) {
    /**
     * Kept out of the constructor as a var so that Room can write back the generated key, with 0
     * meaning the row is not yet stored.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = exerciseId)
    var id: Long = 0

    companion object {
        /**
         * streamType maps to type and exDuration to duration. The id is copied, so the model still
         * points at the same row. Because the extension lives in the companion, callers must
         * import it from there.
         */
        fun ExerciseEntity.toModel(): ExerciseModel {
            return ExerciseModel(
                timestamp = this@toModel.timestamp,
                identifier = this@toModel.identifier,
                id = this@toModel.id,
                athleteId = this@toModel.athleteId,
                type = this@toModel.streamType,
                duration = this@toModel.exDuration,
            )
        }
    }

}
