/*
 * Deletes a team unless AthleteUtil, checked against the Bluetooth SDK repository, reports it as
 * recording. In that case UnableToModifyException is thrown straight to the caller and nothing is
 * deleted. Otherwise the deletion runs in a launched coroutine and is joined, then a log line is
 * written and the teams are refreshed.
 */
package com.draveza.dnapolarreader.core.db.usecases

import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.exception.UnableToModifyException
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Only deletes the team; the exercises of its athletes are not removed.
 */
class RemoveTeam @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext
) : CoroutineExecutor(coroutineContext) {

    @Throws(UnableToModifyException::class)
    operator fun invoke(team: Team) {
        attach()
        // The check runs before launch, on the caller's thread, so the exception reaches the
        // caller rather than being raised inside the coroutine.
        if (AthleteUtil.isRecording(team, AthleteUtil.bluetoothSdkRepository)) {
            throw UnableToModifyException(
                team::class.java,
                `LiveLiterals$RemoveTeamKt`.`String$arg_1$call_$init$$branch$if$fun_invoke$class_RemoveTeam`()
            )
        } else {
            launch {
                joinAll(athleteRepository.deleteTeam(team))
                Timber.d(`LiveLiterals$RemoveTeamKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`(),
                    `LiveLiterals$RemoveTeamKt`.`String$0$str$0$vararg$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_invoke$class_RemoveTeam`() + team)
                // The Job returned by refreshTeams is not joined, so detach runs without waiting
                // for the refresh to finish.
                athleteRepository.refreshTeams()
                detach()
            }
        }
    }
}
