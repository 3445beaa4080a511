/*
 * Records teams on several simulated trackers from the team screen, which opens with a long press
 * on a team's card. Athletes and teams are stored first through the activity's add methods.
 * Readiness is read off the screen as the count of heart-rate texts, one for each member's card
 * that shows one. Results are checked in the exercise list, the stream storage, the simulator's
 * recording state and toasts. Trackers and devices are reset and permissions allowed before each
 * test, so trackers connect as soon as athletes are stored.
 */
package com.draveza.dnapolarreader.team

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.HomeActivity
import com.jjoe64.graphview.GraphView
import com.polar.sdk.sim.SimulatedTrackers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** A team records live or on its trackers from the team screen (long press on its card). */
@RunWith(RobolectricTestRunner::class)
class TeamRecordingTest {
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()

    /**
     * Each athlete has a tracker of its own; team members are picked by name from this map.
     */
    private val trackers = mapOf("Анна" to "A0B1C2D3", "Ольга" to "B4C5D6E7", "Иван" to "C8D9E0F1")

    @Before
    fun start() {
        SimulatedTrackers.reset()
        BluetoothService.devices.clear()
        AppStart.allowRequestedPermissions(app.activity)
    }

    /** Lets main-looper time pass in steps, the screen recomposing between them as it would. */
    private fun pass(ms: Long) = repeat((ms / 100).toInt()) { AppStart.idle(app, 100) }

    /**
     * The budget is counted in looper time. The default of 20 000 ms gives 200 rounds of 100 ms,
     * and each round also sleeps 20 ms, so at least 4 s of real time pass.
     */
    private fun waitFor(what: String, ms: Long = 20_000, condition: () -> Boolean) {
        var left = ms
        while (!condition()) {
            if (left <= 0) throw AssertionError("no $what in ${AppStart.texts(app)}")
            pass(100)
            Thread.sleep(20)
            left -= 100
        }
    }

    /**
     * Polls for up to five seconds through the compose rule, matching a substring, and reports
     * every text shown on failure.
     */
    private fun shows(text: String) = try {
        app.waitUntil(5_000) { AppStart.texts(app).any { it.contains(text) } }
    } catch (e: Throwable) { throw AssertionError("no '$text' in ${AppStart.texts(app)}", e) }

    /**
     * Counts texts that carry the heart-rate unit, one for each card that shows a heart rate.
     */
    private fun bpmShown() = AppStart.texts(app).count { it.contains("уд/мин") }

    /** Athletes on the simulated trackers and teams of them, stored through the app's use cases. */
    private fun seed(vararg teams: Pair<String, List<String>>) {
        // one after another, as the athlete screen saves them
        val profiles = app.activity.bluetoothSdkRepository.athleteProfileList
        // Each athlete is awaited by name in the profile list before the next is stored.
        trackers.forEach { (name, uid) ->
            app.activity.addAthlete(AthleteModel(id = 0, uid = uid, name = name, photo = null))
            app.waitUntil(5_000) { profiles.value.any { it.athlete.value.name == name } }
        }
        // Keyed by name; with duplicate names the later profile would win.
        val athletes = profiles.value.map { it.athlete.value }.associateBy { it.name }
        // one after another, as the team screen saves them
        teams.forEach { (team, names) ->
            var saved = false
            // getValue throws for a member name not seeded above. The callback marks the team as
            // saved.
            app.activity.addTeam(arrayOf(Team(0, team, subscribers = names.map { athletes.getValue(it) }, photo = null))) { saved = true }
            AppStart.waitFor(app, "team $team") { saved }
        }
    }

    private fun openTeam(team: String) {
        // Requiring a click action picks the tab itself, even if the same text appears elsewhere
        // on screen.
        app.onNode(hasText("Команды") and hasClickAction()).performClick()
        shows(team)
        // A long press on the team's card opens its recording screen, whose title carries the team
        // name.
        app.onNodeWithText(team).performTouchInput { longClick() }
        shows("Тренировка. $team")
    }

    /** Heart rate on every member's card: the trackers are connected and ready. */
    private fun trackersReady(members: Int) = waitFor("heart rate on $members cards") { bpmShown() == members }

    private fun recordButton() = app.onNodeWithContentDescription("Clickable image")

    private fun stopWithConfirmation() {
        recordButton().performClick()
        shows("Stop Training")
        app.onNodeWithText("STOP TRAINING").performClick()
    }

    private fun exercises() = app.activity.rememberExerciseList.exercises.value

    /**
     * Checks the HR stream of the exercise's tracker and timestamp at index 0.
     */
    private fun hrStored(e: ExerciseModel) = app.activity.streamStorage.readHrStream(e.identifier, e.timestamp, 0).isNotEmpty()

