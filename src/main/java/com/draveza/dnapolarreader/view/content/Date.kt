/*
 * Renders a timestamp formatted by DateUtil.getDateHuman with the activity's dictionary,
 * right-aligned and vertically centred, using DateTextStyle throughout. The formatted text is
 * split at "/": portrait phones show the parts on separate lines, while other layouts and
 * dataSingleString join them with ", ". A non-empty extra string adds one more line.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.util.DateUtil

@Composable
fun BaseComponentActivity.Date(time: Long, extraString: String = "") {
    // Tablet mode or landscape gets the single-line form, so only a portrait phone splits the date
    // over lines.
    if (isTabletMode || isLandscape())
        DateSingleLine(time, extraString = extraString) else DateMultiLine(
        time,
        extraString = extraString
    )
}

@Composable
fun BaseComponentActivity.DateTextStyle(): TextStyle = if (isTabletMode) {
    MaterialTheme.typography.h5
} else {
    MaterialTheme.typography.h6
}

@Composable
fun BaseComponentActivity.DateMultiLine(time: Long, extraString: String) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End
    ) {
        // Each Text formats the time anew. The first shows what precedes the first "/", and the
        // second shows what lies between the first "/" and any second one.
        Text(
            with(DateUtil) { time.getDateHuman(dictionary) }.split("/")[0],
            style = DateTextStyle()
        )
        Text(
            with(DateUtil) { time.getDateHuman(dictionary) }.split("/")[1],
            style = DateTextStyle()
        )
        // An empty extraString adds no third line, so no blank row is reserved.
        if (extraString.isNotEmpty())
            Text(text = extraString, style = DateTextStyle())
    }
}

@Composable
fun BaseComponentActivity.ExerciseDuration(exerciseModel: ExerciseModel) {
    // The duration is divided by 1000 before the " Sec." label, so a value of 90000 shows as "90
    // Sec.".
    Text(text = "${exerciseModel.duration / 1000} Sec.")
}

/**
 * This function is not composable, so it can build the same joined text as DateSingleLine outside
 * composition.
 */
fun BaseComponentActivity.dataSingleString(time: Long): String {
    return with(DateUtil) { time.getDateHuman(dictionary) }.replace("/", ", ")
}

@Composable
fun BaseComponentActivity.DateSingleLine(time: Long, extraString: String) {
    val date = with(DateUtil) { time.getDateHuman(dictionary) }
    // The "/" between date and time becomes ", ", so "A/B" shows as "A, B". This matches
    // dataSingleString.
    val newDate = date.replace("/", ", ")
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End
    ) {
        Text(
            newDate,
            modifier = Modifier.padding(horizontal = 4.dp),
            style = DateTextStyle()
        )
        if (extraString.isNotEmpty())
            Text(
                text = extraString,
                modifier = Modifier.padding(horizontal = 12.dp),
                style = DateTextStyle()
            )
    }
}
