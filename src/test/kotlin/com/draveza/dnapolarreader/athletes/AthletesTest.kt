/*
 * Drives HomeActivity as a user would under Robolectric, against the simulated trackers, and
 * checks both the texts on screen and the app's database. Each test stores athletes through the
 * activity's use cases and answers the Bluetooth permission request so the scan connects the
 * trackers. It then clicks through the UI and lets main-looper time pass until the expected texts
 * show. RobolectricStatics wraps the compose rule, and setUp and tearDown reset the simulator, the
 * static device list and any streaming a test left running. Stored rows are read with plain
 * SQLite, and names are decoded with Dencoder.
 */
package com.draveza.dnapolarreader.athletes

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.core.exception.UnableToModifyException
import com.draveza.dnapolarreader.core.secure.Dencoder
import com.draveza.dnapolarreader.home.HomeActivity
import com.polar.sdk.sim.SimulatedTrackers
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Athletes and their trackers, from HomeActivity, on a phone and in the tablet's two panes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AthletesTest {
    /**
     * Order 0 makes this the outer rule. Its before() runs ahead of the activity launch by the
     * compose rule, and its after() runs once that rule has finished.
     */
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    /**
     * The compose rule launches HomeActivity from the manifest for each test, inside the statics
     * rule.
     */
    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()

    @Before
    fun setUp() {
        // The simulator's state is shared between tests, so it is reset before each one.
        SimulatedTrackers.reset()
        // static: no tracker of an earlier test is connected
        BluetoothService.devices.clear()
    }

    /**
     * This needs the activity still up, because it reads the activity's repository. Only athletes
     * that stream are stopped.
     */
    @After
    fun tearDown() = app.activity.bluetoothSdkRepository.athleteProfileList.value.forEach {
        // a live recording a test started does not stream on into the next test
        if (AthleteUtil.isStreaming(it)) AthleteUtil.stopStreaming(it)
    }

    /**
     * Every wait uses AppStart's 20 s limit. On timeout, the failure lists the texts on screen.
     */
    private fun waitFor(what: String, condition: () -> Boolean) = AppStart.waitFor(app, what, condition = condition)
    private fun texts() = AppStart.texts(app)
    /**
     * Each text must equal a whole entry on screen. For example, shows("15%") is false when the
     * screen shows only "Низкий заряд батареи трекера A0B1C2D3: 15%".
     */
    private fun shows(vararg text: String) = texts().let { on -> text.all { it in on } }

    /** Rows of the app's database (once Room made it); athletes' names are stored Base64-encoded. */
    private fun <T> rows(sql: String, row: (Cursor) -> T): List<T> =
        SQLiteDatabase.openDatabase(app.activity.getDatabasePath("DataBaseDNA").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) row(c) else null }.toList() }
        }

    /** The stored athletes: name to tracker id. */
    private fun stored() = rows("SELECT first_name, uid FROM athlete") {
        // uid is read as stored, so an athlete without a tracker maps to an empty string.
        with(Dencoder) { it.getString(0).decodeString() } to it.getString(1)
    }.toMap()

    /**
     * Athletes (name to tracker id) stored through the app's use case. The list is read again once
     * they are in: the read the app starts with its first screen may end after the add's own.
     */
    private fun store(vararg athletes: Pair<String, String>) {
        // The adds are awaited one at a time. runCatching counts a query that fails before Room
        // has created the table as "not stored yet".
        athletes.forEach { (name, tracker) ->
            app.activity.addAthlete(AthleteModel(id = 0, uid = tracker, name = name, photo = null))
            waitFor("athlete $name stored") { runCatching { name in stored() }.getOrDefault(false) }
        }
        // A new read of the list is started after all the adds, so the profiles include every
        // athlete stored here.
        app.activity.rememberAthleteList.getAthleteList {}
        // The count must equal the number of athletes passed in, so the database must hold no
        // other athletes when this is called.
        waitFor("athletes listed") { app.activity.bluetoothSdkRepository.athleteProfileList.value.size == athletes.size }
    }

    /** The user allows Bluetooth: the scan finds the trackers and they connect. */
    private fun allowBluetooth() {
        // The activity asked for the Bluetooth permissions at launch, and they are granted here.
        AppStart.allowRequestedPermissions(app.activity)
        waitFor("trackers found and connected") {
            // The sets are compared, so the service must know every simulated tracker and no
            // other, in any order.
            BluetoothService.devices.map { it.deviceId }.toSet() == SimulatedTrackers.trackerIds.toSet() &&
                app.activity.bluetoothSdkRepository.athleteProfileList.value.all {
                    // Athletes with an empty uid have no tracker and are exempt. Every other
                    // athlete's profile must report connected.
                    it.athlete.value.uid.isEmpty() || it.connectedState.connected.value
                }
        }
    }

    /**
     * Athletes are stored before Bluetooth is allowed, so the connection wait can check their
     * profiles.
     */
    private fun start(vararg athletes: Pair<String, String>) {
        store(*athletes)
        allowBluetooth()
    }

    /**
     * single() fails the test if no athlete, or more than one, has the name.
     */
    private fun profile(name: String): AthleteProfile =
        app.activity.bluetoothSdkRepository.athleteProfileList.value.single { it.athlete.value.name == name }

    private fun back() {
        // Back is sent through the activity's dispatcher on the UI thread. The 500 ms of looper
        // time then let the navigation settle.
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        AppStart.idle(app, 500)
    }

    /** As a user: the card's arrow opens the live screen, play starts streaming, back to the list. */
    private fun recordLive(card: Int, name: String) {
        // The card index counts the arrows in layout order, so 0 is the first athlete listed.
        app.onAllNodesWithContentDescription("probable recording")[card].performClick()
        // The play button only works once the profile's streaming feature is ready for the
        // tracker.
        waitFor("streaming ready") { profile(name).streaming.isStreamingFeatureReady(profile(name).athlete.value.uid) }
        app.onNodeWithContentDescription("Clickable image").performClick()
        AppStart.idle(app, 1000)
        // After 1 s of looper time the profile must report a recording, before the screen is left.
        assertTrue(AthleteUtil.isRecording(profile(name)))
        back()
    }

    private fun pickTracker(id: String) {
        // The tracker list opens first, and the 300 ms let it show before the id is clicked.
        app.onNodeWithContentDescription("contentDescription").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText(id).performClick()
    }

    @Test
    fun trackersConnectShowTheLiveRateWarnOnLowBatteryAndReloadOnLongPress() {
        // Only stored: Bluetooth is not allowed yet, so the long press must not offer a reload.
        store("Анна" to "A0B1C2D3")
        app.onNodeWithText("Анна").performTouchInput { longClick() }
        AppStart.idle(app, 300)
        assertFalse(shows("Перезагрузить трекер?")) // not connected yet: nothing to reload
        allowBluetooth()

        app.onNodeWithText("Анна").performTouchInput { longClick() }
        waitFor("reload dialog") { shows("Перезагрузить трекер?") }
        app.onNodeWithText("Да").performClick()
        // A reload drops the tracker and then connects it again. The first wait sees the service
        // lose it. The second needs both the service and the profile to see it back.
        waitFor("tracker dropped") { !BluetoothService.isConnected("A0B1C2D3") }
        waitFor("tracker back") { BluetoothService.isConnected("A0B1C2D3") && profile("Анна").connectedState.connected.value }

        // A level of 15% must raise the low-battery dialog, whose text names the tracker and the
        // level.
        SimulatedTrackers.setBatteryLevel(15, "A0B1C2D3")
        waitFor("battery warning") { shows("Трекер разряжен") }
        // startsWith is used because the message may go on after the level, and shows() only
        // matches whole entries.
        assertTrue(texts().any { it.startsWith("Низкий заряд батареи трекера A0B1C2D3: 15%") })
        app.onNodeWithText("OK").performClick()

        recordLive(0, "Анна")
        // The card must show the ID, the rate and the unit together at two different rates. For
        // example, 72 then 74 gives shown = {72, 74}, which has size 2 and ends the wait.
        val shown = mutableSetOf<Int>()
        waitFor("live rate on the card") {
            val rate = profile("Анна").currentRate.value
            if (shows("ID: A0B1C2D3", rate.toString(), "уд/мин")) shown += rate
            shown.size >= 2
        }
        // Every rate seen on the card lies between 30 and 220.
        assertTrue(shown.all { it in 30..220 })
    }

    @Test
    fun theFilterMenuSortsAthletesByName() {
        // Stored in the order Борис, Анна, Вера, without trackers, so no connection is needed.
        start("Борис" to "", "Анна" to "", "Вера" to "")
        fun names() = texts().filter { it in listOf("Анна", "Борис", "Вера") }
        // The list starts in a-z order whatever the order of storage.
        assertEquals(listOf("Анна", "Борис", "Вера"), names())
        app.onNodeWithContentDescription("filter").performClick()
        app.onNodeWithContentDescription("sort z-a").performClick()
        AppStart.idle(app, 300)
        // z-a reverses the list, and a-z below restores it.
        assertEquals(listOf("Вера", "Борис", "Анна"), names())
        app.onNodeWithContentDescription("filter").performClick()
        app.onNodeWithContentDescription("sort a-z").performClick()
        AppStart.idle(app, 300)
        assertEquals(listOf("Анна", "Борис", "Вера"), names())
    }

    /**
     * At w1280dp the list and the form are shown side by side, so both titles are on screen
     * together.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun anAthleteAddedInTheTabletFormIsStoredAndListed() {
        start("Анна" to "A0B1C2D3")
        app.onNodeWithContentDescription("Registration Icon").performClick()
        AppStart.idle(app, 300)
        assertTrue(shows("Спортсмены", "Новый спортсмен")) // the form opens beside the list
        // The name field is found among editable nodes by the text "Имя спортсмена".
        app.onNode(hasSetTextAction() and hasText("Имя спортсмена")).performTextInput("Ольга")
        pickTracker("C8D9E0F1")
        app.onNodeWithText("Сохранить").performClick()
        // The form's title must be gone too, which shows the save closed the form and did not only
        // update the list.
        waitFor("new athlete listed") { shows("Ольга", "ID: C8D9E0F1") && !shows("Новый спортсмен") }
        // Exactly the two athletes, each with its tracker, are in the database.
        assertEquals(mapOf("Анна" to "A0B1C2D3", "Ольга" to "C8D9E0F1"), stored())
    }

    @Test
    fun thePhotoComesFromFilesOrTheCamera() {
        start("Анна" to "A0B1C2D3")
        app.onNodeWithContentDescription("Registration Icon").performClick()
        AppStart.idle(app, 300)
        // the form asks for the camera; the user allows, and Android 13+ grants no READ_EXTERNAL_STORAGE
        val request = shadowOf(app.activity).lastRequestedPermission
        // Every requested permission except READ_EXTERNAL_STORAGE is granted. For example,
        // [CAMERA, READ_EXTERNAL_STORAGE] gives [true, false], so only CAMERA is granted and the
        // result is [GRANTED, DENIED].
        val granted = request.requestedPermissions.map { it != Manifest.permission.READ_EXTERNAL_STORAGE }
        shadowOf(app.activity.application).grantPermissions(*request.requestedPermissions.filterIndexed { i, _ -> granted[i] }.toTypedArray())
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            granted.map { if (it) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
        app.onNode(hasSetTextAction() and hasText("Имя спортсмена")).performTextInput("Ольга")

        // The form shows the text "О" until a photo is chosen, and clicking it opens the photo
        // choice.
        app.onNodeWithText("О").performClick()
        waitFor("photo dialog") { shows("Выбор фото", "Файлы", "Камера") }
        app.onNodeWithText("Файлы").performClick()
        // A 40x30 PNG is written to the cache folder, and its file Uri is returned as the picked
        // file.
        val file = File(app.activity.cacheDir, "photo.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Choosing "Файлы" must start an ACTION_PICK activity for a result, which the test then
        // answers.
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // After the pick, the form shows the photo in place of "О".
        waitFor("picked photo") { shows("[Photo]") && !shows("О") }

        app.onNodeWithContentDescription("Photo").performClick()
        app.onNodeWithText("Камера").performClick()
        // Choosing "Камера" must start an IMAGE_CAPTURE activity.
        val camera = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.action)
        // The camera result carries a 64x48 bitmap of varied pixels in its "data" extra.
        shadowOf(app.activity).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(IntArray(64 * 48) { it * -1640531535 }, 64, 48, Bitmap.Config.ARGB_8888)))
        AppStart.idle(app, 300)
        app.onNodeWithText("Сохранить").performClick()
        waitFor("athlete with photo") { shows("[Avatar]", "Ольга") }
        // Ольга has no tracker, so her row is the one with an empty uid. Its blob goes through
        // decodePhoto before BitmapFactory reads it.
        val photo = with(Dencoder) { rows("SELECT photo FROM athlete WHERE uid = ''") { it.getBlob(0) }.single().decodePhoto() }
        val taken = BitmapFactory.decodeByteArray(photo, 0, photo.size)
        // A size of 64x48, not 40x30, shows that the camera photo replaced the picked file.
        assertEquals(64 to 48, taken.width to taken.height)
    }

    @Test
    fun theProfileSavesChangesOnlyAndShowsTheAthletesExercises() {
        start("Анна" to "A0B1C2D3", "Борис" to "B4C5D6E7")
        // One ONLINE exercise per athlete, 60 long. The timestamps come out as "1700000000000" for
        // i = 0 and "1700000001000" for i = 1.
        listOf("Анна" to "A0B1C2D3", "Борис" to "B4C5D6E7").forEachIndexed { i, (name, tracker) ->
            app.activity.addExercise(ExerciseModel(tracker, ExerciseType.ONLINE.get(), "170000000${i}000", profile(name).athlete.value.id, 60, 0))
            // Waiting for a count of i + 1 makes each add finish before the next one starts.
            waitFor("exercise") { app.activity.rememberExerciseList.exercises.value.size == i + 1 }
        }
        app.onNodeWithText("Анна").performClick()
        // Анна's count is 1, so Борис's exercise is not counted for her.
        waitFor("profile") { shows("Профиль", "Выполнено упражнений 1") }
        // Nothing has changed yet, so there is no save button.
        assertFalse(shows("Сохранить"))
        app.onNodeWithText("Показать").performClick()
        waitFor("her exercises") { shows("Упражнения", "ID:A0B1C2D3") }
        assertFalse(shows("Борис"))
        back()

        // The name and the tracker both change, and only then must saving be offered.
        app.onNode(hasSetTextAction() and hasText("Анна")).performTextReplacement("Аня")
        pickTracker("C8D9E0F1")
        app.onNodeWithText("Сохранить").performClick()
        waitFor("edited athlete listed") { shows("Спортсмены", "Аня", "ID: C8D9E0F1") }
        // Анна's row has the new name and tracker, and Борис's row is unchanged.
        assertEquals(mapOf("Аня" to "C8D9E0F1", "Борис" to "B4C5D6E7"), stored())
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun anAthleteDeletedFromItsProfileLeavesItsTeams() {
        start("Анна" to "A0B1C2D3", "Борис" to "")
        // The team holds both athletes, so deleting Борис must leave it with one member.
        app.activity.addTeam(arrayOf(Team(0, "Команда", subscribers = listOf(profile("Анна").athlete.value, profile("Борис").athlete.value), photo = null)))
        waitFor("team") { app.activity.rememberTeamList.teams.value.isNotEmpty() }
        app.onNodeWithText("Борис").performClick()
        AppStart.idle(app, 300)
        // The trash icon shares the content description "AddAthlete" with other nodes, and onLast
        // picks it.
        app.onAllNodesWithContentDescription("AddAthlete").onLast().performClick() // the trash icon
        waitFor("confirmation") { shows("Are you sure you want to dismiss the Athlete?\n\nYou won't be able to undo this action.") }
        app.onNodeWithText("DISMISS ATHLETE").performClick()
        waitFor("athlete gone") { !shows("Борис") }
        // Only Анна is left in the database.
        assertEquals(setOf("Анна"), stored().keys)
        app.onNodeWithText("Команды").performClick()
        // The teams screen shows the team with one member.
        waitFor("team of one") { shows("Команда", "1 чел.") }
    }

    @Test
    fun aTrackerThatRecordsIsRefusedToANewOrAnEditedAthlete() {
        start("Анна" to "A0B1C2D3", "Борис" to "")
        // Анна's tracker A0B1C2D3 records from here on.
        recordLive(0, "Анна")
        app.onNodeWithContentDescription("Registration Icon").performClick()
        AppStart.idle(app, 300)
        app.onNode(hasSetTextAction() and hasText("Имя спортсмена")).performTextInput("Ольга")
        // The tracker field is the editable node with empty text. The id is typed in lower case,
        // so the refusal must also match the recording tracker written in upper case.
        app.onNode(hasSetTextAction() and hasText("")).performTextInput("a0b1c2d3")
        app.onNodeWithText("Сохранить").performClick()
        // After the refusal the form stays open, and its title is still shown.
        waitFor("refusal") { shows("Трекер с этим ID сейчас ведет запись", "Новый спортсмен") }
        app.onNodeWithText("OK").performClick()
        back()

        app.onNodeWithText("Борис").performClick()
        AppStart.idle(app, 300)
        // The tracker that records is picked for Борис.
        pickTracker("A0B1C2D3")
        app.onNodeWithText("Сохранить").performClick()
        waitFor("refusal") { shows("Трекер с этим ID сейчас ведет запись") }
        AppStart.idle(app, 500)
        // Neither refusal changed the database: Борис still has no tracker.
        assertEquals(mapOf("Анна" to "A0B1C2D3", "Борис" to ""), stored())
    }

    @Test
    fun editingIsRefusedWhileTheAthleteRecords() {
        start("Анна" to "A0B1C2D3")
        recordLive(0, "Анна")
        app.onNodeWithText("Анна").performClick()
        AppStart.idle(app, 300)
        // Tapping a recording athlete leaves the list, and no profile opens.
        assertFalse(shows("Профиль")) // a recording athlete's profile does not open
        // Calling the use case directly must throw. edit is a member extension of editProfile, so
        // it is called inside with().
        assertThrows(UnableToModifyException::class.java) {
            with(app.activity.editProfile) { profile("Анна").edit("Аня", "A0B1C2D3", null) }
        }
        AppStart.idle(app, 500)
        // The refused edit left the stored row as it was.
        assertEquals(mapOf("Анна" to "A0B1C2D3"), stored())
    }
}
