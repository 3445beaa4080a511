/*
 * Holds the table name, column names and SQL text used by the entity and DAO annotations. They are
 * const because annotation arguments must be compile-time constants.
 */
@file:JvmName("ExerciseKt")

package com.draveza.dnapolarreader.core.db.entities.exercise

const val realTableName = "exercises"

const val exerciseId = "id"
const val identifierCol = "identifier"
const val fileNameCol = "filename"
const val timestampCol = "timestamp"
const val type = "type"
const val duration = "duration"
const val athleteId = "athleteId"

// THE FOLLOWING CONST ARE NOT USED YET
const val athleteID = "athleteId"
const val samplesAcc = "samplesAcc"
const val samplesHr = "samplesHr"
const val samplesEcg = "samplesEcg"


const val selectExercises = "SELECT * FROM $realTableName"
/**
 * :exerciseIds binds by name to the loadAllByIds parameter, which Room expands into a
 * comma-separated list.
 */
const val selectUnique = "SELECT * FROM $realTableName WHERE $exerciseId IN (:exerciseIds)"

const val selectAthletes = "SELECT * FROM athlete"
