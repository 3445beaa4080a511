/*
 * Shows the online exercises stored in the athlete repository, filtered by athlete name, and lets
 * the user open one or select several to delete or share. The screen is in view mode while the
 * selection list is empty and in selection mode otherwise. That mode decides the title bar
 * buttons, the headline, the global menu and the back handling. Deleting removes each selected
 * exercise on an IO coroutine, refreshes the repository and then clears the selection. Sharing
 * loads the content of the selected models, writes each loaded one to a file, opens a chooser for
 * the resulting URIs and then clears the selection.
 */
package com.draveza.dnapolarreader.screen.mobile.list

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.screen.detail.loader.MultipleListener
import com.draveza.dnapolarreader.screen.mobile.list.exercise.ExerciseFilter
import com.draveza.dnapolarreader.screen.mobile.list.exercise.ExerciseFilterIcon
import com.draveza.dnapolarreader.usecase.mapper.DismissDialogMapper
import com.draveza.dnapolarreader.view.button.TitleButton
import com.draveza.dnapolarreader.view.card.ExerciseSelection
import com.draveza.dnapolarreader.view.card.SelectionHelper
import com.draveza.dnapolarreader.view.card.SelectionHelperStrings
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.list.ExerciseList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * The name filtering below uses the filter parameter. The remembered exerciseFilter is only handed
 * to ExerciseList and the filter icon.
 */
@ExperimentalFoundationApi
@Composable
fun BaseComponentActivity.ExercisesListScreen(
    onExerciseSelected: ((ExerciseModel) -> Unit)? = null,
    filter: ExerciseFilter = ExerciseFilter(),
    selectedExercise: ExerciseModel? = null,
    @Suppress("SameParameterValue") strongFilter: Boolean
) {
    // Because this is remembered from the first filter argument, a later call with a different
    // filter does not reset it. ExerciseFilterIcon can change it in place.
    val exerciseFilter = remember { mutableStateOf(filter) }

    // This is recomputed on every recomposition. It first keeps entries whose type equals
    // ExerciseType.ONLINE.get(), then applies a name check using the athlete profile looked up by
    // athleteId.
    val exercises = AthleteUtil.athleteRepository.exercises.value
        .filter { exercise ->
            exercise.type == ExerciseType.ONLINE.get()
        }
        .filter { e ->
            val athleteProfileState = bluetoothSdkRepository
                .getAthleteProfile(e.athleteId).value
            // A missing profile, athlete or name leaves this null.
            val athleteFirstName = athleteProfileState?.athlete?.value?.name

            // The branches are tried in order, so strongFilter decides even when the name is null.
            // Without strongFilter, a null name falls to else and the exercise is dropped.
            when {
                strongFilter -> {
                    // With strongFilter, the whole name must match exactly and case counts,
                    // against filter.name or "" when it is null. An athlete with no profile name
                    // never matches.
                    athleteFirstName.equals(filter.name ?: `LiveLiterals$ExercisesListScreenKt`.`String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(), false)
                }

                athleteFirstName != null -> {
                    // Without strongFilter, the athlete name must start with filter.name, ignoring
                    // case: "ann" matches "Anna" and "ANNE", but a name shorter than filter.name
                    // never matches. With no filter.name every athlete matches.
                    athleteFirstName.regionMatches(
                        thisOffset = 0,
                        other = filter.name ?: `LiveLiterals$ExercisesListScreenKt`.`String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(),
                        otherOffset = 0,
                        length = filter.name?.length ?: `LiveLiterals$ExercisesListScreenKt`.`String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`().length,
                        ignoreCase = true
                    ) == true
                }

                else -> false
            }
        }

    // Holds the exercises picked for delete or share. This one state alone decides the screen
    // mode.
    val selection =
        remember { mutableStateOf(emptyList<ExerciseModel>()) }

    // A new ScreenState is built on each recomposition. Selecting a single exercise is enough to
    // switch to selection mode, and emptying the list returns to view mode.
    val screenState = if (selection.value.isEmpty()) {
        ScreenState.View()
    } else {
        ScreenState.Selection()
    }

    // Passed as a callback both to sharing and to the back handler.
    fun clearSelection() {
        selection.value = emptyList()
    }

    // selectForShare toggles an exercise, matching by id. For example, with a selection of [A(id
    // 1)], tapping A leaves [], and tapping B(id 2) gives [A, B].
    val exerciseSelection = ExerciseSelection(
        selectForShare = { exercise ->
            selection.value.find { it.id == exercise.id }?.let {
                // A new list is assigned instead of mutating the current one, because only
                // assigning a new value to the state triggers recomposition.
                selection.value = selection.value.toMutableList().apply {
                    remove(exercise)
                }
            } ?: run {
                // The += operator builds a new list and assigns it, so the change is observed.
                selection.value += exercise
            }
        },
        selectForView = onExerciseSelected
    )

    Title(
        content = {
            ExerciseList(
                exerciseFilter.value,
                selectedExercise,
                selection,
                exerciseSelection,
                strongFilter,
                exercises
            )
        },
        title = dictionary.getString(R.string.screen_exercise_list_title),
        titleContent = {
            if (!screenState.inSelectionMode()) {
                // In view mode the title bar shows only the filter icon, bound to the remembered
                // filter state.
                ExerciseFilterIcon(exerciseFilter)
            } else {
                // In selection mode the title bar shows delete and share buttons. Their labels
                // appear only in tablet mode and are empty text otherwise.
                Row(
                    Modifier
                        .padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The state itself is passed so deletion can clear it once removal and refresh
                    // have finished.
                    TitleButton(action = { deleteAction(selection) }, resourceId = R.drawable.ic_trashcan,
                        text = if (isTabletMode) {
                            dictionary.getString(R.string.delete_title)
                        } else {
                            ""
                        }
                    )

                    // The list as it is at click time is shared. clearSelection runs after the
                    // chooser has been started.
                    TitleButton(action = { getMultiple(selection.value, onSend = ::clearSelection) }, resourceId = R.drawable.ic_share,
                        text = if (isTabletMode) {
                            dictionary.getString(R.string.share_title)
                        } else {
                            ""
                        }
                    )
                }
            }
        },
        headlineContent = if (!screenState.inSelectionMode()) {
            // No headline in view mode.
            null
        }else
        { {
            // SelectionHelper gets the selection state and the same filtered exercises that are
            // shown in the list.
            SelectionHelper(selection, exercises, selectionHelperStrings = SelectionHelperStrings.create(
                `LiveLiterals$ExercisesListScreenKt`.`String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`()
            ))
        }},
        includeGlobalMenu = !screenState.inSelectionMode()
    )

    // The handler is registered only while selecting, so back clears the selection instead of
    // leaving the screen.
    if (screenState.inSelectionMode()) {
        BackHandler(true, ::clearSelection)
    }
}

