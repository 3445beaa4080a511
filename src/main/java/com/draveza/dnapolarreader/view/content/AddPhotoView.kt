/*
 * Shows a circular avatar: the bitmap held in `state` when one is set, otherwise an `Alias`
 * placeholder, always with an edit badge on top. `AddPhoto` requests camera permission once on
 * entry, and each tap goes through `onClick`. `onClick` checks permission, stores a result
 * callback in `PhotoMaker.onPhotoResult`, and shows a dialog offering `documentLauncher` or
 * `photoLauncher`. When that callback receives a bitmap it writes it into the shared state, so the
 * avatar recomposes into the image branch.
 */
package com.draveza.dnapolarreader.view.content

import android.graphics.Bitmap
import androidx.activity.result.launch
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.usecase.PhotoMaker
import com.draveza.dnapolarreader.usecase.mapper.CameraPermissionMapper
import com.draveza.dnapolarreader.usecase.mapper.PickImageDialog
import com.draveza.dnapolarreader.usecase.permission.PermissionCases

const val defaultBitmapSize = 148
/**
 * Default inner photo size; the outer circle is size plus a fifth, so 160.dp gives a 192.dp box.
 */
val defaultBitmapDimension = 160.dp
const val defaultFloatingButton = 96

@Composable
fun BaseComponentActivity.AddPhoto(
    state: MutableState<Bitmap?>,
    name: MutableState<String>,
    size: Dp = defaultBitmapDimension,
    fontSize: TextStyle = CardColor.h0,
    profile: AthleteModel? = null
) {
    // `remember` keeps the first state object passed in, so later recompositions read that same
    // object even if the caller passes another.
    val image = remember { state }
    val alias = remember { name }
    // Asked once when the view enters the composition, not on every recomposition.
    LaunchedEffect(Unit) { getCameraPermission.launch(PermissionCases.cameraPermissions) }
    // A changed name discards and rebuilds the whole avatar subtree instead of updating it in
    // place.
    key(alias.value) {
        Box(
            modifier = Modifier
                .size(size + (size / 5))
                .clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (image.value != null) {
                Image(
                    bitmap = image.value?.asImageBitmap()!!,
                    contentDescription = "Photo",
                    modifier = Modifier
                        .size(size)
                        .clickable {
                            // Tapping an existing photo rechecks permission here, and `onClick`
                            // checks it again before opening the dialog.
                            if (with(PermissionCases) { this@AddPhoto.checkCameraPermission() }) {
                                onClick(state) { image.value = it }
                            } else {
                                showInfo(CameraPermissionMapper.permissionNotFound())
                            }
                        }
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            } else {
                // A profile takes precedence over the plain name when no bitmap is set.
                if (profile != null) {
                    Alias(
                        athleteModel = profile,
                        size = size,
                        fontSize = fontSize,
                    ) {
                        onClick(
                            state
                        ) { image.value = it }
                    }
                } else {
                    Alias(name = alias.value,
                        size = size,
                        fontSize = fontSize,
                        clickable = {
                            onClick(
                                state
                            ) { image.value = it }
                        })
                }
            }
            // Edit badge placed towards the bottom-end of the photo
            Image(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = "Edit",
                modifier = Modifier
                    .padding(
                        top = (size + (size / 5)) / 2,
                        start = (size + (size / 5)) / 2
                    )
                    .size(size / 5)
            )
        }
    }
}

/**
 * Shared tap handler for both the photo and the placeholders; it needs this activity's launchers,
 * `showDialog` and `showInfo`.
 */
fun BaseComponentActivity.onClick(
    state: MutableState<Bitmap?>,
    onComplete: (Bitmap) -> Unit,
) {
    if (with(PermissionCases) { this@onClick.checkCameraPermission() }) {
        // `onPhotoResult` is a single shared slot, so each tap replaces the previous callback and
        // only the latest `onComplete` runs.
        PhotoMaker.onPhotoResult = { bitmap ->
            state.value = bitmap
            onComplete(bitmap)
        }
        this.showDialog(
            PickImageDialog.dismissTeamDialog(
                confirmAction = {
                    documentLauncher.launch(
                        "image/*"
                    )
                },
                reject = {
                    photoLauncher.launch()
                })
        )
    } else {
        // Without permission, no dialog is shown and the stored callback is left as it was.
        this.showInfo(CameraPermissionMapper.permissionNotFound())
    }
}
