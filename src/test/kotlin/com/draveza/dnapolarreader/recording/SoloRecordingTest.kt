/*
 * Records with one athlete on a simulated tracker through the home activity. The assertions read
 * screen texts, graphs found in the view tree, stored exercise rows, stream storage and toasts.
 * openEcgScreen stores the athlete, allows permissions and waits for the connection and,
 * optionally, for streaming readiness; it then opens the recording screen. Tests then pick a mode,
 * start with startOrStop and stop with confirmStop. All waiting goes through until, which advances
 * main-looper time in steps against a real-time deadline.
 */
package com.draveza.dnapolarreader.recording

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.home.HomeActivity
import com.jjoe64.graphview.GraphView
import com.polar.sdk.sim.SimulatedTrackers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Recording one athlete on the ECG screen: athletes tab, card arrow, simulated tracker. */
@RunWith(RobolectricTestRunner::class)
class SoloRecordingTest {
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()
    /**
     * One id serves as the athlete's uid, as the simulated device address and as the key for
     * reading stored streams.
     */
    private val tracker = "A0B1C2D3"
    /**
     * Matches a whole two-digit triple such as 00:01:05. A running timer shows one, and none is
     * left once recording stops.
     */
    private val clock = Regex("\\d\\d:\\d\\d:\\d\\d")

    @Before
    fun start() {
        // Both are static and outlive a test. Without the reset, trackers and recordings from the
        // previous test would still be present.
        SimulatedTrackers.reset()
        BluetoothService.devices.clear()
    }

