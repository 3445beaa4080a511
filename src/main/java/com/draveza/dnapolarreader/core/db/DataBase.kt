package com.draveza.dnapolarreader.core.db

import androidx.room.RoomDatabase

import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteDao
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseDao
import com.draveza.dnapolarreader.core.db.entities.join.AthleteTeamDao
import com.draveza.dnapolarreader.core.db.entities.team.TeamDao

/**
 * Abstract because Room generates the subclass that implements each DAO accessor declared below.
 */
abstract class DataBase : RoomDatabase()
{
    abstract fun athlete(): AthleteDao

    abstract fun team(): TeamDao

    abstract fun exerciseDao(): ExerciseDao

    abstract fun athleteTeamDao(): AthleteTeamDao
}
