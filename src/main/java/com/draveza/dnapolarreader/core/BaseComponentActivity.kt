/*
 * Serves as an open base activity whose @Inject services and database use cases Hilt supplies, and
 * which holds Compose state for dialogs, info messages, the navigation bar and window size.
 * Subclasses must assign the lateinit navigation controller, window size class and result
 * launchers, since this class assigns none of them. As a BluetoothListener, showDialog and
 * showInfo store the given model before touching the matching observable flag, so a composable
 * that reacts to the flag finds the model already set. getWindowMode and getCardPadding turn the
 * size class and orientation into layout choices.
 */
package com.draveza.dnapolarreader.core

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepository
import com.draveza.dnapolarreader.core.db.usecases.AddAthlete
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.core.db.usecases.AddExerciseAfterTrim
import com.draveza.dnapolarreader.core.db.usecases.AddTeam
import com.draveza.dnapolarreader.core.db.usecases.AddToTeam
import com.draveza.dnapolarreader.core.db.usecases.RememberAthleteList
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList
import com.draveza.dnapolarreader.core.db.usecases.RememberTeamList
import com.draveza.dnapolarreader.core.db.usecases.RemoveAthlete
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal
import com.draveza.dnapolarreader.core.db.usecases.RemoveFromTeam
import com.draveza.dnapolarreader.core.db.usecases.RemoveTeam
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete
import com.draveza.dnapolarreader.core.db.usecases.UpdateTeam
import com.draveza.dnapolarreader.core.util.Image
import com.draveza.dnapolarreader.dictionary.Dictionary
import com.draveza.dnapolarreader.home.WindowSizeClass
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader
import com.draveza.dnapolarreader.screen.usecase.GetTeamProfileList
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.storage.stream.WriteFile
import com.draveza.dnapolarreader.usecase.EditProfile
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.dnapolarreader.usecase.permission.CameraPermission
import com.draveza.dnapolarreader.usecase.permission.PermissionDialogMapper
import com.draveza.dnapolarreader.usecase.recording.InterruptionCase
import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import com.draveza.reader.core.ApiWrapper
import com.draveza.reader.usage.operations.LoadDevicesList
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

