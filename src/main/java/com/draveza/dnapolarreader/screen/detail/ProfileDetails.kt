/*
 * Shows an editable profile screen for one athlete looked up by id: name, photo, a tracker id
 * picked from the devices in BluetoothService, and a count of that athlete's exercises. Edits live
 * in remembered state seeded from the stored profile. The title bar compares that state with the
 * stored values and shows a save button only when something differs; saving writes the edit back
 * through editProfile and then leaves the screen. A delete icon opens a confirmation dialog that
 * removes the athlete and its team links. Back handling depends on whether a tablet selection
 * state was passed and is set.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.exception.UnableToModifyException
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.Screen
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
import com.draveza.dnapolarreader.usecase.mapper.DismissDialogMapper
import com.draveza.dnapolarreader.view.PrimaryButton
import com.draveza.dnapolarreader.view.button.TitleButton
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.card.defaultModifier
import com.draveza.dnapolarreader.view.content.AddPhoto
import com.draveza.dnapolarreader.view.content.DropDownMenu
import com.draveza.dnapolarreader.view.content.EditText
import com.draveza.dnapolarreader.view.content.OnTap
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import com.draveza.dnapolarreader.view.icon.DeleteAthleteIcon
import java.util.Locale

@Composable
fun BaseComponentActivity.ProfileDetailScreen(
    id: Long,
    selected: MutableState<AthleteNavigation?>? = null
) {
    // key(id) discards every remember below when the id changes, so opening another athlete
    // reseeds name, tracker and photo instead of keeping the previous athlete's edits.
    key(id) {
        // Reads the profile's current value; when it is null nothing inside apply is composed, so
        // the screen stays empty until the repository yields a profile.
        val athleteProfile = bluetoothSdkRepository.getAthleteProfile(id).value
        athleteProfile?.apply {
            // Working copy of the name; the stored athlete name is only its start value and the
            // reference for the unchanged check in titleContent.
            val name = remember {
                mutableStateOf(athlete.value.name)
            }
            val tracker = remember {
                // Starts from AthleteUtil.identifier of the profile, and the title bar compares
                // against the same call to decide whether the tracker was changed.
                mutableStateOf(AthleteUtil.identifier(athleteProfile))
            }
            // Set from titleContent each time it composes and passed to Title as the heading.
            var title by remember {
                mutableStateOf(`LiveLiterals$ProfileDetailsKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`())
            }
            // imageBitmap holds the last saved photo while photo is the working copy; they start
            // equal, and after a save imageBitmap is set to photo so the two compare equal again.
            val imageBitmap = remember {
                mutableStateOf(imageUtils.toBitmap(athlete.value.photo))
            }
            val photo = remember {
                mutableStateOf(imageBitmap.value)
            }

            // Recounted on each recomposition from the whole exercise list, e.g. three entries
            // with this athlete's id among ten exercises gives 3; the count is shown in the text
            // and gates the show button.
            val exercisesCount = rememberExerciseList.exercises.value.filter {
                it.athleteId == athlete.value.id
            }.size

            // Plain local, not remembered: it is null at the start of every composition until
            // EditText hands over an OnTap through onAnyOtherTouch, and the card click, save and
            // back paths call performTap only when it is set.
            var imLayout: OnTap? = null
            // The delete action reads teams.value only when the dialog is confirmed, so it uses
            // the team list as it is at that moment.
            val teams = rememberTeamList.teams

            Title(
                {
                    Spacer(modifier = Modifier.height(CardColor.topCardPadding))
                    DNACard(
                        modifier = defaultModifier().getCardPadding(isTabletMode).clickable {
                            imLayout?.performTap()
                        },
                        input = {
                        LazyColumn(
                            modifier =
                            Modifier
                                .padding(16.dp)
                                .fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,

                            ) {
                            item {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.End,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    DeleteAthleteIcon {
                                        // The athlete is only removed after the user confirms the dialog
                                        showDialog(
                                            DismissDialogMapper.dismissAthleteDialog({
                                                // Order is the athlete first, then removeFromTeam
                                                // for every team in the list (not only teams that
                                                // contain the athlete), then the screen is left so
                                                // it does not stay open on a deleted athlete.
                                                removeAthlete(athlete.value)
                                                teams.value.forEach {
                                                    removeFromTeam(it, athlete.value)
                                                }
                                                onBackPressed()
                                            })
                                        )
                                    }
                                }
                            }
                            item {
                                // AddPhoto is given the mutable photo and name states; any change
                                // made to them is what the title bar's comparison picks up.
                                AddPhoto(photo, name, profile = athlete.value)
                            }
                            item {
                                Box(
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // EditText edits name directly; its onAnyOtherTouch callback
                                    // is the only place imLayout is assigned.
                                    EditText(
                                        value = name,
                                        onAnyOtherTouch = {
                                            imLayout = it
                                        },
                                    )
                                }
                            }
                            item {
                                Spacer(modifier = Modifier.height(30.dp))
                            }
                            item {
                                // Options are the deviceId of every device in
                                // BluetoothService.devices, read when this item composes; tracker
                                // is passed to DropDownMenu as the selection state.
                                val devices =
                                    BluetoothService.devices.map { it.deviceId }
                                DropDownMenu(devices, tracker)
                            }
                            item {
                                Spacer(modifier = Modifier.height(30.dp))
                            }
                            item {
                                Text(
                                    text = "${dictionary.getString(R.string.exercises_done_title)} ${exercisesCount}",
                                    color = MaterialTheme.colors.onSurface,
                                    style = MaterialTheme.typography.h4
                                )
                            }
                            item {
                                Spacer(modifier = Modifier.height(30.dp))
                            }
                            item {
                                PrimaryButton(
                                    dictionary.getString(R.string.show_button_title),
                                    {
                                        // Navigation only happens with at least one exercise; the
                                        // same condition is passed as the third argument of
                                        // PrimaryButton.
                                        if (exercisesCount > 0) {
                                            athlete.value.run {
                                                // Inside run, this.name is the stored athlete name,
                                                // not the local name state, so unsaved edits in the
                                                // text field do not change the route.
                                                navController.navigate(Screen.ExercisesListScreen.addArgs(this.name))
                                            }
                                        }
                                    },
                                    exercisesCount > 0,
                                    MaterialTheme.typography.h5
                                )
                            }
                            item {
                                Spacer(modifier = Modifier.height(50.dp))
                            }
                        }
                    })
                },
                title = title,
                includeGlobalMenu = `LiveLiterals$ProfileDetailsKt`.`Boolean$arg_7$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(),
                titleContent = {
                    if (name.value == athlete.value.name && tracker.value == AthleteUtil.identifier(
                            athleteProfile
                        )
                        && (photo.value == null || imageBitmap.value == photo.value)
                    ) {
                        // Unchanged means the same name, the same tracker identifier, and either
                        // no photo or a photo still equal to the saved bitmap; in that case no
                        // save button is shown.
                        title = dictionary.getString(R.string.profile_screen_title)
                    } else {
                        // Same heading as the unchanged branch; this branch differs only by adding
                        // the save button.
                        title = dictionary.getString(R.string.profile_screen_title)
                        TitleButton(
                            {
                                imLayout?.performTap()
                                // A blank name skips the edit call but the rest of the block still
                                // runs: tracker and saved photo are updated locally and the screen
                                // is left.
                                try {
                                    if (name.value.isNotBlank()) {
                                        with(editProfile) {
                                            // The tracker is stored uppercased with the default
                                            // locale, e.g. a choice of ab12 is saved as AB12.
                                            athleteProfile.edit(
                                                name.value,
                                                tracker.value.uppercase(Locale.getDefault()),
                                                photo.value
                                            )
                                        }
                                    }
                                    // Uppercasing the local tracker and copying photo into
                                    // imageBitmap make the state match what was saved, so the
                                    // unchanged check holds again.
                                    tracker.value = tracker.value.uppercase(Locale.getDefault())
                                    imageBitmap.value = photo.value
                                } catch (e: UnableToModifyException) {
                                    // An UnableToModifyException from edit is reported as an info
                                    // dialog with the wrong_id text; its action does nothing.
                                    val msg = dictionary.getString(R.string.wrong_id)
                                    showInfo(
                                        InfoModel(
                                            msg,
                                            buttonText = `LiveLiterals$ProfileDetailsKt`.`String$arg_2$call_$init$$arg_0$call_showInfo$catch$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_TitleButton$branch$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(),
                                            action = {})
                                    )

                                }

                                // Runs after both a successful save and a caught exception, so the
                                // screen is left either way.
                                onBackPressed()
                            },
                            resourceId = R.drawable.ic_save_changes,
                            text = `LiveLiterals$ProfileDetailsKt`.`String$arg_2$call_TitleButton$branch$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(),
                        )
                    }
                }
            )
            // In the tablet layout, back only clears the current selection
            if (selected?.value != null) {
                // Which branch applies is decided at composition from selected.value; here back
                // presses are taken by this handler and only set the selection to null.
                BackHandler(enabled = true) {
                    selected.value = null
                }
            } else {
                // In the phone layout back first calls performTap on the stored OnTap, if any,
                // then pops the navigation back stack rather than calling onBackPressed.
                val callback = {
                    imLayout?.performTap()
                    navController.popBackStack()
                }
                BackHandler {
                    callback.invoke()
                }
            }


        }
    }
}
