/*
 * Tests the Room database, AthleteRepository and the db use cases together under Robolectric. Each
 * test gets a database built before it and closed after it. Writes go through the repository or a
 * use case. Calls that return a job are joined with runBlocking and then followed by a refresh
 * before the repository's athletes, teams or exercises flows are read. Use cases that return
 * nothing, or report back through a callback, are awaited by polling with waitFor. The last test
 * checks the month names and the "today" prefix that getDateHuman takes from the Dictionary
 * strings.
 */
package com.draveza.dnapolarreader.core.db

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.core.db.usecases.AddTeam
import com.draveza.dnapolarreader.core.db.usecases.RemoveFromTeam
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete
import com.draveza.dnapolarreader.core.util.DateUtil.getDateHuman
import com.draveza.dnapolarreader.dictionary.Dictionary
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Room database, the repository and the db use cases, as the app wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var dataBase: DataBase
    private lateinit var repository: AthleteRepository

    @Before
    fun open() {
        // built as AndroidComponentInjector.database builds it
        dataBase = Room.databaseBuilder(app, DataBase::class.java, "DataBaseDNA").build()
        // Repository work runs on real IO threads, so the tests must join its jobs or poll for its
        // results before asserting.
        repository = AthleteRepository(dataBase, Dispatchers.IO)
    }

    @After
    fun close() = dataBase.close()

    /**
     * Polls condition for up to 10 seconds, failing with what in the message once the deadline
     * passes. Each pass runs the pending main-looper tasks and sleeps 20 ms, so results posted to
     * the main thread can arrive while the test thread waits.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // the team list is published on the main thread
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Inserts, refreshes and returns the athlete as the repository lists it, with its assigned id.
     * If several stored athletes share uid, the first one listed wins, and first throws if none is
     * found.
     */
    private fun storeAthlete(name: String, uid: String, photo: ByteArray? = null): AthleteModel {
        runBlocking { repository.addAthleteModel(AthleteModel(id = 0, uid = uid, name = name, photo = photo)).join() }
        runBlocking { repository.refreshAthleteList().join() }
        return repository.athletes.value.first { it.uid == uid }
    }

    @Test
    fun athleteIsStoredEncodedChangedAndRemoved() {
        val photo = byteArrayOf(1, 2, 3, 127)
        val stored = storeAthlete("Анна Петрова", "A0B1C2D3", photo)
        assertEquals("Анна Петрова", stored.name)
        assertArrayEquals(photo, stored.photo)
        // the row keeps the name encoded, not as typed
        val row = runBlocking { dataBase.athlete().getAll() }.single()
        assertTrue(row.firstName != "Анна Петрова")

        val update = UpdateAthlete(dataBase, repository, Dispatchers.IO)
        runBlocking { update(stored.copy(name = "Анна Иванова", uid = "B1C2D3E4", photo = null)).join() }
        // No refresh is run before this read, so the joined UpdateAthlete job has already
        // republished the list.
        val changed = repository.athletes.value.single()
        assertEquals(listOf("Анна Иванова", "B1C2D3E4"), listOf(changed.name, changed.uid))
        assertEquals(null, changed.photo)
        // The row is updated in place, not replaced by a new id.
        assertEquals(stored.id, changed.id)

        runBlocking { repository.deleteAthlete(changed).join() }
        runBlocking { repository.refreshAthleteList().join() }
        assertEquals(emptyList<AthleteModel>(), repository.athletes.value)
    }

    @Test
    fun teamGetsItsMembersAndLosesTwoInARow() {
        val first = storeAthlete("Иван", "A0B1C2D3")
        val second = storeAthlete("Пётр", "B1C2D3E4")
        val third = storeAthlete("Олег", "C2D3E4F5")
        var finished = false
        // AddTeam returns no job and reports through the callback, so finished is polled below
        // while the main looper is idled.
        AddTeam(repository, Dispatchers.IO)(
            arrayOf(Team(id = 0, name = "Сборная", subscribers = listOf(first, second, third), photo = null))
        ) { finished = true }
        waitFor("the team") { finished }
        val team = repository.teams.value.single()
        assertEquals("Сборная", team.name)
        // members come back with their names decoded
        assertEquals(setOf("Иван", "Пётр", "Олег"), team.subscribers.map { it.name }.toSet())

        // as the team editor does: one use case, called for each member that leaves
        val removeFromTeam = RemoveFromTeam(repository, Dispatchers.IO)
        // Both removals are started back to back without waiting, the way two quick taps in the
        // editor would run; only the second must not undo the first.
        removeFromTeam(team, first)
        removeFromTeam(team, third)
        waitFor("the members to leave") { repository.teams.value.single().subscribers.size == 1 }
        // Gives any still-running removal time to reach the database before the refresh re-reads
        // it.
        Thread.sleep(300)
        val refresh = repository.refreshTeams()
        // Polled rather than joined, so the main looper keeps being idled while the refresh
        // publishes the teams.
        waitFor("the refresh") { refresh.isCompleted }
        assertEquals("Пётр", repository.teams.value.single().subscribers.single().name)
        // Checks the stored team-athlete links themselves, not only the in-memory list, so both
        // removals must have been written.
        assertEquals(1, runBlocking(Dispatchers.IO) { dataBase.athleteTeamDao().getTeams() }.single().athletes.size)
    }

    @Test
    fun exerciseIsAddedOnceAndRemoved() {
        val athlete = storeAthlete("Иван", "A0B1C2D3")
        val exercise = ExerciseModel(
            identifier = "A0B1C2D3", type = ExerciseType.ONLINE.get(), timestamp = "1700000000000",
            athleteId = athlete.id, duration = 42, id = 0
        )
        val addExercise = AddExercise(repository, Dispatchers.IO)
        addExercise(exercise)
        waitFor("the exercise") { repository.exercises.value.size == 1 }
        // the same athlete and timestamp again is the same record
        addExercise(exercise.copy(duration = 50))
        Thread.sleep(300)
        runBlocking { repository.refreshExercises().join() }
        val stored = repository.exercises.value.single()
        // Duration is still 42, so the second add with the same athlete and timestamp left the
        // first record as it was. The duration compares as a Long.
        assertEquals(listOf(athlete.id, 42L, "A0B1C2D3"), listOf(stored.athleteId, stored.duration, stored.identifier))

        runBlocking { repository.removeExercise(stored).join() }
        runBlocking { repository.refreshExercises().join() }
        assertEquals(emptyList<ExerciseModel>(), repository.exercises.value)
    }

    @Test
    fun dateUtilNamesMonthsAndToday() {
        val dictionary = Dictionary(app)
        val format = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault())
        assertEquals("марта", dictionary.getString(R.string.month_mar))
        // 5 March 2023 10:15 must render with the genitive month name, the year and the time; the
        // April date checks that a different month name is picked.
        val march = format.parse("2023.03.05 10:15")!!.time.getDateHuman(dictionary)
        val april = format.parse("2023.04.05 10:15")!!.time.getDateHuman(dictionary)
        assertTrue(march, march.contains("марта") && march.contains("2023") && march.contains("10:15"))
        assertTrue(april, april.contains("апреля"))
        // The current time must take the "Сегодня" form instead of a dated one.
        val now = System.currentTimeMillis().getDateHuman(dictionary)
        assertTrue(now, now.startsWith("Сегодня"))
    }
}
