/*
 * Renders the ECG detail screen for one athlete profile, and handles starting and stopping a
 * recording from it. EcgScreen looks up the profile by id and builds a titled layout with a
 * training clock, a recording card and two live graph cards. It keeps the screen awake and sets
 * system bar visibility while it is shown. trainingClick is the start/stop action: it stops a
 * running recording after confirmation, waits until streaming is ready, or starts an online stream
 * or offline playback. The gateway's pendingDataStart state links the two sides: trainingClick
 * sets it to in-progress and then done, and the screen rebuilds its graphs and waiting overlays
 * from it.
 */
package com.draveza.dnapolarreader.screen.detail

import android.app.Activity
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.core.bluetooth.BluetoothListener
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.home.ui.theme.ecgScreenLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.usecase.mapper.DismissDialogMapper
import com.draveza.dnapolarreader.usecase.recording.AthleteRecordingCase
import com.draveza.dnapolarreader.usecase.recording.RecordingCase
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.card.GraphCard
import com.draveza.dnapolarreader.view.card.RecordingAthleteCard
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.draveza.dnapolarreader.view.card.defaultModifier
import com.draveza.dnapolarreader.view.card.startStream
import com.draveza.dnapolarreader.view.card.stopStream
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.dialog.ProgressDialog
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * Takes the profile id and reads everything else from the activity it extends: dictionary, window
 * mode, tablet and landscape flags, Bluetooth repository and exercise callbacks.
 */
@ExperimentalFoundationApi
@Composable
@ExperimentalUnitApi
@ExperimentalPermissionsApi
@ExperimentalAnimationApi
fun BaseComponentActivity.EcgScreen(
    id: Long,
) {
    val activity = this

    // Keyed on Unit, so the keep-screen-on flag is added once when the screen enters composition
    // and cleared only when it leaves. The cast is needed because the window belongs to Activity.
    DisposableEffect(Unit){
        val window = (activity as Activity).window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        }
    }

    // Every window mode except portrait phone gets the RR plus ACC title. This matches the window
    // mode that is passed to HrAccGraphFactory below.
    val rrTitle = activity.dictionary.getString(
        if (activity.getWindowMode() != WindowMode.MobilePortrait)
            R.string.rr_acc_graph_title
        else
            R.string.rr_graph_title
    )

    val ecgTitle = activity.dictionary.getString(R.string.ecg_graph_title)

    // Read once per composition and passed to the second graph factory.
    val mode = activity.getWindowMode()

    // Bars are hidden only on a phone held in landscape
    var statusBar = !(!activity.isTabletMode && activity.isLandscape())

    // The result also goes into the activity's navBarVisible state, so other parts of the activity
    // follow the same visibility.
    statusBar.HideStatusBar(activity.navBarVisible)

    // Remembered start time for the HR/ACC graph factory; this function never updates it after the
    // first composition.
    val currentTime = remember {
        mutableStateOf(System.currentTimeMillis())
    }

    // While the repository has no profile for this id, nothing inside this block is drawn, but the
    // bottom-bar disposal effect below still runs.
    activity.bluetoothSdkRepository.getAthleteProfile(id).value?.let { user ->

        ProgressDialog("Loading", user.streaming.loadingProgress)

        // Remembered without keys, so the initial mode is read from the connection type only on
        // first composition. After that, only writes through the recording card or trainingClick
        // change it.
        val type = remember {
            mutableStateOf(
                if (user.connectedState.connectionType.value is ConnectionType.OfflineRecording) {
                    RecordingTypeChicer.OFFLINE
                } else {
                    RecordingTypeChicer.ONLINE
                }
            )
        }

        // The athlete name is cut to fit ecgScreenLimits for the current window mode. Because the
        // cast assumes an AthleteModel, any other athlete value throws here.
        Title(
            title = activity.dictionary.getString(R.string.ecg_screen_title) + " - " + with(NameCropper) {
                (user.athlete.value as AthleteModel).name.cropName(
                    ecgScreenLimits,
                    activity.getWindowMode()
                )
            } + " ",
            content = {
                Box(
                    contentAlignment = if (activity.isTabletMode) Alignment.BottomEnd else Alignment.TopCenter,
                    modifier = Modifier
                        .padding(top = 16.0.dp)
                        .fillMaxSize()
                ) {
                    // pendingDataStart receives a new LoadingProgress object on each start. Each
                    // change therefore throws away and recreates the whole column, including its
                    // scroll state and both graph cards. For example, going from InProgress to
                    // Done rebuilds the graphs with the waiting overlay turned off.
                    key(user.streaming.gateway.pendingDataStart.value){
                        Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .fillMaxSize()
                                .padding(horizontal = 16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The DNACard is shown only in portrait. In landscape, the clock and
                            // the recording controls do not appear in this column.
                            if (!activity.isLandscape()) {
                                DNACard(
                                    modifier = defaultModifier().padding(top = CardColor.topCardPadding),
                                    input = {
                                        Column(
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.Start
                                        ) {
                                            user.GetTrainingTime()
                                            // The heart rate, the recording mode and the start
                                            // button, unless the title bar already shows them.
                                            EcgScreenRecordingCard(activity, type, user)()
                                        }
                                    }
                                )
                            }

                            Spacer(
                                modifier = Modifier.height(CardColor.topCardPadding)
                            )

                            // The waiting overlay stays visible until the start progress reports
                            // done.
                            // Live graphs: the factories bind the gateway's ECG and HR/ACC
                            // callbacks and its stream storage.
                            GraphCard(
                                name = ecgTitle,
                                factory = EcgGraphFactory(user, activity),
                                paddingStart = `LiveLiterals$EcgScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_paddingStart$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`().dp,
                                user = user,
                                isStreamingGraph = `LiveLiterals$EcgScreenKt`.`Boolean$arg_5$call_GraphCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(),
                                isWaitingForData = !user.streaming.gateway.pendingDataStart.value.done,
                                isSeparateScreen = `LiveLiterals$EcgScreenKt`.`Boolean$arg_7$call_GraphCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`()
                            )

                            // Same setup as the ECG card, but this factory also gets the window
                            // mode and the remembered start time, which select between an RR-only
                            // graph and an RR plus ACC graph.
                            GraphCard(
                                name = rrTitle,
                                factory = HrAccGraphFactory(user, activity, mode, currentTime),
                                paddingStart = `LiveLiterals$EcgScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_paddingStart$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`().dp,
                                user = user,
                                isStreamingGraph = `LiveLiterals$EcgScreenKt`.`Boolean$arg_5$call_GraphCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(),
                                isWaitingForData = !user.streaming.gateway.pendingDataStart.value.done,
                                isSeparateScreen = `LiveLiterals$EcgScreenKt`.`Boolean$arg_7$call_GraphCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`()
                            )
                        }
                    }
                }
            },
            trailing = {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // Tablet in either orientation, and phone in landscape, get the recording card
                    // in the title's trailing slot.
                    if (activity.getWindowMode() == WindowMode.TabletAlbum || activity.getWindowMode() == WindowMode.TabletPortrait || activity.getWindowMode() == WindowMode.MobileAlbum
                    ) {
                        RecordingAthleteCard(
                            AthleteRecordingCase(
                                addExercise = activity.addExercise,
                                type = type,
                                recording = user,
                                rememberExerciseList = activity.rememberExerciseList
                            )
                        )
                    }
                    Spacer(Modifier.width(16.dp))
                }
            },
            includeGlobalMenu = `LiveLiterals$EcgScreenKt`.`Boolean$arg_7$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`()
        )
    }

    // Leaving the screen shows the bottom bar again.
    DisposableEffect(currentCompositeKeyHash) {
        ButtonIconDisposeEffect(activity)
    }
}


