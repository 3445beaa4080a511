/*
 * Keeps Compose state holders for athletes, teams and exercises in step with the Room database,
 * and runs every read and write as a coroutine on a fresh IO executor, returning its Job where it
 * has one. Refreshes read the rows, decode athlete names and photos with Dencoder and publish them
 * by replacing the whole list in the matching state. Writes only change the database; apart from
 * addTeam, they do not reload any list, so callers must run the matching refresh afterwards to see
 * the change. Athlete names and photos are encoded on insert and decoded on read.
 */
package com.draveza.dnapolarreader.core.db.repository

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseEntity
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.join.TeamAthleteCrossRef
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor
import com.draveza.dnapolarreader.core.secure.Dencoder

import java.util.Collections

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import timber.log.Timber

class AthleteRepository(
    private val dataBase: DataBase,
    coroutineContext: CoroutineContext
):CoroutineExecutor(coroutineContext) {

    /**
     * Each state holds a snapshot that refreshes replace whole rather than change in place; before
     * the first refresh finishes it is empty.
     */
    var athletes: MutableState<List<AthleteModel>> = mutableStateOf(Collections.synchronizedList(listOf<AthleteModel>()))
    var teams: MutableState<List<Team>> = mutableStateOf(Collections.synchronizedList(listOf<Team>()))
    var exercises: MutableState<List<ExerciseModel>> = mutableStateOf(Collections.synchronizedList(listOf<ExerciseModel>()))

    // Refreshes read and publish one at a time, so an earlier read never overwrites a later one.
    private val refreshing = Mutex()

    /**
     * Hands the listener the shared state before launching the refresh, so the listener draws the
     * current list and redraws when the refresh publishes. A new refresh is launched each time
     * this runs.
     */
    @Composable
    fun GetAthleteList(listener:@Composable (MutableState<List<AthleteModel>>) -> Unit) {
        listener(athletes)
        refreshAthleteList()
    }

    @Composable
    fun getTeamList(listener: @Composable (MutableState<List<Team>>) -> Unit) {
        listener(teams)
        refreshTeams()
    }

    @Composable
    fun getExerciseList(listener: @Composable (MutableState<List<ExerciseModel>>) -> Unit) {
        listener(exercises)
        refreshExercises()
    }

    fun refreshAthleteList():Job{
        // Runs on its own IO executor, which is detached once the work is done
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // The name comes from the decoded firstName of each row; photo decoding runs only when
            // the row has a photo, otherwise photo stays null.
            refreshing.withLock { athletes.value = dataBase.athlete().getAll().map {
                return@map it.toAthlete().copy(
                    name = with(Dencoder) { it.firstName.decodeString() },
                    photo = it.photo?.let { photo -> with(Dencoder) { photo.decodePhoto() } }
                )
            } }
            launcher.detach()
        }
    }

    fun refreshExercises():Job{
        Timber.d("call function refreshExercises, class AthleteRepository")
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // Rows are turned into models by the toModel extension defined in ExerciseEntity's
            // companion.
            refreshing.withLock { exercises.value = dataBase.exerciseDao().getAll().map { with(ExerciseEntity) { it.toModel() } } }
            Timber.d(exercises.value.toString())
            launcher.detach()
        }
    }


    fun refreshTeams():Job{
       val launcher = CoroutineExecutor(Dispatchers.IO)
       launcher.attach()
       return launcher.launch {
           // Each joined row gives one team together with its athletes, decoded the same way as in
           // refreshAthleteList.
           refreshing.withLock { val read = dataBase.athleteTeamDao().getTeams().map{
                val team = it.team.toTeam(it.athletes.map { entity -> entity.toAthlete().copy(
                    name = with(Dencoder) { entity.firstName.decodeString() },
                    photo = entity.photo?.let { photo -> with(Dencoder) { photo.decodePhoto() } }
                ) })
                // A team already held in state keeps its held color. For example, if state holds
                // team 5 as red and the fresh team 5 comes out blue, red is published. A team id
                // not yet held keeps the color toTeam gave it.
                val local = teams.value.find { there -> there.id == team.id }
                if (local != null){
                    team.copy(color = local.color)
                } else {
                    team
                }
            }
               // Published on the main thread: written from IO while the list was being laid
               // out, the team list could keep the list it had read before (a new team not shown).
               withContext(Dispatchers.Main) { teams.value = read }
           }
           teams.value.forEach {
               Timber.d("$it")
           }
           launcher.detach()
        }
    }

    /**
     * The new row does not appear in exercises until refreshExercises runs.
     */
    fun addExercise(exercise: ExerciseModel,id:Long):Job {
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // id is the athlete's; Room assigns the row's own id.
            dataBase.exerciseDao().insertAll(
                ExerciseEntity(
                    athleteId = id,
                    streamType = exercise.type,
                    identifier = exercise.identifier,
                    timestamp = exercise.timestamp,
                    exDuration = exercise.duration
                ))
            launcher.detach()
        }
    }

    fun removeExercise(exercise: ExerciseModel):Job {
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            dataBase.exerciseDao().delete(with(ExerciseModel) { exercise.toEntity() })
            launcher.detach()
        }
    }

    /**
     * Looks only in the in-memory exercises, so it finds only what the last refresh loaded. If
     * nothing matches, no delete is launched, and this overload returns no Job either way.
     */
    fun removeExercise(identifier: String) {
        getOfflineExercise(identifier)?.let { ex ->
            val launcher = CoroutineExecutor(Dispatchers.IO)
            launcher.attach()
            launcher.launch {
                dataBase.exerciseDao().delete(with(ExerciseModel) { ex.toEntity() })
                launcher.detach()
            }
        }
    }

    fun deleteFromTeam(team: Team,athleteModel: AthleteModel):Job {
        // Its own IO launcher, as the other writes: calls from several threads at once on the
        // repository's shared executor could launch under one job and cancel each other.
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            dataBase.athleteTeamDao().deleteAthlete(TeamAthleteCrossRef.createRef(athleteModel,team))
            launcher.detach()
        }
    }

    fun deleteTeam(team: Team):Job{
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // The team row is deleted first, then every cross-reference carrying its id, so no
            // link is left behind once both steps finish.
            dataBase.team().delete(team.toEntity())
            dataBase.athleteTeamDao().deleteTeamRefs(team.id)
            launcher.detach()
        }
    }

    fun addAthleteToTeam(athleteModel: AthleteModel,team: Team):Job {
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            dataBase.athleteTeamDao().addAthlete(TeamAthleteCrossRef.createRef(athleteModel,team))
            launcher.detach()
        }
    }

    /**
     * Returns the first held exercise with this identifier whose type equals
     * ExerciseType.OFFLINE.get(), or null if none matches.
     */
    fun getOfflineExercise(identifier:String) = exercises.value.find {exercise ->
        exercise.identifier == identifier && exercise.type == ExerciseType.OFFLINE.get()
    }

    /**
     * The returned Job completes only after the inserted teams have been read back and published,
     * because joinAll waits for the refresh. With no models, an empty insert runs and the teams
     * are still refreshed.
     */
    fun addTeam(vararg models:Team):Job {
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            dataBase.team().insertAll(*models.map { it.toEntity() }.toTypedArray())
            joinAll(refreshTeams())
            launcher.detach()
        }
    }

    fun deleteAthlete(model: AthleteModel):Job{
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // The athlete row goes first, then the links that tie this id to teams.
            dataBase.athlete().delete(model.toEntity())
            dataBase.athleteTeamDao().deleteAthleteRefs(model.id)
            launcher.detach()
        }
    }

    fun addAthleteModel(model: AthleteModel):Job{
        val launcher = CoroutineExecutor(Dispatchers.IO)
        launcher.attach()
        return launcher.launch {
            // Name and photo are encoded before the insert, the reverse of the decoding the
            // refreshes apply when reading. A null photo is stored as null.
            dataBase.athlete().insertAll(model.copy(
                name = with(Dencoder) { model.name.encodeString() },
                photo = model.photo?.let { with(Dencoder) { it.encodePhoto() } }
            ).toEntity())
            launcher.detach()
        }
    }
}
