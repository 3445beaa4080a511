/*
 * Exercises the tracker layer without a UI. The graph is built by hand: Room database, stream
 * storage, API wrapper, stream factory and profile repository. The tests then drive
 * BluetoothService, the recording cases and the database use cases against the simulated trackers.
 * Each test runs in the same order: setUp resets the simulator and the static device list and
 * rebuilds the graph, a helper stores an athlete and registers its AthleteProfile, and
 * startService starts the connection. waitFor then advances the main looper until a condition
 * holds. Results are read from the repository's state, from StreamStorage, from the infos the
 * listener collects and from raw SQL on the same database file.
 */
package com.draveza.dnapolarreader.core.bluetooth

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.bluetooth.repository.BluetoothSdkRepositoryImpl
import com.draveza.dnapolarreader.core.bluetooth.usecase.FetchAthleteList
import com.draveza.dnapolarreader.core.db.DataBase
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.db.usecases.AddAthlete
import com.draveza.dnapolarreader.core.db.usecases.AddExercise
import com.draveza.dnapolarreader.core.db.usecases.AddTeam
import com.draveza.dnapolarreader.core.db.usecases.RemoveAthlete
import com.draveza.dnapolarreader.core.db.usecases.RemoveTeam
import com.draveza.dnapolarreader.core.db.usecases.UpdateAthlete
import com.draveza.dnapolarreader.core.db.usecases.RememberAthleteList
import com.draveza.dnapolarreader.core.db.usecases.RememberExerciseList
import com.draveza.dnapolarreader.core.db.usecases.RemoveExerciseLocal
import com.draveza.dnapolarreader.storage.stream.ContentCreation
import com.draveza.dnapolarreader.storage.stream.GetPreferences
import com.draveza.dnapolarreader.storage.stream.WriteFile
import com.draveza.dnapolarreader.storage.stream.StreamStorage
import com.draveza.dnapolarreader.storage.stream.StreamUtil.sampleCount
import com.draveza.dnapolarreader.usecase.Reconnect
import com.draveza.dnapolarreader.usecase.recording.AthleteRecordingCase
import com.draveza.dnapolarreader.usecase.recording.InterruptionCase
import com.draveza.dnapolarreader.usecase.recording.TeamRecordingCases
import com.draveza.dnapolarreader.screen.usecase.GetTeamProfileList
import com.draveza.dnapolarreader.usecase.stream.StreamFactory
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.draveza.dnapolarreader.view.dialog.LoadingProgress
import com.draveza.dnapolarreader.view.dialog.model.DialogModel
import com.draveza.dnapolarreader.view.dialog.model.InfoModel
import com.draveza.reader.core.ApiWrapperImpl
import com.draveza.reader.usage.operations.DisconnectFromTracker
import com.draveza.reader.usage.operations.LoadDevicesList
import com.polar.sdk.api.PolarBleApi
import com.polar.sdk.api.PolarBleApiDefaultImpl
import com.polar.sdk.sim.SimulatedTrackers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tracker layer against the simulated trackers: BluetoothService, the profile repository,
 * the streams, recording cases and stream storage, wired by hand as the Hilt module wires them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackerLayerTest {
    @get:Rule
    val statics = RobolectricStatics

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The tracker of the athlete Анна that athleteProfile() stores.
     */
    private val tracker = "A0B1C2D3"
    private lateinit var dataBase: DataBase
    private lateinit var repository: AthleteRepository
    private lateinit var storage: StreamStorage
    private lateinit var apiWrapper: ApiWrapperImpl
    private lateinit var streamFactory: StreamFactory
    /**
     * The profiles BluetoothService and the recording cases read. Profiles are added to it by hand
     * here.
     */
    private lateinit var profiles: BluetoothSdkRepositoryImpl
    private lateinit var addExercise: AddExercise
    /**
     * Filled by the listener's showInfo, and read by the battery tests. Dialogs are dropped.
     */
    private val infos = mutableListOf<InfoModel>()

    private val listener = object : BluetoothListener {
        override fun showDialog(dialogModel: DialogModel) {}
        override fun showInfo(infoModel: InfoModel) { infos += infoModel }
    }

    @Before
    fun setUp() {
        SimulatedTrackers.reset()
        // idle(10) still runs one full 50 ms step, because the loop steps by 50, and then drains
        // what is due.
        idle(10)
        // the service's device list is static: no tracker of an earlier test is connected
        BluetoothService.devices.clear()
        // Same file name as the app, so membershipRows can open it directly.
        dataBase = Room.databaseBuilder(app, DataBase::class.java, "DataBaseDNA").build()
        repository = AthleteRepository(dataBase, Dispatchers.IO)
        storage = StreamStorage(GetPreferences(app))
        // Built with ALL_FEATURES rather than the feature set of ReaderComponent.
        apiWrapper = ApiWrapperImpl(PolarBleApiDefaultImpl.defaultImplementation(app, PolarBleApi.ALL_FEATURES))
        val removeExerciseLocal = RemoveExerciseLocal(repository, storage, Dispatchers.IO)
        val reconnect = Reconnect(Dispatchers.IO, DisconnectFromTracker(apiWrapper))
        // One factory serves every profile that toAthleteProfile creates in these tests.
        streamFactory = StreamFactory(apiWrapper, repository, storage, Dispatchers.IO, removeExerciseLocal, reconnect)
        profiles = BluetoothSdkRepositoryImpl(
            RememberAthleteList(repository, Dispatchers.IO), streamFactory, repository, FetchAthleteList(apiWrapper)
        )
        addExercise = AddExercise(repository, Dispatchers.IO)
    }

    /**
     * Closes the database each test opened.
     */
    @After
    fun tearDown() = dataBase.close()

    /** Runs the main looper (where the simulated trackers live) for [ms] of its clock. */
    private fun idle(ms: Long) {
        // Advances in 50 ms steps with a 2 ms real sleep, so work on the IO dispatcher can post
        // back in between. For example, ms = 120 runs three steps (left 70, 20, -30), which is 150
        // ms of looper time.
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(2)
            left -= 50
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * waited counts looper time, 100 ms per round, not wall time. With maxMs = 20 000 the
     * assertion fails on the 201st check, once waited has reached 20 000.
     */
    private fun waitFor(what: String, maxMs: Long = 20_000, condition: () -> Boolean) {
        var waited = 0L
        while (!condition()) {
            assertTrue("timed out waiting for $what", waited < maxMs)
            idle(100)
            Thread.sleep(10)
            waited += 100
        }
    }

    private fun athleteProfile(): AthleteProfile {
        // join() makes the insert finish before the refresh, and the refresh before the read
        // below.
        runBlocking { repository.addAthleteModel(AthleteModel(id = 0, uid = tracker, name = "Анна", photo = null)).join() }
        runBlocking { repository.refreshAthleteList().join() }
        // Reading back gives the model with its generated id. single() fails if the tracker
        // already has a row.
        val model = repository.athletes.value.single { it.uid == tracker }
        // The profile is registered in profiles so that the service and the cases can find it.
        return AthleteUtil.toAthleteProfile(model, streamFactory, apiWrapper).also { profiles.addAthleteProfile(it) }
    }

    /**
     * The service connects the trackers once it is built, which connected() waits on. No reference
     * to it is kept.
     */
    private fun startService() = BluetoothService(
        apiWrapper, profiles, LoadDevicesList(apiWrapper), listener, addExercise, Dispatchers.IO,
        InterruptionCase(profiles, apiWrapper)
    )

    private fun connected(profile: AthleteProfile) {
        startService()
        waitFor("connection") { AthleteUtil.isConnected(profile) }
        // Streaming needs this feature ready as well as the connection.
        waitFor("streaming feature") { profile.streaming.isStreamingFeatureReady(tracker) }
    }

    @Test
    fun scanConnectsTrackerAndHeartRateArrives() {
        val profile = athleteProfile()
        connected(profile)
        assertTrue(BluetoothService.isConnected(tracker))
        waitFor("heart rate") { profile.currentRate.value > 0 }
        assertTrue(profile.currentRate.value in 30..220)
        // No info was reported, so there was no warning at normal battery.
        assertTrue(infos.isEmpty())
    }

    @Test
    fun lowBatteryGivesTheListenerAWarning() {
        val profile = athleteProfile()
        connected(profile)
        // 12% must produce an info that names the tracker.
        SimulatedTrackers.setBatteryLevel(12, tracker)
        waitFor("battery warning") { infos.isNotEmpty() }
        assertTrue(infos.last().text.contains(tracker))
    }

    /** As EcgScreen starts a live recording: the gateway gets the storage, the row is added. */
    private fun startLive(profile: AthleteProfile): () -> ExerciseModel? {
        // The storage must be on the gateway before the stream starts, or samples have nowhere to
        // go.
        profile.streaming.gateway.storage = storage
        profile.streaming.gateway.pendingDataStart.value = LoadingProgress.InProgress()
        var started = false
        // The start callback ends the pending state and adds the ONLINE row, timestamped with the
        // heart-rate stream's time and with duration 0.
        AthleteUtil.startStream(AthleteUtil.identifier(profile), listener, profile) {
            profile.streaming.gateway.pendingDataStart.value = LoadingProgress.Done()
            addExercise(
                ExerciseModel(
                    identifier = AthleteUtil.identifier(profile),
                    type = ExerciseType.ONLINE.get(),
                    timestamp = profile.streaming.hrStream?.time.toString(),
                    athleteId = profile.athlete.value.id,
                    duration = 0L,
                    id = 0L
                )
            )
            started = true
        }
        // Returns a reader, not the row, because the add is asynchronous. lastOrNull gives the
        // tracker's latest row, which the second session relies on.
        waitFor("data start") { started }
        return { repository.exercises.value.lastOrNull { it.identifier == tracker } }
    }

    @Test
    fun liveRecordingStoresSamplesAndTheRow() {
        val profile = athleteProfile()
        connected(profile)
        val row = startLive(profile)
        assertTrue(AthleteUtil.isRecording(profile))
        idle(6000)
        waitFor("exercise row") { row() != null }
        val exercise = row()!!
        // The case is only used to stop. With ONLINE it ends a live recording.
        val case = AthleteRecordingCase(
            addExercise, mutableStateOf(RecordingTypeChicer.ONLINE), profile,
            RememberExerciseList(repository, Dispatchers.IO)
        )
        // Streams stop first, and then the case closes the recording.
        AthleteUtil.stopStreaming(profile)
        case.onStop()
        assertFalse(AthleteUtil.isRecording(profile))
        // Per-type sample counts under tracker and timestamp. Each type needs samples and a
        // non-empty first chunk, index 0.
        val counts = storage.sampleCount(tracker, exercise.timestamp)
        assertTrue("ecg $counts", counts.ecgSample > 0 && storage.readEcgStream(tracker, exercise.timestamp, 0).isNotEmpty())
        assertTrue("acc $counts", counts.accSample > 0 && storage.readAccStream(tracker, exercise.timestamp, 0).isNotEmpty())
        assertTrue("hr $counts", counts.hrSample > 0 && storage.readHrStream(tracker, exercise.timestamp, 0).isNotEmpty())

        // a second session on the same profile is a second exercise with its own samples
        idle(1000)
        val second = startLive(profile)
        idle(4000)
        // The row must have a timestamp other than the first one, since both rows belong to the
        // same tracker.
        waitFor("second row") { second()?.timestamp != exercise.timestamp }
        val next = second()!!
        AthleteUtil.stopStreaming(profile)
        case.onStop()
        // Each session gave its own exercise row.
        assertEquals(2, repository.exercises.value.size)
        assertTrue(storage.readEcgStream(tracker, next.timestamp, 0).isNotEmpty())
        assertTrue(storage.readHrStream(tracker, next.timestamp, 0).isNotEmpty())
    }

    @Test
    fun offlineRecordingIsDownloadedStoredAndRemovedFromTheTracker() {
        val profile = athleteProfile()
        connected(profile)
        val case = AthleteRecordingCase(
            addExercise, mutableStateOf(RecordingTypeChicer.OFFLINE), profile,
            RememberExerciseList(repository, Dispatchers.IO)
        )
        // OFFLINE makes onPlay start recording on the tracker and add an OFFLINE row.
        case.onPlay()
        waitFor("recording on the tracker") { SimulatedTrackers.isRecording(tracker) }
        waitFor("offline row") { repository.exercises.value.any { it.type == ExerciseType.OFFLINE.get() } }
        val offline = repository.exercises.value.single()
        idle(5000)
        case.onStop()
        // The download turns the row into ONLINE, so there is still one row with the same
        // timestamp.
        waitFor("download") {
            repository.exercises.value.singleOrNull()?.type == ExerciseType.ONLINE.get()
        }
        val stored = repository.exercises.value.single()
        assertEquals(offline.timestamp, stored.timestamp)
        // At least 1000 ms after 5000 ms of looper time.
        assertTrue(stored.duration >= 1000)
        assertTrue(stored.id != 618L)
        val hr = storage.readHrStream(tracker, stored.timestamp, 0)
        assertTrue(hr.isNotEmpty())
        assertFalse(SimulatedTrackers.isRecording(tracker))
        waitFor("exercise removed from the tracker") {
            // Lists the tracker's stored exercises with unbounded demand. left stays -1 until a
            // listing completes, so the wait ends only when a listing completes with zero entries.
            var left = -1
            apiWrapper.storedExercises(tracker, object : com.draveza.reader.core.flow.process.Process<com.polar.sdk.api.model.PolarExerciseEntry> {
                var n = 0
                override fun subscribed(subscription: org.reactivestreams.Subscription) = subscription.request(Long.MAX_VALUE)
                override fun input(input: com.polar.sdk.api.model.PolarExerciseEntry) { n++ }
                override fun complete() { left = n }
                override fun error(throwable: Throwable) {}
            })
            idle(300)
            left == 0
        }
    }

    @Test
    fun droppedConnectionInterruptsAndReconnectResumes() {
        val profile = athleteProfile()
        connected(profile)
        startLive(profile)
        idle(2000)
        // A dropped connection during a live recording must move the profile into
        // InterruptedRecording.
        SimulatedTrackers.dropConnection(tracker, SimulatedTrackers.STAY_AWAY)
        waitFor("interruption") { profile.connectedState.connectionType.value is ConnectionType.InterruptedRecording }
        assertFalse(AthleteUtil.isConnected(profile))
        SimulatedTrackers.reconnect(tracker)
        // Once the tracker is back, the profile must return to OnlineRecording.
        waitFor("resume") { profile.connectedState.connectionType.value is ConnectionType.OnlineRecording }
        assertTrue(AthleteUtil.isConnected(profile))
        // Both the streaming flag and newly stored accelerometer data are needed.
        waitFor("streams again") { profile.streaming.streaming.value && profile.streaming.accStream!!.storage.isNotEmpty() }
        // the recording goes on under the same exercise
        val time = profile.streaming.hrStream!!.time.toString()
        // Sums every chunk from 0 to the count. For example, a count of 2 reads chunks 0, 1 and 2.
        fun hrStored() = (0..storage.sampleCount(tracker, time).hrSample).sumOf { storage.readHrStream(tracker, time, it).size }
        val before = hrStored()
        idle(4000)
        waitFor("hr samples after the resume") { hrStored() > before }
    }

    /**
     * Counts the cross-reference rows directly from the file Room uses.
     */
    private fun membershipRows() = app.openOrCreateDatabase("DataBaseDNA", 0, null)
        .rawQuery("SELECT COUNT(*) FROM TeamAthleteCrossRef", null).use { it.moveToFirst(); it.getInt(0) }

    private fun teamWith(vararg athletes: AthleteModel): Team {
        var done = false
        // AddTeam's callback sets done, and single() below expects this to be the only team.
        AddTeam(repository, Dispatchers.IO)(arrayOf(Team(0, "Команда", subscribers = athletes.toList(), photo = null))) { done = true }
        waitFor("team") { done }
        return repository.teams.value.single()
    }

    @Test
    fun addingAnAthleteOnAHeldTrackerFreesTheTrackerOfTheOldHolder() {
        val old = athleteProfile()
        // Adding Ольга on Анна's tracker must keep Анна but clear her uid, so the tracker has one
        // holder.
        val add = AddAthlete(repository, profiles, UpdateAthlete(dataBase, repository, Dispatchers.IO), Dispatchers.IO)
        add(AthleteModel(id = 0, uid = tracker, name = "Ольга", photo = null))
        waitFor("two athletes") { repository.athletes.value.size == 2 }
        waitFor("old holder freed") { repository.athletes.value.any { it.id == old.athlete.value.id && it.uid == "" } }
        val holder = repository.athletes.value.single { it.id == old.athlete.value.id }
        assertEquals("Анна", holder.name)
        // Only Ольга holds the tracker now.
        assertEquals(listOf("Ольга"), repository.athletes.value.filter { it.uid == tracker }.map { it.name })
    }

    @Test
    fun removingAnAthleteOrATeamLeavesNoMemberships() {
        val anna = athleteProfile().athlete.value
        runBlocking { repository.addAthleteModel(AthleteModel(id = 0, uid = "B4C5D6E7", name = "Ольга", photo = null)).join() }
        runBlocking { repository.refreshAthleteList().join() }
        val olga = repository.athletes.value.single { it.uid == "B4C5D6E7" }
        val team = teamWith(anna, olga)
        // One membership row per athlete in the team.
        assertEquals(2, membershipRows())
        RemoveAthlete(repository, RemoveExerciseLocal(repository, storage, Dispatchers.IO), Dispatchers.IO)(anna)
        // Removing Анна must also drop her membership.
        waitFor("athlete removed") { repository.athletes.value.size == 1 && repository.teams.value.single().subscribers.size == 1 }
        assertEquals(1, membershipRows())
        RemoveTeam(repository, Dispatchers.IO)(team)
        waitFor("team removed") { repository.teams.value.isEmpty() }
        // Removing the team leaves no membership rows.
        assertEquals(0, membershipRows())
    }

    private fun twoAthleteTeam(): Pair<Team, List<AthleteProfile>> {
        val anna = athleteProfile()
        // Ольга is added through the repository on her own tracker, because athleteProfile()
        // always uses A0B1C2D3.
        runBlocking { repository.addAthleteModel(AthleteModel(id = 0, uid = "B4C5D6E7", name = "Ольга", photo = null)).join() }
        runBlocking { repository.refreshAthleteList().join() }
        val olga = AthleteUtil.toAthleteProfile(
            repository.athletes.value.single { it.uid == "B4C5D6E7" }, streamFactory, apiWrapper
        ).also { profiles.addAthleteProfile(it) }
        val team = teamWith(anna.athlete.value, olga.athlete.value)
        // One service connects both trackers, and each one is waited on in turn.
        startService()
        listOf(anna, olga).forEach { p ->
            waitFor("connection") { AthleteUtil.isConnected(p) }
            waitFor("streaming feature") { p.streaming.isStreamingFeatureReady(AthleteUtil.identifier(p)) }
        }
        return team to listOf(anna, olga)
    }

    @Test
    fun teamLiveRecordingStoresAnExercisePerAthlete() {
        val (team, members) = twoAthleteTeam()
        // Each member's gateway gets the storage, as startLive does for a single athlete.
        members.forEach { it.streaming.gateway.storage = storage }
        val case = TeamRecordingCases(
            team, GetTeamProfileList(profiles), addExercise, mutableStateOf(RecordingTypeChicer.ONLINE),
            RememberExerciseList(repository, Dispatchers.IO)
        )
        val errors = mutableListOf<Throwable>()
        // The first start must report no errors.
        case.onPlay { errors += it }
        assertTrue(errors.isEmpty())
        waitFor("team recording") { AthleteUtil.isRecording(team, profiles) && members.all { AthleteUtil.isRecording(it) } }
        idle(5000)
        waitFor("rows") { repository.exercises.value.size == 2 }
        // a second start is refused for athletes already training
        case.onPlay { errors += it }
        assertEquals(2, errors.size)
        case.onStop()
        // The team no longer counts as recording after onStop.
        assertFalse(AthleteUtil.isRecording(team, profiles))
        repository.exercises.value.forEach {
            assertTrue(storage.readHrStream(it.identifier, it.timestamp, 0).isNotEmpty())
            assertTrue(storage.readAccStream(it.identifier, it.timestamp, 0).isNotEmpty())
        }
    }

    @Test
    fun teamOfflineRecordingIsDownloadedPerAthlete() {
        val (team, members) = twoAthleteTeam()
        val case = TeamRecordingCases(
            team, GetTeamProfileList(profiles), addExercise, mutableStateOf(RecordingTypeChicer.OFFLINE),
            RememberExerciseList(repository, Dispatchers.IO)
        )
        // Any error fails the test at once.
        case.onPlay { throw it }
        waitFor("both recording") { members.all { SimulatedTrackers.isRecording(AthleteUtil.identifier(it)) } }
        waitFor("offline rows") { repository.exercises.value.count { it.type == ExerciseType.OFFLINE.get() } == 2 }
        idle(4000)
        case.onStop()
        // Both offline rows must be downloaded and turned into ONLINE rows, with no extra rows.
        waitFor("downloads") { repository.exercises.value.count { it.type == ExerciseType.ONLINE.get() } == 2 }
        assertEquals(2, repository.exercises.value.size)
        repository.exercises.value.forEach {
            assertTrue(storage.readHrStream(it.identifier, it.timestamp, 0).isNotEmpty())
        }
    }

    @Test
    fun anExerciseIsExportedAsAFileThroughTheFileProvider() {
        val profile = athleteProfile()
        connected(profile)
        val row = startLive(profile)
        idle(4000)
        waitFor("row") { row() != null }
        AthleteUtil.stopStreaming(profile)
        // Ends the recording directly, without a recording case, with an empty callback.
        AthleteUtil.finishOnlineRecording(profile) {}
        val exercise = row()!!
        val counts = storage.sampleCount(tracker, exercise.timestamp)
        // Reads every chunk of each type, 0 to the count inclusive, and joins them in order.
        val content = ContentCreation.createFile(
            identifier = tracker,
            dateTime = "2024.01.01 10:00:00",
            ecgData = ContentCreation.createEcgString((0..counts.ecgSample).flatMap { storage.readEcgStream(tracker, exercise.timestamp, it) }),
            hrData = ContentCreation.createHrString((0..counts.hrSample).flatMap { storage.readHrStream(tracker, exercise.timestamp, it) }),
            accData = ContentCreation.createAccString((0..counts.accSample).flatMap { storage.readAccStream(tracker, exercise.timestamp, it) })
        )
        // WriteFile gives a content Uri from the app's FileProvider. RobolectricStatics clears
        // FileProvider's cache, so the root points at this test's folder.
        val uri = WriteFile(app).writeFile(tracker, exercise.timestamp, content)!!
        assertEquals("com.draveza.dnapolarreader.provider", uri.authority)
        // The file is read back as windows-1252, so it must be written in that charset for the
        // equality to hold.
        val text = app.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), charset("windows-1252")) }
        assertEquals(content, text)
        assertTrue(text.startsWith("TeamCareData\r\n[Header]\r\n"))
        // The header and the ECG, RR and ACC sections must all be in the file.
        assertTrue(text.contains("[ECG]") && text.contains("[RR]") && text.contains("[ACC]"))
    }
}
