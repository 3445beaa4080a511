/*
 * Holds the table, column and query names as compile-time constants so the Room annotations can
 * use them, plus the in-memory athlete model that maps back to the entity; selectUnique expands to
 * SELECT * FROM athlete WHERE id IN (:userIds).
 */
package com.draveza.dnapolarreader.core.db.entities.athlet

import androidx.compose.ui.graphics.Color
import com.draveza.dnapolarreader.home.ui.theme.CardColor

const val tableName = "athlete"
const val foreignKey = "id"

const val sessionField = "session"

const val trackerId = "uid"
const val name = "first_name"
const val photography = "photo"

const val selectAll = "SELECT * FROM $tableName"
const val selectUnique = "SELECT * FROM $tableName WHERE $foreignKey IN (:userIds)"

/**
 * The color is never stored, because toEntity drops it, so each model built by toAthlete picks a
 * new random card color.
 */
data class AthleteModel(
    val id: Long,
    val uid: String,
    val color: Color = Color(CardColor.cardColor.random().toLong()),
    val name: String,
    val photo: ByteArray?
) {

    fun toEntity(): AthleteEntity {
        return AthleteEntity(
            uid = uid,
            firstName = name,
            photo = photo
        ).also {
            // The id is not a constructor parameter, so it is copied after the entity is built.
            it.id = id
        }
    }

}
