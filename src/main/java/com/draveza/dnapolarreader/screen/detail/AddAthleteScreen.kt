/*
 * Builds a form for creating a new athlete, made of a photo picker, a name field, a dropdown of
 * tracker ids taken from the connected Bluetooth devices, and a save button in the title bar. The
 * photo, name and identifier are held in remembered state that the child views write into, and the
 * save action reads that state to build an AthleteModel. The child inputs also register an OnTap
 * through their callbacks into the shared local click variable. Card taps, the save action and the
 * back handler all call that registered tap first.
 */
package com.draveza.dnapolarreader.screen.detail

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.exception.UnableToCreateException
import com.draveza.dnapolarreader.core.util.toByteArray
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.tablet.navigation.AthleteNavigation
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
import java.util.Locale

@Composable
fun BaseComponentActivity.AddAthleteScreen(
    selected: MutableState<AthleteNavigation?>? = null
) {
    // The name starts empty; the field shows the dictionary text as its placeholder, so saving
    // without typing a name fails validateFields.
    val name = remember { mutableStateOf("") }
    val identifier = remember { mutableStateOf("") }
    // Read from the dictionary once and remembered, so a later change in the dictionary's language
    // does not update the title while this screen stays composed.
    val title by remember { mutableStateOf(dictionary.getString(R.string.screen_add_sportsman_list_title)) }
    val photo = remember { mutableStateOf<Bitmap?>(null) }
    // Not remembered, so each recomposition starts it at null again until the EditText or
    // DropDownMenu callback hands in its OnTap; whichever of the two callbacks runs last wins.
    var click: OnTap? = null

    Title(
        content = {
            Spacer(modifier = Modifier.height(CardColor.topCardPadding))
            DNACard(
                modifier = defaultModifier()
                    .getCardPadding(isTablet = isTabletMode)
                    .clickable { click?.performTap() },
                input = {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    item { Spacer(modifier = Modifier.height(15.dp)) }
                    item {
                        AddPhoto(
                            state = photo,
                            name = name
                        )
                    }

                    item {
                        Box(
                            modifier = Modifier.padding(
                                horizontal = 20.dp
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The same name state is shared with AddPhoto above, so the photo view
                            // sees the name as it is typed.
                            EditText(label = dictionary.getString(R.string.screen_edit_athlete_name_filed_title), value = name) { click = it }
                        }
                    }

                    item { Spacer(modifier = Modifier.height(22.dp)) }
                    item {
                        // The choices are the deviceId of every device BluetoothService currently
                        // lists; the chosen id is written into identifier and later upper-cased on
                        // save.
                        DropDownMenu(
                            trackerList = BluetoothService.devices.map { it.deviceId },
                            selected = identifier
                        ) { click = it }
                    }

                    item { Spacer(modifier = Modifier.height(15.dp)) }
                    item {
                        // A newly created athlete has no exercises yet, so the count is written as
                        // a fixed 0.
                        Text(
                            text = dictionary.getString(R.string.exercises_done_title) + ": 0",
                            color = MaterialTheme.colors.onSurface,
                            style = MaterialTheme.typography.h4
                        )
                    }
                    item { Spacer(modifier = Modifier.height(21.dp)) }
                    item {
                        PrimaryButton(
                            dictionary.getString(R.string.show_button_title),
                            { },
                            false,
                            MaterialTheme.typography.h5,
                        )
                    }

                    item { Spacer(modifier = Modifier.height(46.dp)) }
                }
            })
        },
        title = title,
        titleContent = {
            val saveTitle = dictionary.getString(R.string.save_button_title)
            TitleButton(
                resourceId = R.drawable.ic_save_changes,
                text = saveTitle,
                action = {
                    click?.performTap()
                    if (validateFields(name)) {
                        // The bitmap is converted before the try block. With no photo chosen,
                        // image is null and the model gets a null photo; otherwise it gets the
                        // converted bytes.
                        val image = photo.value?.let { toByteArray(it) }
                        try {
                            // The uid is upper-cased with the device's default locale, so a chosen
                            // "ab12" is stored as "AB12".
                            addAthlete.invoke(AthleteModel(
                                id = `LiveLiterals$AddAthleteScreenKt`.`Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`(),
                                uid = identifier.value.uppercase(Locale.getDefault()),
                                name = name.value,
                                photo = if (photo.value != null) image else null
                            ))
                            // The screen is left only when addAthlete returns normally. An
                            // UnableToCreateException keeps the user on the form and shows a
                            // wrong-id dialog instead. Any other exception is not caught here.
                            onBackPressed()
                        } catch (e: UnableToCreateException) {
                            showInfo(InfoModel(
                                header = dictionary.getString(R.string.wrong_id),
                                buttonText = `LiveLiterals$AddAthleteScreenKt`.`String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`(),
                                action = { })
                            )
                        }
                    }
                }
            )
        },
        includeGlobalMenu = `LiveLiterals$AddAthleteScreenKt`.`Boolean$arg-7$call-Title$fun-AddAthleteScreen`()
    )

    // When a parent passes a non-null selection, back only clears that selection and leaves the
    // navigation stack alone. Without a selection, back runs the registered tap and then pops this
    // screen.
    if (selected?.value != null) {
        BackHandler(enabled = true) {
            selected.value = null
        }
    } else {
        BackHandler {
            click?.performTap()
            navController.popBackStack()
        }
    }
}

/**
 * Blank or whitespace-only names such as "" or "   " fail, and "abc" passes. Because isNotBlank is
 * false for every empty string, the second check never changes the result.
 */
private fun validateFields(
    name: MutableState<String>
) = name.value.isNotBlank() && name.value.isNotEmpty()
