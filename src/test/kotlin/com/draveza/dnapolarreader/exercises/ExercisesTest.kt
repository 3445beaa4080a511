/*
 * Drives HomeActivity through a Compose test rule under Robolectric, on a phone-sized screen, and
 * in one test on a tablet-sized one. Each test adds athletes whose simulated trackers connect,
 * then records exercises. Offline recordings go through AthleteRecordingCase and a live one goes
 * through the athlete's ECG screen. The tests then click, swipe and long-press in the exercises
 * tab and read back the on-screen texts. Assertions compare the screen with the activity's
 * exercise list, the stream storage samples and the share intent.
 */
package com.draveza.dnapolarreader.exercises

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.swipeLeft
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.home.HomeActivity
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader
import com.draveza.dnapolarreader.storage.stream.StreamUtil.sampleCount
import com.draveza.dnapolarreader.usecase.recording.AthleteRecordingCase
import com.draveza.dnapolarreader.view.card.RecordingTypeChicer
import com.jjoe64.graphview.GraphView
import com.polar.sdk.sim.SimulatedTrackers
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The exercises tab (list, search, filter menu, the list from a profile), an opened
 * exercise with its graphs, deletion and sharing, on phone and in the tablet two-pane layout. The
 * exercises are recorded through the app against the simulated trackers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ExercisesTest {
    /**
     * Order 0 makes this the outer rule, so it is in place before the activity rule launches
     * HomeActivity and is torn down after it.
     */
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()
    /**
     * Getters, so every use reads the current activity and the current value of its exercise list
     * rather than a snapshot.
     */
    private val activity get() = app.activity
    private val exercises get() = activity.rememberExerciseList.exercises.value
    /**
     * Only these exact texts count as cards in shownNames. "Аннушка" starts with "Анна", so the
     * profile test can tell a filter by athlete from a filter by name prefix.
     */
    private val names = listOf("Анна", "Аннушка", "Борис")

    @Before
    fun setUp() {
        // The simulated trackers, the Bluetooth device list and the ExerciseLoader flows are
        // static and outlive an activity, so they are cleared before each test.
        SimulatedTrackers.reset()
        BluetoothService.devices.clear()
        ExerciseLoader.ECG.value = emptyList()
        ExerciseLoader.HR.value = emptyList()
        ExerciseLoader.ACC.value = emptyList()
        AppStart.allowRequestedPermissions(activity)
        AppStart.idle(app, 1_000)
    }

    private fun waitFor(what: String, condition: () -> Boolean) = AppStart.waitFor(app, what, condition = condition)

    /** An athlete added through the app's use case, its tracker connected. */
    private fun athlete(name: String, tracker: String): AthleteProfile {
        activity.addAthlete(AthleteModel(id = 0, uid = tracker, name = name, photo = null))
        // Re-read on each call, since the profile appears only after the tracker is found.
        val profile = { activity.bluetoothSdkRepository.getAthleteProfile(tracker).value }
        // Recording needs both a connection and the tracker's streaming feature to be ready;
        // adding the athlete alone is not enough.
        waitFor("connection of $tracker") {
            profile()?.let { AthleteUtil.isConnected(it) && it.streaming.isStreamingFeatureReady(tracker) } == true
        }
        return profile()!!
    }

    /** An offline recording started and stopped through the app's recording case, then downloaded. */
    private fun recordOffline(profile: AthleteProfile): ExerciseModel {
        val tracker = AthleteUtil.identifier(profile)
        // The chooser state is fixed to OFFLINE, so onPlay starts a recording on the tracker
        // instead of a live stream.
        val case = AthleteRecordingCase(
            activity.addExercise, mutableStateOf(RecordingTypeChicer.OFFLINE), profile, activity.rememberExerciseList
        )
        case.onPlay()
        waitFor("recording on $tracker") { SimulatedTrackers.isRecording(tracker) }
        // Lets the simulated tracker collect two seconds of data before the stop.
        AppStart.idle(app, 2_000)
        case.onStop()
        waitFor("download from $tracker") {
            exercises.any { it.identifier == tracker && it.type == ExerciseType.ONLINE.get() }
        }
        // Requires exactly one exercise for this tracker, so each tracker is recorded once per
        // test.
        return exercises.single { it.identifier == tracker }
    }

    /** A live recording started and stopped (with confirmation) on the athlete's ECG screen. */
    private fun recordLive(name: String): ExerciseModel {
        tab("Спортсмены")
        // Assumes the recording icons are in the same order as the athlete cards, so the index of
        // name among the shown names picks its icon.
        app.onAllNodesWithContentDescription("probable recording")[shownNames().indexOf(name)].performClick()
        AppStart.idle(app, 500)
        app.onAllNodesWithContentDescription("Clickable image").onFirst().performClick()
        waitFor("live row") { exercises.isNotEmpty() }
        AppStart.idle(app, 3_000)
        // The same image, tapped again during recording, stops it; that opens a dialog whose "STOP
        // TRAINING" button confirms.
        app.onAllNodesWithContentDescription("Clickable image").onFirst().performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("STOP TRAINING").performClick()
        AppStart.idle(app, 300)
        // Assumes this live exercise is the only one recorded.
        return exercises.single()
    }

    private fun tab(name: String) {
        app.onNode(hasText(name) and hasClickAction()).performClick()
        AppStart.idle(app, 300)
    }

    /** The athletes' names on screen, in order (the cards of the list). */
    private fun shownNames() = AppStart.texts(app).filter { it in names }

    /**
     * Matches the exact text, and onNode fails if more than one clickable node carries it.
     */
    private fun card(name: String) = app.onNode(hasText(name) and hasClickAction())

    private fun menu(sort: String) {
        app.onNodeWithContentDescription("Filter").performClick()
        AppStart.idle(app, 200)
        app.onNodeWithContentDescription(sort).performClick()
        AppStart.idle(app, 300)
    }

    /** Swipes [name]'s card open and taps the option [text] uncovered in its row. */
    private fun swipeAndChoose(name: String, text: String) {
        card(name).performTouchInput { swipeLeft() }
        AppStart.idle(app, 300)
        // Every row has the same option, so the one to tap is the one nearest the card vertically.
        // For example, with the card's top at 300 and options at 120 and 310, the option at 310 is
        // tapped.
        val top = card(name).fetchSemanticsNode().boundsInRoot.top
        val options = app.onAllNodes(hasText(text) and hasClickAction())
        options[options.fetchSemanticsNodes().withIndex().minBy { abs(it.value.boundsInRoot.top - top) }.index].performClick()
        AppStart.idle(app, 300)
    }

    /** Opens the dialog's confirmation and lets the removal run. */
    private fun confirm(button: String) {
        app.onNodeWithText(button).performClick()
        AppStart.idle(app, 500)
    }

    /**
     * Reads HR chunks 0 up to hrSample inclusive and concatenates them, so a count of 0 still
     * reads chunk 0.
     */
    private fun storedHr(e: ExerciseModel) = with(activity.streamStorage) {
        (0..sampleCount(e.identifier, e.timestamp).hrSample).flatMap { readHrStream(e.identifier, e.timestamp, it) }
    }

    @Test
    fun exercisesTabListsEveryRecordedExerciseAndSearchNarrowsByName() {
        recordOffline(athlete("Анна", "A0B1C2D3"))
        recordOffline(athlete("Борис", "B4C5D6E7"))
        tab("Упражнения")
        // no filter set: every exercise shows, newest first
        assertEquals(listOf("Борис", "Анна"), shownNames())
        // Lowercase "бор" still finds "Борис", so the search ignores case.
        app.onNode(hasSetTextAction()).performTextInput("бор")
        AppStart.idle(app, 300)
        assertEquals(listOf("Борис"), shownNames())
    }

    @Test
    fun filterMenuSortsByNameAndByDate() {
        // Борис is recorded first, so he is older. The default order and "Date new to old"
        // therefore put Анна first, and "Date old to new" puts Борис first.
        recordOffline(athlete("Борис", "A0B1C2D3"))
        recordOffline(athlete("Анна", "B4C5D6E7"))
        tab("Упражнения")
        assertEquals(listOf("Анна", "Борис"), shownNames())
        menu("Sort Z to A")
        assertEquals(listOf("Борис", "Анна"), shownNames())
        menu("Sort A to Z")
        assertEquals(listOf("Анна", "Борис"), shownNames())
        menu("Date old to new")
        assertEquals(listOf("Борис", "Анна"), shownNames())
        menu("Date new to old")
        assertEquals(listOf("Анна", "Борис"), shownNames())
    }

    @Test
    fun profileShowButtonListsOnlyThatAthletesExercises() {
        recordOffline(athlete("Анна", "A0B1C2D3"))
        // Both names start with "Анна", yet only her own exercise must be listed.
        recordOffline(athlete("Аннушка", "B4C5D6E7"))
        tab("Спортсмены")
        card("Анна").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Показать").performClick()
        AppStart.idle(app, 500)
        assertEquals(listOf("Анна"), shownNames())
    }

    @Test
    fun openingAnExerciseShowsItsGraphsFromTheStoredSamples() {
        athlete("Анна", "A0B1C2D3")
        val exercise = recordLive("Анна")
        tab("Упражнения")
        card("Анна").performClick()
        AppStart.idle(app, 1_000)
        val texts = AppStart.texts(app)
        assertTrue(texts.toString(), texts.containsAll(listOf("Упражнение Анна:", "ЭКГ", "Ритмограмма")))
        // The depth-first view walk in graphs meets the ECG graph first and the RR/accelerometer
        // graph second.
        val (ecg, rrAcc) = graphs(activity.window.decorView)
        val storedEcg = with(activity.streamStorage) {
            (0..sampleCount(exercise.identifier, exercise.timestamp).ecgSample)
                .flatMap { readEcgStream(exercise.identifier, exercise.timestamp, it) }.sumOf { it.samples.size }
        }
        assertTrue(storedEcg > 0)
        // The ECG graph holds one series with as many points as all stored ECG chunks together.
        assertEquals(storedEcg, ecg.series.single().points().size)
        // the RR series (its first point drawn twice) and the accelerometer series
        assertEquals(storedHr(exercise).map { it.rr.toDouble() }, rrAcc.series[0].points().drop(1).map { it.y })
        assertTrue(rrAcc.series[1].points().size > 1)
    }

    @Test
    fun deletingBySwipeOrSelectionAsksFirstThenRemovesRowsAndSamples() {
        val anna = recordOffline(athlete("Анна", "A0B1C2D3"))
        val boris = recordOffline(athlete("Борис", "B4C5D6E7"))
        tab("Упражнения")
        swipeAndChoose("Анна", "Удалить")
        // Cancelling leaves both exercises in place.
        confirm("CANCEL")
        assertEquals(2, exercises.size)
        swipeAndChoose("Анна", "Удалить")
        confirm("DISMISS EXERCISE")
        waitFor("swiped row removed") { exercises.size == 1 }
        assertEquals(listOf("Борис"), shownNames())
        // The removal also deletes the exercise's stored HR samples, not only its row.
        assertTrue(storedHr(anna).isEmpty())

        card("Борис").performTouchInput { longClick() }
        AppStart.idle(app, 300)
        // In selection mode the first title button deletes; the sharing test uses the second one.
        app.onAllNodesWithContentDescription("titleButton")[0].performClick()
        AppStart.idle(app, 300)
        confirm("DISMISS EXERCISE")
        waitFor("selected row removed") { exercises.isEmpty() }
        assertEquals(emptyList<String>(), shownNames())
        assertTrue(storedHr(boris).isEmpty())
    }

    @Test
    fun sharingSelectedExercisesSendsAFileEachInTheAppsFormat() {
        val recorded = listOf(recordOffline(athlete("Анна", "A0B1C2D3")), recordOffline(athlete("Борис", "B4C5D6E7")))
        tab("Упражнения")
        val shadow = shadowOf(activity)
        // Drains previously started activities, so the next one polled is the share chooser.
        while (shadow.nextStartedActivity != null) Unit
        // The long click starts selection, and the plain click on the other card adds it to the
        // selection.
        card("Анна").performTouchInput { longClick() }
        card("Борис").performClick()
        AppStart.idle(app, 300)
        app.onAllNodesWithContentDescription("titleButton")[1].performClick()
        var chooser: Intent? = null
        waitFor("share chooser") { shadow.nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("text/plain", send.type)
        @Suppress("DEPRECATION")
        val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(2, uris.size)
        // Pairs each URI with the exercises in recording order, so the URIs are expected in that
        // order.
        uris.zip(recorded).forEach { (uri, exercise) ->
            assertEquals("com.draveza.dnapolarreader.provider", uri.authority)
            val text = activity.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), charset("windows-1252")) }
            // Lines are CRLF-separated. With RR values 800 and 810, the tail is "[RR]", "800,810,"
            // and the empty string after the final CRLF.
            val lines = text.split("\r\n")
            assertEquals(listOf("TeamCareData", "[Header]"), lines.take(2))
            assertTrue(lines[2].startsWith("version="))
            assertTrue(lines[3].matches(Regex("datetime=\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}:\\d{2}")))
            assertEquals("polar_id=${exercise.identifier}", lines[4])
            // an offline recording holds RR intervals only: one line, each value followed by a comma
            assertEquals(listOf("[RR]", storedHr(exercise).joinToString("") { "${it.rr}," }, ""), lines.drop(5))
        }
        // sending ends the selection
        assertEquals(0, app.onAllNodesWithContentDescription("titleButton").fetchSemanticsNodes().size)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun tabletShowsTheListAndTheChosenExerciseSideBySide() {
        recordOffline(athlete("Анна", "A0B1C2D3"))
        recordOffline(athlete("Борис", "B4C5D6E7"))
        tab("Упражнения")
        card("Борис").performClick()
        waitFor("exercise pane") { AppStart.texts(app).any { it.startsWith("Упражнение Борис:") } }
        val texts = AppStart.texts(app)
        // the list stays beside the exercise, whose single RR graph (no ECG offline) is drawn
        assertTrue(texts.toString(), texts.containsAll(listOf("Анна", "Борис", "Ритмограмма")))
        // Exactly one GraphView exists, because the offline exercise has only the RR graph.
        assertEquals(1, graphs(activity.window.decorView).size)
    }

    /**
     * Collects the GraphViews depth-first in child order, which fixes the order the tests
     * destructure them in.
     */
    private fun graphs(view: View): List<GraphView> = when (view) {
        is GraphView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { graphs(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The infinite bounds return every data point of the series.
     */
    private fun com.jjoe64.graphview.series.Series<*>.points() =
        getValues(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY).asSequence().toList()
}