/**
 * Shows elapsed time only during an online recording. When the condition turns false, the
 * remembered timer leaves composition and its dispose cancels it.
 */
@Composable
@ExperimentalAnimationApi
fun AthleteProfile.GetTrainingTime() {
    if (AthleteUtil.isRecording(this) && connectedState.recordingType == RecordingTypeChicer.ONLINE) {

        val timeDelegate = remember {
            mutableStateOf(System.currentTimeMillis())
        }
        // One timer while the clock is shown, cancelled when it leaves.
        val timer = remember { Timer() }
        DisposableEffect(timer) { onDispose { timer.cancel() } }
        val timeTask = object : TimerTask() {
            override fun run() {
                timeDelegate.value = System.currentTimeMillis()
            }
        }
        // One-shot task: after one second it writes the current time into timeDelegate. That write
        // triggers recomposition, which schedules the next task, so the clock ticks about once a
        // second while shown.
        timer.schedule(timeTask, 1000)

        // Elapsed time is measured from the HR stream's time. With no HR stream, both sides are
        // current-time readings, so the value stays near zero.
        val millis = timeDelegate.value - (streaming.hrStream?.time
            ?: System.currentTimeMillis())
        // Example: millis = 3,725,000 gives toHours 1, minutes 62 − 60 = 2 and seconds 3725 − 3720
        // = 5, shown as 01:02:05.
        Text(
            text = String.format(
                "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(millis)
                ),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(millis)
                )
            )
        )
    }
}

/**
 * Only tablets get the floating button. The icon is drawn from the profile's state: finish while
 * recording, start when connected, and the inactive start icon otherwise.
 */
