/*
 * Declares the Room database that stores athletes, teams, exercises and the cross-reference table
 * linking teams to athletes. It exposes one DAO accessor for each group, and Room generates the
 * implementation.
 */
package com.draveza.dnapolarreader.core.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteDao
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteEntity
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseDao
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseEntity
import com.draveza.dnapolarreader.core.db.entities.join.AthleteTeamDao
import com.draveza.dnapolarreader.core.db.entities.join.TeamAthleteCrossRef
import com.draveza.dnapolarreader.core.db.entities.team.TeamDao
import com.draveza.dnapolarreader.core.db.entities.team.TeamEntity

/**
 * Any change to an entity's schema needs a higher version and a migration. No schema file is
 * exported to compare against.
 */
@Database(
    entities = [AthleteEntity::class, TeamEntity::class, ExerciseEntity::class, TeamAthleteCrossRef::class],
    version = 1,
    exportSchema = false
)
abstract class DataBase : RoomDatabase()
{
    abstract fun athlete(): AthleteDao

    abstract fun team(): TeamDao

    abstract fun exerciseDao(): ExerciseDao

    abstract fun athleteTeamDao(): AthleteTeamDao
}
