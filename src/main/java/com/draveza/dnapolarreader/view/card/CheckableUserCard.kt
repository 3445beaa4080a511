/*
 * Compose cards that show athlete profiles. AlternativeCard draws a clickable card with a coloured
 * status strip, an input slot and a right-hand status slot, and the two athlete cards fill those
 * slots. CheckableUserCard makes the card a toggle that adds the athlete to a shared selection
 * list or removes it. TeamAthleteDetail only shows a recording icon. Both draw the athlete through
 * CheckableTextRow, which shows a check mark in place of the avatar or alias when its state is
 * true. The selection list is the only shared state, and each composition reads the checked status
 * back from it by athlete id.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.util.AvatarHelper
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.home.ui.theme.cardLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.view.content.Alias
import com.draveza.dnapolarreader.view.content.Avatar
import com.draveza.dnapolarreader.view.content.SingleLineText

/**
 * Selection is matched by athlete id, not by object identity, so a model with the same id from
 * elsewhere counts as checked and is removed on the next click. The card redraws after a toggle
 * only if the caller keeps the list in Compose state.
 */
@Composable
fun BaseComponentActivity.CheckableUserCard(profile: AthleteProfile, list: MutableState<List<AthleteModel>>) {
    // recomputed from the list on every composition
    var isChecked = list.value.any{it.id == profile.athlete.value.id}

    // The click flips the local flag only to choose between add and remove. Writing list.value
    // triggers a recomposition, which computes the flag again from the list. Adding does not check
    // for a duplicate id, but the add branch runs only when that id was absent.
    AlternativeCard(
        input = { CheckableTextRow(profile.athlete.value, state = isChecked) },
        status = {
        },
        cardData = GlowCardData(
            getColor(profile),
            if(isChecked) CardColor.transparentGreen else MaterialTheme.colors.surface,
            contentColorFor(MaterialTheme.colors.surface)
        ),
        headerTextExecutable = {
            isChecked = !isChecked

            if (isChecked)
                list.value = list.value + profile.athlete.value
            else
                list.value = list.value.filter { it.id != profile.athlete.value.id }
        }
    )
}

/**
 * This variant passes no click handler, so tapping does nothing. With state false, the avatar or
 * alias is always shown instead of the check mark.
 */
@Composable
fun BaseComponentActivity.TeamAthleteDetail(profile: AthleteProfile) {

    AlternativeCard(
        input = { CheckableTextRow(profile.athlete.value, state = false) },
        status = {
            if(AthleteUtil.isRecording(profile)) {

                // The icon depends on the training state and the connection type, and it appears
                // only while the profile is recording. A null icon leaves the status slot empty.
                val icon = getIcon(
                    profile.trainingState.value,
                    profile.connectedState.connectionType.value
                )
                if(icon!=null)
                    StatusImage(icon)
            }
        },
        cardData = GlowCardData(
            getColor(profile),
            MaterialTheme.colors.surface,
            contentColorFor(MaterialTheme.colors.surface)
        )
    )
}

/**
 * The leading slot shows an Avatar for a non-default photo and an Alias for a default one. The
 * check drawable replaces either one when state is true.
 */
@Composable
fun BaseComponentActivity.CheckableTextRow(
    athleteModel: AthleteModel,
    isExerciseCard: Boolean = false,
    state: Boolean
) {
    Row(
        modifier = Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if(!with(AvatarHelper) { athleteModel.photo.isDefault() }) {
            athleteModel.photo?.let {
                if (state)
                    Image(
                        painter = painterResource(
                            id = R.drawable.ic_checked,
                        ),
                        contentDescription = "checked",
                        modifier = Modifier.size(defaultImageSize),
                        contentScale = ContentScale.Fit
                    )
                else
                    Avatar(with(AvatarHelper) { it.toImage() })
            }
        }
        else
            if (state)
                Image(
                    painter = painterResource(
                        id = R.drawable.ic_checked,
                    ),
                    contentDescription = "checked",
                    modifier = Modifier.size(defaultImageSize),
                    contentScale = ContentScale.Fit
                )
            else Alias(athleteModel)

        // detail row
        Spacer(Modifier.width(8.dp))
        Column(modifier = Modifier
            .padding(start = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){
            // The name is shortened against cardLimits for the current window mode before it is
            // drawn on one line.
            SingleLineText(
                with(NameCropper) { athleteModel.name.cropName(cardLimits, getWindowMode()) },
                true
            )

            // A blank uid hides the ID line. The separator gets a space only when isExerciseCard
            // and tablet mode are both true, so uid A7 shows as ID: A7 there and as ID:A7
            // otherwise. Both callers in this file leave isExerciseCard at its default of false.
            if(!athleteModel.uid.isBlank())
                SingleLineText(
                    "ID" + (if(isExerciseCard && isTabletMode) ": " else ":") +athleteModel.uid,
                    false
                )
        }
    }
}

/**
 * This card shell is shared by both athlete cards. The whole card is the click target, so the
 * slots need no click handling of their own.
 */
@Composable
fun AlternativeCard(
    input: @Composable (() -> Unit) = { },
    status: @Composable (() -> Unit) = { },
    cardData: GlowCardData = GlowCardData.createDefault(),
    headerTextExecutable: () -> Unit = { },
) {
    val innerCardModifier = Modifier
        .fillMaxWidth()
        .padding(top = 8.dp)

    Card(
        elevation = 4.dp,
        modifier = innerCardModifier.clickable(onClick = headerTextExecutable),
        backgroundColor = cardData.backgroundColor,
        contentColor = cardData.contentColor
    ) {
        Row(
            modifier = Modifier.padding(end = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The left row gets 0.6 of the width weight and holds the strip, a spacer and the
            // input slot.
            Row(
                modifier =  Modifier
                    .fillMaxHeight()
                    .weight(0.6f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The status strip is at least 60dp tall and 10dp wide. Its colour is read from
                // cardData.statusLight through .value, so a change to that state redraws the
                // strip.
                Surface(
                    modifier = Modifier
                        .defaultMinSize(minWidth = 10.dp, minHeight = 60.dp)
                        .fillMaxHeight(),
                    elevation = 2.dp
                ) {
                    Box(
                        modifier = Modifier
                            .width(10.dp)
                            .fillMaxHeight()
                            .background(cardData.statusLight.value)
                            .align(Alignment.CenterVertically)
                    )
                }

                Spacer(Modifier
                    .width(8.dp)
                    .background(Color.Blue))

                input()
            }

            // With fill = false, the status slot can shrink to its content instead of always
            // taking its 0.4 weight share.
            Box(modifier =  Modifier
                .weight(0.4f, fill = false)) {
                status()
            }
        }
    }
}
