/*
 * Hands callers the repository's athlete list state in two ways: a composable path that passes it
 * to the listener inside the repository's GetAthleteList content, and a coroutine path that awaits
 * a refresh before passing it on.
 */
package com.draveza.dnapolarreader.core.db.usecases

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RememberAthleteList @Inject constructor(
    private val athleteRepository: AthleteRepository,
    coroutineContext: CoroutineContext,
): CoroutineExecutor(coroutineContext = coroutineContext) {

    @Composable
    operator fun invoke( listener: @Composable (MutableState<List<AthleteModel>>) -> Unit) {
        athleteRepository.GetAthleteList(){
            listener(athleteRepository.athletes)
        }
    }
    /**
     * Non-composable variant: the listener runs inside the launched coroutine, in the injected
     * context, and only after refreshAthleteList's job has completed.
     */
    fun getAthleteList( listener: (MutableState<List<AthleteModel>>) -> Unit) {
        attach()
        launch {
            listOf(
                athleteRepository.refreshAthleteList()
            ).joinAll()
            listener(athleteRepository.athletes)
            detach()
        }
    }
}
