/*
 * Lays out a tablet screen as two equal-width panes: the exercise list on the left and, on the
 * right, either the open exercise or a logo title. ExerciseListScreenTablet remembers one nullable
 * ExerciseListNavigation state, which both panes and the back handler share. Tapping an exercise
 * calls onExerciseSelected, which loads the exercise on an IO coroutine and sets the state only
 * when the loader's listener fires. OnScreenSelected then shows the exercise, and the back button
 * clears the state to bring back the title.
 */
package com.draveza.dnapolarreader.screen.tablet.list

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.screen.ExerciseScreen
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader
import com.draveza.dnapolarreader.screen.detail.loader.Listener
import com.draveza.dnapolarreader.screen.mobile.list.ExercisesListScreen
import com.draveza.dnapolarreader.screen.mobile.list.exercise.ExerciseFilter
import com.draveza.dnapolarreader.screen.tablet.navigation.ExerciseListNavigation
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.view.content.Title

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Logo background shown as the title content of the exercise list
internal val exerciseListTitleImage: @Composable () -> Unit = {
    Image(
        painter = painterResource(
            id = R.drawable.logo_background
        ),
        contentDescription = `LiveLiterals$ExerciseListScreenTabletKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_Title$branch$if$fun_OnScreenSelected`(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
}

/**
 * Reads loadExercises and streamStorage from the BaseComponentActivity receiver.
 */
@ExperimentalFoundationApi
@Composable
fun BaseComponentActivity.ExerciseListScreenTablet(
    exerciseFilter: ExerciseFilter = ExerciseFilter(),
    strongFilter: Boolean,
) {
    // Null means no exercise is open.
    val selected = remember {
        mutableStateOf<ExerciseListNavigation?>(null)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        // Both panes have weight 1f, so they split the width left after the 8dp spacer evenly.
        Box(
            modifier = Modifier.weight(1f)
        ) {
            // The highlighted exercise follows the navigation state, so a newly tapped exercise is
            // marked only after its load finishes.
            ExercisesListScreen(
                onExerciseSelected = {
                    selected.onExerciseSelected(loadExercises, streamStorage, it)
                },
                filter = exerciseFilter,
                selectedExercise = selected.value?.exercise,
                strongFilter = strongFilter
            )
        }
        Spacer(
            modifier = Modifier.size(8.dp)
        )
        Box(
            modifier = Modifier.weight(1f)
        ) {
            OnScreenSelected(selected)
        }
    }

    // The back handler is registered only while an exercise is shown, so back closes the detail
    // pane; with nothing selected, back gets the default handling.
    key(selected) {
        if(selected.value != null) {
            BackHandler(true) {
                selected.value = null
            }
        }
    }
}

/**
 * Takes the state itself rather than its value, so ExerciseScreen can change it.
 */
@Composable
fun BaseComponentActivity.OnScreenSelected(
    navigation: MutableState<ExerciseListNavigation?>,
) {
    navigation.value?.let {
        // Any other destination leaves the pane empty, because the title is drawn only when the
        // value is null.
        if (it.destinationScreen is Screen.ExerciseScreen) {
            with(it.exercise) {
                // Recreates ExerciseScreen whenever loadExercises.loading changes.
                key(loadExercises.loading) {
                    ExerciseScreen(
                        id = athleteId,
                        time = timestamp.toLong(),
                        navigation = navigation
                    )
                }
            }
        }
    }

    if (navigation.value == null) {
        this.Title(
            title = dictionary.getString(R.string.exercise_screen_title),
            content = exerciseListTitleImage,
            strongRemoveBack = `LiveLiterals$ExerciseListScreenTabletKt`.`Boolean$arg_5$call_Title$branch$if$fun_OnScreenSelected`(),
            includeGlobalMenu = `LiveLiterals$ExerciseListScreenTabletKt`.`Boolean$arg_7$call_Title$branch$if$fun_OnScreenSelected`()
        )
    }
}

/**
 * Returns at once; if onExerciseLoaded is never called, the state keeps its previous value.
 */
fun MutableState<ExerciseListNavigation?>.onExerciseSelected(
    loadExercises: ExerciseLoader,
    streamStorage: StreamStorage,
    exercise: ExerciseModel
) {
     // Each call creates a new scope that is not tied to any lifecycle.
     val scope = CoroutineScope(Dispatchers.IO)

    scope.launch {
        loadExercises(
            streamStorage,
            exercise.identifier,
            exercise.timestamp.toLong(),
            object : Listener {
                override fun onExerciseLoaded() {
                    // If exercises are tapped in quick succession, the load that completes last
                    // sets the final value.
                    this@onExerciseSelected.value = ExerciseListNavigation(
                        destinationScreen = Screen.ExerciseScreen,
                        exercise = exercise
                    )
                }
            }
        )
    }
}
