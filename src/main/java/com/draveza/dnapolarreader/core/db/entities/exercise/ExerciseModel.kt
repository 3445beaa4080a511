/*
 * Plain data object for an exercise outside the Room layer. Offline recordings are built through a
 * factory, and an extension turns a model back into an entity for the DAO.
 */
package com.draveza.dnapolarreader.core.db.entities.exercise

import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType

data class ExerciseModel(
    val identifier: String,
    val type: String,
    val timestamp: String,
    val athleteId: Long,
    val duration: Long = 0L,
    val id: Long
) {

    companion object {
        /**
         * The default timestamp is the current epoch milliseconds as a decimal string. id 0 marks
         * a record not yet stored, and duration stays at its default of 0.
         */
        fun createOffline(identifier: String, timestamp: String = System.currentTimeMillis().toString(), athleteId: Long) : ExerciseModel {
            return ExerciseModel(
                identifier = identifier,
                type = ExerciseType.OFFLINE.get(),
                timestamp = timestamp,
                athleteId = athleteId,
                id = 0
            )
        }
        fun ExerciseModel.toEntity(): ExerciseEntity {
            return ExerciseEntity(
                streamType = this.type,
                identifier = this.identifier,
                timestamp = this.timestamp,
                athleteId = this.athleteId,
                exDuration = this.duration,
            ).apply {
                // The entity takes no id in its constructor, so it is set afterwards. Copying 0
                // lets Room generate a key, while a stored id makes the insert replace that row.
                id = this@toEntity.id
            }
        }
    }
}