    /**
     * Lets main-looper time pass in [stepMs] steps until [condition] holds. The graphs and the timer
     * use the wall clock, so the limit is in real time.
     */
    private fun until(what: String, stepMs: Long = 200, condition: () -> Boolean) {
        // The deadline is one minute of wall-clock time, whatever amount of looper time is
        // advanced.
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no $what; screen: ${AppStart.texts(app)}")
            AppStart.idle(app, stepMs)
            // The short sleep lets real time move between steps. A 200 ms step therefore costs at
            // least 5 ms of the minute.
            Thread.sleep(5)
        }
    }

    private fun texts() = AppStart.texts(app)
    private fun shows(text: String) = until("'$text'") { texts().any { it.contains(text) } }
    /**
     * The list is read afresh on each call, so polling sees rows added or replaced while the test
     * runs.
     */
    private fun rows(): List<ExerciseModel> = app.activity.rememberExerciseList.exercises.value

    /** Anna wears the tracker; once it is found (permissions allowed) her card's arrow opens the ECG screen. */
    private fun openEcgScreen(ready: Boolean = true): AthleteProfile {
        app.activity.addAthlete(AthleteModel(id = 0, uid = tracker, name = "Анна Петрова", photo = null))
        until("profile") { app.activity.bluetoothSdkRepository.athleteProfileList.value.isNotEmpty() }
        val profile = app.activity.bluetoothSdkRepository.athleteProfileList.value.first()
        // Permissions are allowed only after the athlete is stored, so the tracker search starts
        // with that profile in place.
        AppStart.allowRequestedPermissions(app.activity)
        // The connection is polled in 10 ms steps, finer than the default.
        until("connection", 10) { AthleteUtil.isConnected(profile) }
        if (ready) {
            // With ready false the screen opens before streaming is ready; the refusal test relies
            // on that.
            until("streaming feature") { profile.streaming.isStreamingFeatureReady(tracker) }
            // a user's moment: the check of stored exercises that a connection starts is over
            repeat(5) { AppStart.idle(app, 200); Thread.sleep(5) }
        }
        // The arrow on the athlete's card opens the recording screen.
        app.onNodeWithContentDescription("probable recording").performClick()
        shows("Тренировка - Анна")
        return profile
    }

    /**
     * One image button both starts and stops, depending on the state.
     */
    private fun startOrStop() = app.onNodeWithContentDescription("Clickable image").performClick()

    /**
     * Stopping asks first: a dialog appears, and recording ends only after its confirm button.
     */
    private fun confirmStop() {
        startOrStop()
        shows("Stop Training")
        app.onNodeWithText("STOP TRAINING").performClick()
    }

    private fun back() = app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }

    private fun systemBarsShown(): Boolean {
        val bars = WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
        // The infix and binds tighter than ==, so the result is true only when both the status and
        // the navigation bits are requested visible.
        return app.activity.window.insetsController!!.requestedVisibleTypes and bars == bars
    }

    /**
     * A depth-first walk from the decor view returns graphs in tree order; graphsFilled relies on
     * that order for g[0] and g[1].
     */
    private fun graphs(): List<GraphView> {
        val out = mutableListOf<GraphView>()
        fun walk(v: View) {
            if (v is GraphView) out += v
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(app.activity.window.decorView)
        return out
    }

    /** The ECG graph holds points past its 2 s calibration pulse; the HR/RR and ACC lines have points. */
    private fun graphsFilled() = graphs().let { g ->
        g.size == 2 && g[0].series.any { it.highestValueX > 2.0 } && g[1].series.size == 2 && g[1].series.none { it.isEmpty }
    }

    /** On an upright 360dp phone, with text measured for real, the start button has room to be tapped. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h780dp")
    fun liveRecordingShowsTheGraphsAndStoresTheExercise() {
        openEcgScreen()
        // The keep-screen-on flag must be set while the recording screen is open; it is checked as
        // cleared after leaving.
        assertTrue(app.activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0)
        // This label picks the mode whose row is later asserted as ONLINE with its streams stored.
        app.onNodeWithText("Трансляция").performClick()
        startOrStop()
        until("live graphs") { graphsFilled() }
        until("running timer") { texts().any { it.matches(clock) && it != "00:00:00" } }
        // The heart rate is the text just before the unit label. For texts [..., "72", "уд/мин"]
        // this gives 72. If the label is missing, indexOf is -1 and the lookup throws instead of
        // asserting.
        val bpm = texts().let { it[it.indexOf("уд/мин") - 1].toInt() }
        assertTrue("$bpm", bpm in 30..220)
        // The exercise row exists while recording runs, before any stop.
        until("exercise row") { rows().isNotEmpty() }
        confirmStop()
        // The timer text disappears once the stop is confirmed.
        until("stopped") { texts().none { it.matches(clock) } }
        val row = rows().single()
        assertEquals(ExerciseType.ONLINE.get(), row.type)
        with(app.activity.streamStorage) {
            // All three streams are read for this tracker and the row's timestamp at index 0.
            assertTrue(readEcgStream(tracker, row.timestamp, 0).isNotEmpty())
            assertTrue(readHrStream(tracker, row.timestamp, 0).isNotEmpty())
            assertTrue(readAccStream(tracker, row.timestamp, 0).isNotEmpty())
        }
        back()
        // Back returns to the athlete list, whose card shows the tracker id.
        shows("ID: $tracker")
        // Leaving the recording screen clears the keep-screen-on flag.
        assertTrue(app.activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON == 0)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapePhoneHidesTheBarsUntilTheScreenIsLeft() {
        openEcgScreen()
        // In landscape the bottom bar's tab label and the system bars are both hidden.
        assertFalse(texts().contains("Команды") || systemBarsShown())
        back()
        shows("Команды")
        // Leaving the screen brings back the system bars as well as the tabs.
        assertTrue(systemBarsShown())
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun offlineRecordingOnTheTrackerIsDownloadedOnStop() {
        openEcgScreen()
        app.onNodeWithText("Запись").performClick()
        startOrStop()
        // In this mode recording runs on the tracker itself, so the simulator reports it.
        until("recording on the tracker") { SimulatedTrackers.isRecording(tracker) }
        // While the tracker records, the app holds one row of type OFFLINE.
        until("offline row") { rows().singleOrNull()?.type == ExerciseType.OFFLINE.get() }
        AppStart.idle(app, 5_000)
        // Toasts shown so far are the baseline, so only those shown after the stop are counted.
        val toasts = ShadowToast.shownToastCount()
        confirmStop()
        // Stopping starts a download, shown as a loading dialog.
        shows("Loading")
        // After the download the single row is of type ONLINE.
        until("download") { rows().singleOrNull()?.type == ExerciseType.ONLINE.get() }
        until("dialog closed") { texts().none { it == "Loading" } }
        AppStart.idle(app, 1_000)
        // the download is reported once, when it is stored
        assertEquals(1, ShadowToast.shownToastCount() - toasts)
        assertEquals("Измерение загружено", ShadowToast.getTextOfLatestToast())
        assertFalse(SimulatedTrackers.isRecording(tracker))
        // Five seconds passed before the stop, and at least five HR samples must come back in the
        // download.
        assertTrue(app.activity.streamStorage.readHrStream(tracker, rows().single().timestamp, 0).size >= 5)
    }

    @Test
    fun anExerciseLeftOnTheTrackerIsDownloadedWhenItConnectsAgain() {
        openEcgScreen()
        app.onNodeWithText("Запись").performClick()
        startOrStop()
        until("recording on the tracker") { SimulatedTrackers.isRecording(tracker) }
        AppStart.idle(app, 3_000)
        confirmStop()
        // the tracker goes out of range just after it stopped, before the app fetched the exercise
        until("stopped on the tracker", 10) { !SimulatedTrackers.isRecording(tracker) }
        // STAY_AWAY keeps the tracker disconnected until reconnect is called.
        SimulatedTrackers.dropConnection(tracker, SimulatedTrackers.STAY_AWAY)
        // Two seconds out of range must leave the row OFFLINE, since nothing was fetched.
        AppStart.idle(app, 2_000)
        assertEquals(ExerciseType.OFFLINE.get(), rows().single().type)
        // The reconnection alone must start the download of the exercise left on the tracker.
        SimulatedTrackers.reconnect(tracker)
        until("download") { rows().singleOrNull()?.type == ExerciseType.ONLINE.get() }
        assertTrue(app.activity.streamStorage.readHrStream(tracker, rows().single().timestamp, 0).isNotEmpty())
    }

    @Test
    fun anExerciseWhoseDownloadFailsIsDownloadedWhenTheTrackerConnectsAgain() {
        openEcgScreen()
        app.onNodeWithText("Запись").performClick()
        startOrStop()
        until("offline row") { rows().singleOrNull()?.type == ExerciseType.OFFLINE.get() }
        AppStart.idle(app, 3_000)
        confirmStop()
        // the tracker goes out of range once the download has begun and its offline row is taken
        until("download begun", 10) { rows().isEmpty() }
        SimulatedTrackers.dropConnection(tracker, SimulatedTrackers.STAY_AWAY)
        // The failed download brings the OFFLINE row back, so it can be fetched again.
        until("offline row kept") { rows().singleOrNull()?.type == ExerciseType.OFFLINE.get() }
        SimulatedTrackers.reconnect(tracker)
        // The reconnection retries the download of the kept row.
        until("download") { rows().singleOrNull()?.type == ExerciseType.ONLINE.get() }
        assertTrue(app.activity.streamStorage.readHrStream(tracker, rows().single().timestamp, 0).isNotEmpty())
    }

    @Test
    fun droppedTrackerInterruptsTheLiveRecordingWhichGoesOnWhenItReconnects() {
        val profile = openEcgScreen()
        app.onNodeWithText("Трансляция").performClick()
        startOrStop()
        until("exercise row") { rows().isNotEmpty() }
        SimulatedTrackers.dropConnection(tracker, SimulatedTrackers.STAY_AWAY)
        // With the tracker gone, the live screen shows its no-data label.
        shows("Нет данных")
        SimulatedTrackers.reconnect(tracker)
        // The label goes away once data flows again.
        until("resumed") { texts().none { it == "Нет данных" } }
        val time = rows().single().timestamp
        val storage = app.activity.streamStorage
        // Indices 0 to 10 are summed, so new samples count whichever of these indices the resumed
        // recording stores them under.
        fun hrStored() = (0..10).sumOf { storage.readHrStream(tracker, time, it).size }
        val before = hrStored()
        // Only samples added after the resume raise the sum.
        until("hr samples after the resume") { hrStored() > before }
        // The live recording was never stopped by the drop.
        assertTrue(AthleteUtil.isRecording(profile))
    }

    @Test
    fun startIsRefusedWhileTheTrackerIsNotReadyOrNotConnected() {
        val profile = openEcgScreen(ready = false)
        assertFalse(profile.streaming.isStreamingFeatureReady(tracker))
        startOrStop()
        // Starting before streaming is ready shows this toast, and nothing is recorded.
        assertEquals("Still loading streaming, try again in moment", ShadowToast.getTextOfLatestToast())
        assertFalse(AthleteUtil.isRecording(profile))
        back()
        // Back first, so the arrow on the list card can be tried while disconnected.
        SimulatedTrackers.dropConnection(tracker, SimulatedTrackers.STAY_AWAY)
        until("disconnection") { !AthleteUtil.isConnected(profile) }
        app.onNodeWithContentDescription("probable recording").performClick()
        // A disconnected tracker refuses to open the screen, shows a toast, and leaves no row
        // behind.
        assertEquals("Not connected", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().none { it.startsWith("Тренировка") })
        assertTrue(rows().isEmpty())
    }
}