private fun BaseComponentActivity.deleteAction(shareSelection: MutableState<List<ExerciseModel>>) {
    // Nothing is removed unless the dialog calls the callback passed here.
    showDialog(DismissDialogMapper.dismissExerciseDialog({
        CoroutineExecutor(Dispatchers.IO).apply {
            // attach() is called on the executor before launch.
            attach()
            launch {
                // The removals run one at a time: each one is awaited before the next starts.
                shareSelection.value.forEach { exercise ->
                    joinAll(removeExercise.justRemove(exercise))
                }
                // The refresh runs only after every removal has finished. Clearing the selection
                // afterwards returns the screen to view mode.
                joinAll(
                    AthleteUtil.athleteRepository.refreshExercises()
                )
                shareSelection.value = emptyList()
            }
        }
    }))
}

fun BaseComponentActivity.getMultiple(models: List<ExerciseModel>, onSend: () -> Unit = {}) {
    // The listener receives content keyed by exercise timestamp. It shares first and then calls
    // onSend, whose default does nothing.
    loadExercises.loadMultiple(streamStorage, models, object : MultipleListener {
        override fun onLoaded(content: Map<Long, String>) {
            shareAction(models, content)
            onSend()
        }
    }, this)
}

private fun BaseComponentActivity.shareAction(models: List<ExerciseModel>, content: Map<Long, String>) {
    // Any error while writing files or starting the chooser is printed and swallowed. shareAction
    // then returns normally, so onSend still runs.
    try {
        val uriList = ArrayList<Uri>()
        models.forEach { model ->
            // Only exercises whose content was loaded are shared
            content[model.timestamp.toLong()]?.let {
                // A model whose write returns null is skipped. If no URI is produced, the chooser
                // still opens with an empty stream list.
                writeFile.writeFile(model.identifier, model.timestamp, it)?.let { uri -> uriList.add(uri) }
            }
        }
        // ACTION_SEND_MULTIPLE carries the URIs as an EXTRA_STREAM list, typed as plain text.
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND_MULTIPLE
            putExtra(Intent.EXTRA_SUBJECT, "Exercises")
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
            type = "text/plain"
        }
        shareIntent.addFlags(0)
        // The chooser is created with a null title.
        startActivity(Intent.createChooser(shareIntent, null))
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
