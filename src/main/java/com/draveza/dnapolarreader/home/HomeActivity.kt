/*
 * Hosts the Compose home screen and starts the Bluetooth setup. On a fresh start it requests the
 * Bluetooth permissions. When they are granted, it asks the system to enable Bluetooth and hands
 * this activity to ApplicationDNA.bindBluetooth. The activity result launchers are created as
 * properties, and photo, document and crop results all go to the shared PhotoMaker.onPhotoResult
 * callback. During composition the width class is stored in windowMetrics before the theme, the
 * dialogs, the scaffold and the navigation graph are composed.
 */
package com.draveza.dnapolarreader.home

import android.bluetooth.BluetoothAdapter
import android.content.ComponentCallbacks2
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.WindowMetricsCalculator
import com.draveza.dnapolarreader.core.ApplicationDNA
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.home.ui.theme.DNAPolarReaderTheme
import com.draveza.dnapolarreader.usecase.CropImage
import com.draveza.dnapolarreader.usecase.FileWriteHelper
import com.draveza.dnapolarreader.usecase.PhotoMaker
import com.draveza.dnapolarreader.usecase.PickDocument
import com.draveza.dnapolarreader.usecase.permission.BluetoothHelper
import com.draveza.dnapolarreader.home.navigation.Navigation
import com.draveza.dnapolarreader.home.navigation.list
import com.draveza.dnapolarreader.view.card.AppBarHome
import com.draveza.dnapolarreader.view.dialog.Dialog
import com.draveza.dnapolarreader.view.dialog.Info

class HomeActivity : BaseComponentActivity(), BluetoothListener {

    /**
     * Created as a property initializer so the launcher exists before onCreate. askPermissions
     * launches it once, from onCreate.
     */
    val launcher = with(BluetoothHelper) {
        // startActivity does not wait for the enable prompt, so bindBluetooth runs at once even if
        // the user then declines; a permission error only reaches showInfo.
        getBluetoothPermission(
            onSuccess = {
                startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                ApplicationDNA.bindBluetooth(
                    apiWrapper,
                    bluetoothSdkRepository,
                    loadDeviceList,
                    this@HomeActivity,
                    coroutineContext,
                    addExercise,
                    interruptionCase
                )
            },
            onError = {
                showInfo(it)
            }
        )
    }

    override var fileLauncher: ActivityResultLauncher<String> = FileWriteHelper.createFile(this)
    override var photoLauncher: ActivityResultLauncher<Void?> = with(PhotoMaker) {
        // The bitmap is forwarded to whatever callback PhotoMaker.onPhotoResult holds when the
        // result arrives; if it is null, the photo is dropped.
        registerPhotoPicker { bitmap ->
            PhotoMaker.onPhotoResult?.invoke(bitmap)
        }
    }
    override var documentLauncher: ActivityResultLauncher<String> = with(PickDocument) {
        registerDocumentPicker({
            // Picked documents use the same photo callback as the camera, so the screen waiting on
            // onPhotoResult cannot tell the two sources apart.
            PhotoMaker.onPhotoResult?.invoke(it)
        }, {
            // errors are ignored
        })
    }
    override var imageCrop: ActivityResultLauncher<Uri> = with(CropImage) {
        registerImageCrop({
            // Cropped output also goes to onPhotoResult, so the last callback set receives the
            // cropped image.
            PhotoMaker.onPhotoResult?.invoke(it)
        }, {
            // errors are ignored
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asked once per activity start; a recreated activity keeps the Bluetooth binding already
        // made.
        if (savedInstanceState == null) askPermissions()
        setContent {
            // The size class is set first, so everything composed below reads it already set.
            RememberWindowSizeClass()
            DNAPolarReaderTheme(false) {
                bluetoothSdkRepository.GetAthleteProfileList {
                    // rememberNavController returns the same controller across recompositions, so
                    // reassigning the field here keeps the back stack.
                    navController = rememberNavController()
                    // If both flags are true, only the dialog is shown; the info popup waits until
                    // dialog.value becomes false.
                    if (dialog.value)
                        Dialog(dialogModel, dialog)
                    else if (info.value)
                        Info(infoModel, info)
                    Scaffold(
                        modifier = Modifier.fillMaxHeight(),
                        topBar = {},
                        bottomBar = {
                            if (navBarVisible.value)
                                AppBarHome(
                                    navController = navController,
                                    screens = list
                                )
                        },
                        content = {
                            Column(
                                modifier = Modifier.padding(it),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The activity itself is passed to the graph so screens can reach
                                // its launchers and shared state.
                                Navigation(this@HomeActivity, navController)
                            }
                        })
                }
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        // Lower trim levels are left to super; only the complete level shows a toast.
        if (level == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
            Toast.makeText(
                this,
                "TRIM_MEMORY_COMPLETE",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun askPermissions() {
        // This launches the permission request with BluetoothHelper.permissions, and the result is
        // delivered to the callbacks above.
        launcher.launch(BluetoothHelper.permissions)
    }

    /**
     * Writes a width class into windowMetrics and ignores height. Metrics are recomputed only when
     * LocalConfiguration changes, for example on rotation. The pixel bounds are converted to dp
     * with the current density, so a 1080 px wide window at density 3 is 360 dp and maps to
     * COMPACT. At exactly 600 dp the result is MEDIUM, and at exactly 840 dp it is EXPANDED.
     */
    @Composable
    fun RememberWindowSizeClass() {
        val localConfiguration = LocalConfiguration.current
        val currentWindowMetrics = remember(localConfiguration) {
            WindowMetricsCalculator.getOrCreate()
                .computeCurrentWindowMetrics(this)
        }
        val density = LocalDensity.current
        val currentSizePx = currentWindowMetrics.bounds.toComposeRect().size
        val currentSizeDp = with(density) {
            currentSizePx.toDpSize()
        }

        windowMetrics = (
            when {
                currentSizeDp.width < 600.dp -> {
                    WindowSizeClass.COMPACT
                }

                currentSizeDp.width < 840.dp -> {
                    WindowSizeClass.MEDIUM
                }

                else -> WindowSizeClass.EXPANDED
            }
        )

    }

}

/**
 * The theme wraps empty content, so this composable draws nothing of its own.
 */
@Composable
fun Greeting(
) {
    DNAPolarReaderTheme {
    }
}

/**
 * The preview renders only the theme, with no screen content.
 */
@Preview
@Composable
fun DefaultPreview() {
    DNAPolarReaderTheme {
    }
}
