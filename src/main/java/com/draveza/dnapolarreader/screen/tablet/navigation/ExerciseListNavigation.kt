/*
 * Pairs a destination screen with the exercise it opens on the tablet list.
 */
package com.draveza.dnapolarreader.screen.tablet.navigation

import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.screen.Screen

data class ExerciseListNavigation(val destinationScreen: Screen, val exercise: ExerciseModel)