    /**
     * Collects graphs recursively from the decor view in tree order.
     */
    private fun graphs(view: View = app.activity.window.decorView): List<GraphView> = when (view) {
        is GraphView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { graphs(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** On an upright 360dp phone, with text measured for real, the start button has room to be tapped. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp")
    fun liveTeamRecordingStoresAnExercisePerAthleteWithItsSamples() {
        seed("Сборная" to listOf("Анна", "Ольга"))
        openTeam("Сборная")
        // Both members must show a heart rate before the start.
        trackersReady(2)
        recordButton().performClick()
        pass(5_000)
        // each member's card: its HR and a small graph that fills
        assertEquals(2, bpmShown())
        // A graph counts as filled when any of its series has points, and one is expected for each
        // member.
        waitFor("a filled graph per member") { graphs().count { g -> g.series.any { !it.isEmpty } } == 2 }
        stopWithConfirmation()
        // Stopping stores one exercise for each athlete.
        waitFor("an exercise per athlete") { exercises().size == 2 }
        val athletes = app.activity.bluetoothSdkRepository.athleteProfileList.value.map { it.athlete.value }
        // Each exercise's athlete id maps back to a member, and the sorted names must be exactly
        // the two members.
        assertEquals(
            listOf("Анна", "Ольга"),
            exercises().map { e -> athletes.single { it.id == e.athleteId }.name }.sorted()
        )
        exercises().forEach { e ->
            assertEquals(ExerciseType.ONLINE.get(), e.type)
            assertTrue("hr of ${e.identifier}", hrStored(e))
            assertTrue("acc of ${e.identifier}", app.activity.streamStorage.readAccStream(e.identifier, e.timestamp, 0).isNotEmpty())
        }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun offlineTeamRecordingIsDownloadedFromEveryTrackerOnStop() {
        seed("Сборная" to listOf("Анна", "Ольга"))
        openTeam("Сборная")
        // the mode is chosen while the trackers connect
        app.onNodeWithText("Запись").performClick()
        trackersReady(2)
        recordButton().performClick()
        // Both member trackers must be recording themselves before the stop.
        waitFor("recording on both trackers") {
            SimulatedTrackers.isRecording("A0B1C2D3") && SimulatedTrackers.isRecording("B4C5D6E7")
        }
        shows("Идет запись на трекер")
        pass(4_000)
        stopWithConfirmation()
        // The exercises count as downloaded when both are ONLINE and have HR samples.
        waitFor("both exercises downloaded") {
            exercises().size == 2 && exercises().all { it.type == ExerciseType.ONLINE.get() && hrStored(it) }
        }
        assertEquals(setOf("A0B1C2D3", "B4C5D6E7"), exercises().map { it.identifier }.toSet())
        // No tracker is left recording, including the one whose athlete is in neither team here.
        assertTrue(trackers.values.none { SimulatedTrackers.isRecording(it) })
    }

    @Test
    fun startNamesMembersNotReadyOrAlreadyTrainingAndRecordsTheOthers() {
        // One athlete belongs to both teams, so that athlete is already training when the larger
        // team starts.
        seed("Пара" to listOf("Анна"), "Сборная" to listOf("Анна", "Ольга", "Иван"))
        openTeam("Пара")
        trackersReady(1)
        recordButton().performClick()
        waitFor("Анна training") { exercises().size == 1 }
        // Back leaves the first team's screen while its recording goes on.
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        openTeam("Сборная")
        trackersReady(3)
        // Иван's tracker has just come back: connected, its streaming not ready yet
        SimulatedTrackers.dropConnection(trackers.getValue("Иван"), SimulatedTrackers.STAY_AWAY)
        // The dropped member's card stops showing a heart rate, leaving two.
        waitFor("Иван gone") { bpmShown() == 2 }
        SimulatedTrackers.reconnect(trackers.getValue("Иван"))
        // The looper advances just past the simulated connect time, so the tracker is back but,
        // per the note above, its streaming is not yet ready.
        AppStart.idle(app, SimulatedTrackers.CONNECT_MS + 100)
        app.waitUntil(5_000) { bpmShown() == 3 }
        recordButton().performClick()
        // Each refused member gets a toast: one for the member not ready and one for the member
        // already training.
        assertTrue(ShadowToast.showedToast("'Иван' не готов начать трансляцию"))
        assertTrue(ShadowToast.showedToast("'Анна' уже тренируется"))
        // Only the remaining member is started, so two exercises exist in all.
        waitFor("Ольга training") { exercises().size == 2 }
        // no start is left pending on the card of the member who was not started
        val ivan = app.activity.bluetoothSdkRepository.athleteProfileList.value.single { it.athlete.value.name == "Иван" }
        assertTrue(ivan.streaming.gateway.pendingDataStart.value.done)
    }
}
