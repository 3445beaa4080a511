/*
 * Shows one team's recording screen and handles starting and stopping a team recording. TeamScreen
 * looks up the team by id, keeps the display awake and shows a progress dialog while any member is
 * loading. It places the recording card and the athlete list in a titled layout that depends on
 * the window mode. The recording card and the athlete list share one recording-type state.
 * ButtonIcon picks a record icon from recording and connection state, and trainingClickHandler
 * either asks before stopping the recording or starts it and reports which athletes could not
 * join.
 */
package com.draveza.dnapolarreader.screen.detail

import android.app.Activity
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.WindowMode
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.home.ui.theme.teamScreenTitleLimits
import com.draveza.dnapolarreader.screen.NameCropper
import com.draveza.dnapolarreader.usecase.mapper.DismissDialogMapper
import com.draveza.dnapolarreader.usecase.recording.RecordingCase
import com.draveza.dnapolarreader.usecase.recording.TeamRecordingCases
import com.draveza.dnapolarreader.usecase.recording.exception.StreamUnavailableException
import com.draveza.dnapolarreader.usecase.recording.exception.TrackerAlreadyRecordingException
import com.draveza.dnapolarreader.view.card.DNACard
import com.draveza.dnapolarreader.view.card.RecordingTeamCard
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.draveza.dnapolarreader.view.card.defaultModifier
import com.draveza.dnapolarreader.view.card.stopTeamStream
import com.draveza.dnapolarreader.view.content.Title
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.dialog.ProgressDialog
import com.draveza.dnapolarreader.view.list.TeamAthleteList

