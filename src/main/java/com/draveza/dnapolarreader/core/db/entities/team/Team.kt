/*
 * In-memory team with its members and a display color; converting it to an entity keeps only the
 * name, photo and id.
 */
package com.draveza.dnapolarreader.core.db.entities.team

import androidx.compose.ui.graphics.Color
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.home.ui.theme.CardColor

data class Team(
    val id: Long,
    val name: String,
    val color: Color = Color(CardColor.cardColor.random().toLong()),
    val subscribers: List<AthleteModel>,
    val photo: ByteArray?,
) {
    fun toEntity() =
        TeamEntity(
            name,
            photo,
        ).apply { teamId = id }
}