@ExperimentalAnimationApi
@Composable
@ExperimentalUnitApi
@ExperimentalPermissionsApi
private fun BaseComponentActivity.ButtonIcon(
    athleteProfile: RecordingCase<AthleteProfile>
) {
    if(isTabletMode){
        Box(
            modifier = Modifier.padding(16.dp)
        ) {
            FloatingActionButton(
                onClick = { },
                backgroundColor = Color.Gray
            ) {
                val icon = if (AthleteUtil.isRecording(athleteProfile.recording)) {
                    painterResource(id = R.drawable.ic_finish_record)
                } else {
                    if (AthleteUtil.isConnected(athleteProfile.recording)) {
                        painterResource(id = R.drawable.ic_start_record)
                    } else {
                        painterResource(id = R.drawable.ic_start_record_inactive)
                    }
                }
                // When the chosen painter changes, the swap is animated by the crossfade and by
                // the content transition.
                Crossfade(targetState = icon) {
                    AnimatedContent(targetState = it) { icon ->
                        Icon(icon, "", modifier = Modifier
                            .background(Color.Gray)
                        )
                    }
                }
            }
        }
    }

    DisposableEffect(currentCompositeKeyHash) {
        onDispose {
        }
    }
}

/**
 * Checked in order: a running recording goes to the stop dialog first. Next is the
 * streaming-readiness check for this device's identifier. Only after both does the chosen
 * recording type decide what to start.
 */
fun BaseComponentActivity.trainingClick(athleteProfile: RecordingCase<AthleteProfile>){
    when{


        AthleteUtil.isRecording(athleteProfile.recording) -> {
            // Stopping happens only when the dialog is confirmed. The stream is stopped first, and
            // then the case's onStop callback runs.
            showDialog(DismissDialogMapper.stopTrainingDialog {
                stopStream(
                    athleteProfile.recording
                )
                athleteProfile.onStop()
            })
        }

        !athleteProfile.recording.streaming.isStreamingFeatureReady(
            AthleteUtil.identifier(
                athleteProfile.recording
            )
        ) -> {
            Toast.makeText(
                this,
                "Still loading streaming, try again in moment",
                Toast.LENGTH_LONG
            ).show()
        }

        else -> {
            when (athleteProfile.type.value) {
                RecordingTypeChicer.ONLINE -> {


                    // The temporary ECG series is emptied before a new online run, so the new
                    // graph does not continue the old samples.
                    athleteProfile.recording.streaming.gateway.tempSeries.ecgSeries.resetData(
                        arrayOf()
                    )

                    // If the reset has not taken effect yet, the user is told, and the click is
                    // run again through this function as long as no recording has started in the
                    // meantime.
                    if (!athleteProfile.recording.streaming.gateway.tempSeries.ecgSeries.isEmpty) {
                        Toast.makeText(
                            this,
                            "Still disposing old data. Try again later.",
                            Toast.LENGTH_LONG
                        ).show()

                        if (!AthleteUtil.isRecording(athleteProfile.recording)) {
                            trainingClick(athleteProfile)
                        }

                    } else {

                        // Set before the stream starts, so the screen's key and waiting overlays
                        // react at once. The Done value in the callback then rebuilds the graphs
                        // without the overlay.
                        athleteProfile.recording.streaming.gateway.pendingDataStart.value =
                            LoadingProgress.InProgress()


                        // The activity is passed as the Bluetooth listener, and the cast throws if
                        // it does not implement BluetoothListener.
                        startStream(
                            athleteProfile.recording,
                            this as BluetoothListener
                        ) {
                            athleteProfile.recording.streaming.gateway.pendingDataStart.value =
                                LoadingProgress.Done()

                            // Once data arrives, an ONLINE exercise is saved with the device
                            // identifier, the athlete id and a duration of zero. Its timestamp is
                            // the HR stream's time as text.
                            athleteProfile.recording.let { athleteProfile ->
                                this@trainingClick.addExercise(
                                    ExerciseModel(
                                    identifier = AthleteUtil.identifier(athleteProfile),
                                    type = ExerciseType.ONLINE.get(),
                                    timestamp = athleteProfile.streaming.hrStream?.let { it.time.toString() }
                                        .toString(),
                                    athleteId = (athleteProfile.athlete.value as AthleteModel).id,
                                    duration = 0L,
                                    id = `LiveLiterals$EcgScreenKt`.`Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_startStream$else$if$branch$when$else$if$else$if$fun_trainingClick`()
                                ))
                            }
                        }
                    }
                }
                // An offline recording does not start a stream here; it hands control to the
                // case's onPlay callback.
                RecordingTypeChicer.OFFLINE -> {
                    athleteProfile.onPlay()
                }

                else -> {}
            }
        }
    }
}

/**
 * The receiver Boolean sets the status bar, the navigation bar and both system bars together, and
 * it is applied again on every recomposition.
 */
@Composable
fun Boolean.HideStatusBar(navBar: MutableState<Boolean>) {
    val systemUiController = rememberSystemUiController()

    // Mirrors the requested visibility into the shared state that the activity's own navigation
    // bar reads.
    navBar.value = this

    systemUiController.isStatusBarVisible = this
    systemUiController.isNavigationBarVisible = this
    systemUiController.isSystemBarsVisible = this
    // Leaving the screen shows the system bars again.
    DisposableEffect(systemUiController) { onDispose { systemUiController.isSystemBarsVisible = true } }
}
