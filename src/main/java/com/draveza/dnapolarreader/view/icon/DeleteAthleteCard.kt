/*
 * Draws the trash-box drawable as a circular clickable icon and passes each tap to the caller's
 * onClick.
 */
package com.draveza.dnapolarreader.view.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity

@Composable
fun BaseComponentActivity.DeleteAthleteIcon(onClick: () -> Unit) {
    val androidType = painterResource(id = R.drawable.ic_trashbox)
    Image(
        painter = androidType, contentDescription = "AddAthlete",
        modifier = Modifier
            .clip(CircleShape)
            .padding(2.dp)
            .clickable {
                onClick()
            }
    )
}
