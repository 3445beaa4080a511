/*
 * Builds the head section of a team edit screen: a photo picker and an editable name, both bound
 * to MutableState that the caller owns, so edits write straight back to the caller.
 * TeamEditHeadBlock lays these out in a card with the photo beside the name in tablet mode, and in
 * a centered column otherwise. AthleteChooser shows either a prompt or a selection list, depending
 * on whether any athletes are already chosen.
 */
package com.draveza.dnapolarreader.screen.detail.team

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.card.SelectionHelper
import com.draveza.dnapolarreader.view.content.AddPhoto
import com.draveza.dnapolarreader.view.content.BasicEditText
import com.draveza.dnapolarreader.view.content.EditText
import com.draveza.dnapolarreader.view.content.OnTap

@Composable
fun BaseComponentActivity.TeamEditHeadBlock(
	name: MutableState<String>,
	photo: MutableState<Bitmap?>,
	onAnyTap: (OnTap) -> Unit = {}
) =
	if (isTabletMode) {
		BlockTablet(name, photo, onAnyTap)
	} else {
		BlockMobile(name, photo, onAnyTap)
	}

@Composable
fun BaseComponentActivity.BlockTablet(
	name: MutableState<String>,
	photo: MutableState<Bitmap?>,
	onAnyTap: (OnTap) -> Unit = {}
) {
	DNACard(
		input = {
			val textPadding = if (isTabletMode) 16.dp else 8.dp
			val rowPadding = if (isTabletMode) 16.dp else 8.dp
			
			Row(
				modifier = Modifier
					.padding(rowPadding)
					.fillMaxWidth(),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically,
				
			) {
				// AddPhoto takes the same name state that the text field to its right edits, at a
				// larger 120.dp size with h5 type for the tablet row.
				AddPhoto(
					state = photo,
					name = name,
					size = 120.dp,
					fontSize = MaterialTheme.typography.h5
				)
				
				Box(
					modifier = Modifier.padding(horizontal = textPadding),
					contentAlignment = Alignment.TopStart
				) {
					// Touches other than text editing go to the caller's onAnyTap, which defaults
					// to doing nothing.
					BasicEditText(value = name, align = TextAlign.Start, onAnyOtherTouch = onAnyTap)
				}
			}
		}
	)
	// The spacer sits outside the card and adds 16.dp below it; the mobile layout has no matching
	// gap.
	Spacer(Modifier.height(16.dp))
}

@Composable
fun BaseComponentActivity.BlockMobile(
	name: MutableState<String>,
	photo: MutableState<Bitmap?>,
	onAnyTap: (OnTap) -> Unit = {}
) {
	Column(
		modifier = Modifier
			.padding(16.dp)
			.fillMaxWidth(),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// Uses AddPhoto's default size and font, unlike the tablet layout's explicit 120.dp and
		// h5.
		AddPhoto(state = photo, name = name)
		Box(
			modifier = Modifier.padding(horizontal = 16.dp),
			contentAlignment = Alignment.TopStart
		) {
			EditText(value = name, onAnyOtherTouch = onAnyTap)
		}
	}
}

@Composable
fun BaseComponentActivity.AthleteChooser(
	mutableList: MutableState<List<AthleteModel>>,
	list: List<AthleteProfile>
) {
	// While nothing is selected the prompt asks to choose athletes; list is only read once
	// mutableList has entries.
	if (mutableList.value.isEmpty()) {
		Text(
			text = `LiveLiterals$TeamEditHeadBlockKt`.`String$arg_0$call_Text$branch$if$fun_AthleteChooser`(),
			modifier = Modifier.padding(
				horizontal = 16.dp,
				vertical = 8.dp
			),
			style = MaterialTheme.typography.h6
		)
	} else {
		// Passes the chosen athletes as state, plus the athlete value of each profile in list as
		// the candidates.
		SelectionHelper(mutableList, list.map { it.athlete.value })
	}
}
