/*
 * Room data-access object for the exercises table. It reads all rows or rows by a list of ids,
 * inserts with replace on conflict and deletes, and it wraps delete plus insert in one
 * transaction.
 */
package com.draveza.dnapolarreader.core.db.entities.exercise

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class ExerciseDao {
    @Query(selectExercises)
    abstract suspend fun getAll(): List<ExerciseEntity>

    /**
     * Room expands the array into the IN list, and ids with no matching row are just absent from
     * the result.
     */
    @Query(selectUnique)
    abstract suspend fun loadAllByIds(exerciseIds: IntArray): List<ExerciseEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(vararg exercises: ExerciseEntity)

    @Delete
    abstract suspend fun delete(exercise: ExerciseEntity)

    @Transaction
    open suspend fun setExercise(exercise: ExerciseEntity) {
        delete(exercise)
        insertAll(exercise)
    }
}