@Composable
fun BaseComponentActivity.TeamScreen(
    identifier: Long
) {
    // Keep the screen on while this screen is shown
    DisposableEffect(Unit) {
        // This cast assumes the receiver is an Activity and throws ClassCastException otherwise;
        // the safe calls on window only guard against a null window.
        val window = (this@TeamScreen as Activity).window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Clearing the flag when the screen leaves composition keeps the display from staying
        // awake on later screens.
        onDispose {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Only the holder is remembered, so the lookup below runs again on every recomposition against
    // the current teams.value.
    val teams = remember { rememberTeamList.teams }
    // If no team has this identifier, firstOrNull gives null and the let block below is skipped,
    // so nothing is drawn.
    val team: Team? = teams.value.firstOrNull { it.id == identifier }
    // Recording starts as ONLINE, and this same state object goes to every TeamRecordingCases and
    // to TeamAthleteList, so a choice made in the card reaches the list.
    val type = remember { mutableStateOf(RecordingTypeChicer.ONLINE) }

    team?.let { team ->
        val loading = team.subscribers.any { athlete ->
            bluetoothSdkRepository
                .getAthleteProfile(athlete.id)
                .value
                ?.streaming
                ?.loadingProgress
                ?.value is LoadingProgress.InProgress
        }
        // The loading flag above is true when at least one subscriber's profile reports
        // InProgress; a missing profile or stream counts as not loading. For example, with three
        // athletes and one still in progress, the dialog shows.
        ProgressDialog(`LiveLiterals$TeamScreenKt`.`String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(), loading)

        // The title joins the screen string, a separator and the team name, cropped to
        // teamScreenTitleLimits for the current window mode.
        val title = dictionary.getString(R.string.ecg_screen_title)
            .plus(`LiveLiterals$TeamScreenKt`.`String$arg-0$call-plus$$this$call-plus$val-tmp0_title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`())
            .plus(with(NameCropper) { team.name.cropName(teamScreenTitleLimits, getWindowMode()) })

        Title(
            content = {
                Box(contentAlignment = Alignment.BottomEnd) {
                    Column {
                        // The recording card shows here only when not landscape and not
                        // TabletPortrait, and in the title row only for TabletAlbum,
                        // TabletPortrait and MobileAlbum, so it appears exactly once.
                        if (!isLandscape()) {
                            // The card's padding differs between tablet and phone through
                            // isTabletMode.
                            DNACard(
                                modifier = defaultModifier().padding(top = CardColor.topCardPadding).getCardPadding(
                                    isTabletMode
                                ),
                                {
                                    if (getWindowMode() != WindowMode.TabletPortrait)
                                        // A new TeamRecordingCases is built on each recomposition
                                        // from the current team, with the same arguments as the
                                        // one in the trailing row.
                                        RecordingTeamCard(
                                            TeamRecordingCases(team, getTeamProfileList, addExercise, type, rememberExerciseList)
                                        )
                                }
                            )
                        }
                        // The athlete list is placed below the card, or alone when the card is not
                        // shown.
                        TeamAthleteList(team, type)
                    }
                }
            },
            trailing = {
                Row(
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // In these three window modes the recording card goes in the title's trailing
                    // row instead of above the list.
                    if (getWindowMode() == WindowMode.TabletAlbum ||
                        getWindowMode() == WindowMode.TabletPortrait ||
                        getWindowMode() == WindowMode.MobileAlbum
                    ) {
                        RecordingTeamCard(
                            TeamRecordingCases(team, getTeamProfileList, addExercise, type, rememberExerciseList)
                        )
                    }
                    // This spacer keeps a fixed gap after the trailing content at the row's end.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TeamScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`().dp))
                }
            },
            includeGlobalMenu = `LiveLiterals$TeamScreenKt`.`Boolean$arg-7$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(),
            title = title
        )
    }
}

/**
 * Only draws in landscape, where it shows a gray floating button whose icon reflects the team
 * recording state.
 */
@Composable
private fun BaseComponentActivity.ButtonIcon(team: RecordingCase<Team>) {
    // Profiles are looked up once per composition from the team's recording and then used for the
    // interrupted check.
    val athletes = getTeamProfileList(team.recording)

    if (isLandscape()) {
        Box(
            modifier = Modifier
                .padding(`LiveLiterals$TeamScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-ButtonIcon`().dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The button's own onClick does nothing, so clicks act only through the image inside
            // it.
            FloatingActionButton(
                onClick = {},
                content = {

                    val interruptedStreaming = athletes.any {
                        // An athlete counts as interrupted only when its connection type is
                        // InterruptedRecording and that recording belongs to this team's recording
                        // id.
                        it.connectedState.connectionType.value
                            .let { type ->
                                type is ConnectionType.InterruptedRecording
                                    && type.recording.recordingInTeam(team.recording.id)
                            }
                    }

                    val targetState = when {
                        // The branches are checked in order, so the finish icon wins over the
                        // connection checks. For example, with no recording running and one of two
                        // subscribers connected, the last branch chooses ic_start_record.
                        interruptedStreaming ||
                                AthleteUtil.isRecording(
                                    team.recording,
                                    bluetoothSdkRepository
                                ) -> painterResource(R.drawable.ic_finish_record)

                        // none returns true for an empty subscriber list, so a team with no
                        // members gets the inactive start icon.
                        team.recording.subscribers.none { it.isConnected() } ->
                            painterResource(id = R.drawable.ic_start_record_inactive)

                        else -> painterResource(id = R.drawable.ic_start_record)
                    }

                    Crossfade(
                        targetState = targetState
                    ) {
                        // Crossfade animates between the painters whenever the chosen icon
                        // changes, and tapping the image sends the team to trainingClickHandler.
                        Image(
                            painter = it,
                            contentDescription = `LiveLiterals$TeamScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon`(),
                            modifier = Modifier
                                .size(`LiveLiterals$TeamScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon`().dp)
                                .clickable { trainingClickHandler(team) }
                        )
                    }
                },
                backgroundColor = Color.Gray
            )
        }
    }
}

/**
 * When the repository has no profile for this athlete, `LiveLiterals$TeamScreenKt`.`Boolean$branch$when$fun-isConnected`() decides.
 */
fun AthleteModel.isConnected(): Boolean =
    AthleteUtil
        .bluetoothSdkRepository
        .getAthleteProfile(id)
        .value
        ?.let(AthleteUtil::isConnected) ?: `LiveLiterals$TeamScreenKt`.`Boolean$branch$when$fun-isConnected`()

/**
 * The same tap stops a running recording or starts a new one, chosen by AthleteUtil.isRecording
 * for this team's recording.
 */
fun BaseComponentActivity.trainingClickHandler(team: RecordingCase<Team>) {
    if (AthleteUtil.isRecording(team.recording, bluetoothSdkRepository)) {
        // Stopping happens only after the user confirms the dialog. The team stream is stopped
        // first, then the case's onStop runs.
        showDialog(
            DismissDialogMapper.stopTrainingDialog {
                stopTeamStream(team.recording)
                team.onStop()
            }
        )
    } else {
        // These lists collect athlete names from the failures that onPlay reports, so they can be
        // shown together in one message per kind.
        val disconnected = mutableListOf<String>()
        val alreadyRunning = mutableListOf<String>()

        // Only StreamUnavailableException and TrackerAlreadyRecordingException are handled here;
        // any other exception passed back is ignored.
        team.onPlay { exception ->
            if (exception is StreamUnavailableException) {
                // A disconnected athlete is reported twice: once at once in its own toast below,
                // and again by name in the summary after onPlay.
                disconnected += exception.athlete

                val text = `LiveLiterals$TeamScreenKt`.`String$0$str$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-0$call-onPlay$else$if$fun-trainingClickHandler`()
                    .plus(exception.athlete)
                    .plus(`LiveLiterals$TeamScreenKt`.`String$2$str$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-0$call-onPlay$else$if$fun-trainingClickHandler`())

                // Toast.LENGTH_LONG keeps each message up for the platform's long duration.
                Toast.makeText(this, text, Toast.LENGTH_LONG).show()
            } else if (exception is TrackerAlreadyRecordingException) {
                // Athletes whose tracker is already recording are only gathered here and are
                // reported together later.
                alreadyRunning += exception.athlete
            }
        }

        // The summary sees only the names added before onPlay returns, because the lists are read
        // right after that call.
        if (disconnected.isNotEmpty()) {
            // More than `LiveLiterals$TeamScreenKt`.`Int$arg-1$call-greater$cond$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`() names picks the many-athletes wording; otherwise the
            // single wording is used.
            val text = `LiveLiterals$TeamScreenKt`.`String$0$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`() +
                    disconnected.joinToString(`LiveLiterals$TeamScreenKt`.`String$arg-0$call-joinToString$1$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`()) +
                    `LiveLiterals$TeamScreenKt`.`String$2$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`() +
                    (if (disconnected.size > `LiveLiterals$TeamScreenKt`.`Int$arg-1$call-greater$cond$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`()) `LiveLiterals$TeamScreenKt`.`String$branch$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`() else `LiveLiterals$TeamScreenKt`.`String$else$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`()) +
                    `LiveLiterals$TeamScreenKt`.`String$4$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`()

            // The summary lists every disconnected name joined by one separator, so two athletes
            // appear together in a single toast.
            Toast.makeText(this, text, Toast.LENGTH_LONG).show()
        }

        // Names of athletes already recording get their own summary, built the same way as the
        // disconnected one.
        if (alreadyRunning.isNotEmpty()) {
            // The size test picks singular or plural wording; unlike the disconnected text, the
            // conditional here is not in parentheses, so it extends to the end of the expression.
            val text = `LiveLiterals$TeamScreenKt`.`String$0$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`() +
                    alreadyRunning.joinToString(`LiveLiterals$TeamScreenKt`.`String$arg-0$call-joinToString$1$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`()) +
                    `LiveLiterals$TeamScreenKt`.`String$2$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`() +
                    if (alreadyRunning.size > `LiveLiterals$TeamScreenKt`.`Int$arg-1$call-greater$cond$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`()) `LiveLiterals$TeamScreenKt`.`String$branch$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`() else `LiveLiterals$TeamScreenKt`.`String$else$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`()

            // This toast is separate from the disconnected one, so both can show for the same tap.
            Toast.makeText(this, text, Toast.LENGTH_LONG).show()
        }
    }
}
