/*
 * Builds the screen for one recorded exercise, showing a loading screen until the exercise load
 * finishes and then a titled, scrollable column of graph cards for the given athlete and time. The
 * graphs read their data from the shared HR, ECG and ACC values on ExerciseLoader, and the ECG
 * samples are capped by normalize before drawing. Card titles, date lines and layout depend on the
 * window mode, tablet mode and orientation. Team exercises show only the RR card, while other
 * exercises show the ECG card followed by the RR/ACC card.
 */
package com.draveza.dnapolarreader.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.home.ui.theme.exerciseTitleLimit
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader
import com.draveza.dnapolarreader.screen.detail.loader.LoadingScreen
import com.draveza.dnapolarreader.screen.tablet.navigation.ExerciseListNavigation
import com.draveza.dnapolarreader.view.card.GraphCard
import com.draveza.dnapolarreader.view.content.DateSingleLine
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.content.dataSingleString
import com.draveza.dnapolarreader.view.graph.factory.ecgFactory
import com.draveza.dnapolarreader.view.graph.factory.hrAccFactory
import com.polar.sdk.api.model.PolarEcgData

@Composable
fun BaseComponentActivity.ExerciseScreen(id: Long, time: Long, navigation: MutableState<ExerciseListNavigation?>? = null) {
    // Every window mode except mobile portrait gets the combined RR and ACC title.
    val rrgraphTitle = when (getWindowMode() != WindowMode.MobilePortrait) {
        true -> dictionary.getString(R.string.rr_acc_graph_title)
        false -> dictionary.getString(R.string.rr_graph_title)
    }
    val ecgGraphTitle = dictionary.getString(R.string.ecg_graph_title)

    val mode = getWindowMode()

    // Compose rebuilds this block from scratch, dropping remembered state such as the scroll
    // position, whenever a loader value, the time or the orientation changes.
    key(ExerciseLoader.HR, ExerciseLoader.ECG, ExerciseLoader.ACC, time, isLandscape()) {
        if (loadExercises.loading.value) {
            LoadingScreen()
        } else {
            // The athlete name is cropped for the current window mode, and a missing profile or
            // name adds nothing, leaving the localized title, a space and a colon. Tablet mode or
            // landscape adds a line break and the formatted date after the colon.
            val title = dictionary.getString(R.string.exercise_screen_title) + " " + (bluetoothSdkRepository.getAthleteProfile(id).value?.athlete?.value?.name?.let { with(NameCropper) { it.cropName(exerciseTitleLimit, getWindowMode()) } } ?: "") + ":" + (if (isTabletMode || isLandscape()) { "\n${dataSingleString(time)}" } else {""})



            Title({

                Spacer(modifier = Modifier.height(CardColor.topCardPadding))

                // With no profile for this id, only the spacer is drawn under the title.
                val user = bluetoothSdkRepository.getAthleteProfile(id).value
                if (user != null) {
                    val ecgData = normalize(ExerciseLoader.ECG.value)
                    val hrData = ExerciseLoader.HR.value
                    val accData = ExerciseLoader.ACC.value
                    // True for non-team exercises, which get both the ECG card and the RR/ACC
                    // card.
                    val primaryConstraint = !loadExercises.isTeamExercise()
                    // The scroll modifier is applied before fillMaxHeight, so the whole card
                    // column scrolls as one unit.
                    val padding = Modifier.verticalScroll(rememberScrollState()).fillMaxHeight().getCardPadding(isTabletMode)
                    Column(padding, Arrangement.Top, Alignment.Start) {
                        if (primaryConstraint) {
                            GraphCard(ecgGraphTitle, { context, _ ->
                                ecgFactory(context, ecgData)
                            }, {
                                // Outside tablet mode, the date is shown under the ECG card.
                                if (!isTabletMode) DateSingleLine(time, `LiveLiterals$ExerciseScreenKt`.`String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`())
                            }, 16.dp, user = user, isSeparateScreen = isTabletMode)

                            GraphCard(rrgraphTitle, { context, _ ->
                                hrAccFactory(context, accData, hrData, mode)
                            }, {
                                // Landscape already puts the date in the title, so the date line
                                // under this card is shown only in portrait outside tablet mode.
                                if (!isTabletMode && !isLandscape()) DateSingleLine(time, `LiveLiterals$ExerciseScreenKt`.`String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`())
                            }, 16.dp, user = user, isSeparateScreen = isTabletMode)
                        } else {
                            // Team exercises always use the plain RR title whatever the window
                            // mode. They also pass no spacing value, so GraphCard's default
                            // applies.
                            GraphCard(dictionary.getString(R.string.rr_graph_title), { context, _ ->
                                hrAccFactory(context, accData, hrData, mode)
                            }, {
                                if (!isTabletMode && !isLandscape()) DateSingleLine(time, `LiveLiterals$ExerciseScreenKt`.`String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`())
                            }, user = user, isSeparateScreen = isTabletMode)
                        }
                    }
                }
            }, title = title)
        }
    }
}

// Replaces ECG samples above the threshold before they are drawn.
private fun normalize(data: List<PolarEcgData>): List<PolarEcgData> {
    val newList = mutableListOf<PolarEcgData>()
    data.forEach {
        val newSamples = mutableListOf<Int>()
        // Only the upper bound is enforced. For example, 1500 becomes 1000 and 999 is kept, while
        // large negative values pass through unchanged.
        it.samples.forEachIndexed { _, currentSample ->
            newSamples.add(if (currentSample > 1000) 1000 else currentSample)
        }
        // Each record keeps its original timestamp and sample order. An empty input returns an
        // empty list.
        val returnValue = PolarEcgData(newSamples, it.timeStamp)
        newList.add((returnValue))
    }

    return newList
}