@AndroidEntryPoint(ComponentActivity::class)
open class BaseComponentActivity: Hilt_BaseComponentActivity(),
    BluetoothListener
{
    // A Compose state holder, so composables that read its value recompose when showDialog changes
    // it.
    var dialog = mutableStateOf(false)
    // Only showDialog assigns this, so reading it before the first showDialog call throws
    // UninitializedPropertyAccessException.
    lateinit var dialogModel: DialogModel
    // The info message counterpart of dialog, changed by showInfo.
    var info = mutableStateOf(false)
    // Only showInfo assigns this, so reading it before the first showInfo call throws.
    lateinit var infoModel: InfoModel
    // Never assigned in this class, so a subclass must set it before any code navigates.
    lateinit var navController: NavHostController
    // Starts as true; it is observable, so changing it recomposes whatever reads it.
    var navBarVisible = mutableStateOf(true)
    // isTabletMode and getWindowMode both read this, so it must be assigned before either one is
    // used.
    lateinit var windowMetrics: WindowSizeClass
    // Callbacks
    open lateinit var documentLauncher: ActivityResultLauncher<String>
    // None of these launchers is assigned here. Launchers made with registerForActivityResult must
    // be registered before the activity reaches STARTED.
    open lateinit var fileLauncher: ActivityResultLauncher<String>
    open lateinit var photoLauncher: ActivityResultLauncher<Void?>
    // Takes the Uri of the image to process.
    open lateinit var imageCrop: ActivityResultLauncher<Uri>
    // Runs when the activity object is constructed, before Hilt has injected any field.
    val getCameraPermission = with(CameraPermission) { requestCameraPermission() }

    @Inject lateinit var dictionary: Dictionary

    @Inject lateinit var streamStorage: StreamStorage
    @Inject lateinit var imageUtils: Image
    @Inject lateinit var writeFile: WriteFile
    @Inject lateinit var permissionMapper: PermissionDialogMapper
    @Inject lateinit var coroutineContext: CoroutineContext
    @Inject lateinit var apiWrapper: ApiWrapper
    @Inject lateinit var bluetoothSdkRepository: BluetoothSdkRepository

    // Use Cases
    @Inject lateinit var reconnect: Reconnect
    // The remaining use cases are only held here; subclasses call them.
    @Inject lateinit var loadDeviceList: LoadDevicesList
    @Inject lateinit var loadExercises: ExerciseLoader
    @Inject lateinit var interruptionCase: InterruptionCase

    @Inject lateinit var addAthlete: AddAthlete
    @Inject lateinit var removeAthlete: RemoveAthlete
    @Inject lateinit var updateAthlete: UpdateAthlete
    @Inject lateinit var rememberAthleteList: RememberAthleteList
    @Inject lateinit var getTeamProfileList: GetTeamProfileList
    @Inject lateinit var editProfile: EditProfile
    @Inject lateinit var addTeam: AddTeam
    @Inject lateinit var removeTeam: RemoveTeam
    @Inject lateinit var updateTeam: UpdateTeam
    @Inject lateinit var rememberTeamList: RememberTeamList
    @Inject lateinit var addToTeam: AddToTeam
    @Inject lateinit var removeFromTeam: RemoveFromTeam
    @Inject lateinit var addExercise: AddExercise
    @Inject lateinit var addExerciseAfterTrim: AddExerciseAfterTrim
    @Inject lateinit var removeExercise: RemoveExerciseLocal
    @Inject lateinit var rememberExerciseList: RememberExerciseList

    // Injected separately from the activity itself, which is also a Context.
    @Inject lateinit var appContext: Context

    // True only for EXPANDED. COMPACT and MEDIUM give false even in landscape.
    val isTabletMode: Boolean get() = windowMetrics == WindowSizeClass.EXPANDED
    @Composable
    fun isLandscape() = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    @Composable
    internal fun getWindowMode(): WindowMode {
        // The when has no else branch, so it compiles only because these three branches cover
        // every WindowSizeClass value.
        return when(windowMetrics)
        {
            // For example, a COMPACT window in landscape gives MobileAlbum, and in portrait it
            // gives MobilePortrait.
            WindowSizeClass.COMPACT -> { if (isLandscape()) WindowMode.MobileAlbum else WindowMode.MobilePortrait }
            // MEDIUM and EXPANDED in portrait map to the tablet portrait layout.
            WindowSizeClass.MEDIUM -> { if (isLandscape()) WindowMode.MobileAlbum else WindowMode.TabletPortrait }
            // Only this branch can yield TabletAlbum; a MEDIUM window in landscape still gets
            // MobileAlbum.
            WindowSizeClass.EXPANDED -> { if (isLandscape()) WindowMode.TabletAlbum else WindowMode.TabletPortrait }
        }
    }
    // Appends padding to the receiver through then, so earlier modifiers keep their order. Only
    // the start inset depends on isTablet; the end inset is the same in both cases.
    fun Modifier.getCardPadding(isTablet: Boolean): Modifier =
        this.then(Modifier.padding(
            start = if (isTablet) {
                `LiveLiterals$BaseComponentActivityKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`()
            } else {
                `LiveLiterals$BaseComponentActivityKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`()
            }.dp,
            end = `LiveLiterals$BaseComponentActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`().dp
        ))

    // Logs, swaps in the new model, then sets the flag. This order means the UI never sees the
    // flag without a model.
    override fun showDialog(dialogModel: DialogModel) {
        Timber.d(
            `LiveLiterals$BaseComponentActivityKt`.`String$arg_0$call_d$fun_showDialog$class_BaseComponentActivity`(),
            `LiveLiterals$BaseComponentActivityKt`.`String$0$vararg$arg_1$call_d$fun_showDialog$class_BaseComponentActivity`()
        )
        this.dialogModel = dialogModel
        // The flag is written only while it is false, so a second call while a dialog is open
        // changes the model but not the flag.
        if (dialog.value.not()) { dialog.value = `LiveLiterals$BaseComponentActivityKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_showDialog$class_BaseComponentActivity`() }
    }

    override fun showInfo(infoModel: InfoModel) {
        Timber.d(
            `LiveLiterals$BaseComponentActivityKt`.`String$arg_0$call_d$fun_showInfo$class_BaseComponentActivity`(),
            `LiveLiterals$BaseComponentActivityKt`.`String$0$vararg$arg_1$call_d$fun_showInfo$class_BaseComponentActivity`()
        )
        this.infoModel = infoModel
        // Follows the same rule as showDialog: the flag is written only while it is false, so an
        // info message already showing gets the new model and keeps its flag.
        if (info.value.not()) { info.value = `LiveLiterals$BaseComponentActivityKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_showInfo$class_BaseComponentActivity`() }
    }
}
