/*
 * Robolectric UI tests that drive the teams tab of HomeActivity by its visible texts and content
 * descriptions, on a phone and in a 1280×800 dp two-pane layout. Each test first seeds athletes
 * and teams through the activity's own add methods, waiting until the repository or callback shows
 * they were stored. It then swipes, taps and types, and checks three things: the texts on screen,
 * the activity's rememberTeamList, and the row count of the TeamAthleteCrossRef table read
 * straight from the app's database. The helpers at the end hide the multi-step gestures:
 * swipe-to-delete, the camera round trip and tracker assignment.
 */
package com.draveza.dnapolarreader.teams

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.BluetoothService
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import com.draveza.dnapolarreader.home.HomeActivity
import com.draveza.dnapolarreader.usecase.PhotoMaker
import com.polar.sdk.sim.SimulatedTrackers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The teams tab from HomeActivity, on a phone and in the tablet two-pane layout. */
@RunWith(RobolectricTestRunner::class)
class TeamsTest {
    /**
     * Order 0 makes this the outer rule, so whatever RobolectricStatics sets up is in place before
     * the compose rule launches HomeActivity, and stays until after it is torn down.
     */
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()
    /**
     * A getter, so each use reads the rule's current activity instead of one captured when the
     * test object was built.
     */
    private val activity get() = app.activity

    @Before
    fun setUp() {
        // SimulatedTrackers and BluetoothService.devices are process-wide objects that outlive a
        // test, so they are emptied first to keep an earlier test's trackers and devices out.
        SimulatedTrackers.reset()
        BluetoothService.devices.clear()
        // Clears any photo callback left set by an earlier test's takePhoto.
        PhotoMaker.onPhotoResult = null
        AppStart.allowRequestedPermissions(activity)
        AppStart.idle(app, 500)
    }

    @Test
    fun teamsListShowsTeamsAndASwipeDeletesOneAfterConfirmation() {
        // athletes() hands out trackers in creation order, so Анна, Ольга and Иван take the first
        // three simulated tracker ids.
        team("Сборная", athletes("Анна", "Ольга"))
        team("Юниоры", athletes("Иван"))
        openTeamsTab()
        assertTrue(texts().containsAll(listOf("Сборная", "2 чел.", "Юниоры", "1 чел.")))

        deleteBySwipe("Сборная")
        // The swipe only uncovers the delete option; nothing is removed until this confirmation is
        // tapped.
        app.onNodeWithText("DISMISS TEAM").performClick()
        waitFor("the team to go") { "Сборная" !in texts() }
        assertEquals(listOf("Юниоры"), activity.rememberTeamList.teams.value.map { it.name })
        // The deleted team's two memberships are gone from the database, leaving only Иван's row
        // in Юниоры.
        assertEquals(1, membershipRows())
    }

    @Test
    fun aTeamThatIsRecordingIsNotDeleted() {
        val team = team("Сборная", athletes("Анна"))
        // Анна was the first athlete created, so she holds the first tracker, which this test
        // expects to have the id A0B1C2D3.
        val anna = activity.bluetoothSdkRepository.getAthleteProfile("A0B1C2D3").value!!
        // The recording is started only once the tracker is connected and its streaming features
        // are ready.
        waitFor("the tracker") { AthleteUtil.isConnected(anna) && anna.streaming.isStreamingFeatureReady("A0B1C2D3") }
        openTeamsTab()
        // a long press opens the team's training screen; its button starts the recording
        app.onNodeWithText("Сборная").performTouchInput { longClick() }
        AppStart.idle(app, 500)
        app.onNodeWithContentDescription("Clickable image").performClick()
        waitFor("the recording") { AthleteUtil.isRecording(team, activity.bluetoothSdkRepository) }
        app.onNodeWithContentDescription("Back").performClick()
        AppStart.idle(app, 500)

        deleteBySwipe("Сборная")
        app.onNodeWithText("DISMISS TEAM").performClick()
        AppStart.idle(app, 500)
        // The delete is refused while the team records: the message appears and the team stays in
        // the list.
        assertTrue(texts().contains("Невозможно удалить команду, идет запись"))
        assertEquals(listOf("Сборная"), activity.rememberTeamList.teams.value.map { it.name })
    }

    @Test
    fun aNewTeamGetsItsNamePhotoAndTheChosenMembers() {
        team("Юниоры", athletes("Иван"))
        // Анна and Ольга belong to no team, while Иван is already in Юниоры.
        athletes("Анна", "Ольга")
        openTeamsTab()
        app.onNodeWithContentDescription("Registration Team Icon").performClick()
        AppStart.idle(app, 300)
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Сборная")
        // The photo placeholder is found by the first letter of the name just typed.
        takePhoto("С")
        app.onNodeWithText("Анна").performScrollTo().performClick()
        app.onNodeWithText("Иван").performScrollTo().performClick()
        app.onNodeWithText("Сохранить").performClick()

        waitFor("the list") { texts().containsAll(listOf("Команды", "Сборная", "2 чел.", "Юниоры", "1 чел.")) }
        // The destructuring relies on list order: the existing team comes first and the new one
        // second.
        val (old, team) = activity.rememberTeamList.teams.value
        assertEquals(setOf("Анна", "Иван"), team.subscribers.map { it.name }.toSet())
        assertNotNull(team.photo)
        // the members went to the new team only
        assertEquals(listOf("Иван"), old.subscribers.map { it.name })
        // Three rows: Иван in Юниоры, plus Анна and Иван in Сборная.
        assertEquals(3, membershipRows())
    }

    @Test
    fun teamDetailsShowItsMembersAndASwipeRemovesOne() {
        team("Сборная", athletes("Анна", "Ольга"))
        athletes("Иван")
        openTeamsTab()
        app.onNodeWithText("Сборная").performClick()
        // The details header shows the quoted team name followed by its member count.
        waitFor("the details") { texts().containsAll(listOf("\"Сборная\" 2 чел.", "Анна", "Ольга")) }
        assertFalse("Иван" in texts())

        deleteBySwipe("Анна")
        app.onNodeWithText("DISMISS ATHLETE").performClick()
        waitFor("the member to leave") { "\"Сборная\" 1 чел." in texts() && "Анна" !in texts() }
        assertEquals(listOf("Ольга"), activity.rememberTeamList.teams.value.single().subscribers.map { it.name })
        // Only Ольга's membership row is left.
        assertEquals(1, membershipRows())
    }

    @Test
    fun editingATeamChangesItsNamePhotoAndMembers() {
        team("Сборная", athletes("Анна", "Ольга"))
        athletes("Иван")
        openTeamsTab()
        app.onNodeWithText("Сборная").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Изменить").performClick()
        AppStart.idle(app, 300)
        // The field is cleared first so the typed text replaces the old name rather than joining
        // it.
        app.onAllNodes(hasSetTextAction())[0].performTextClearance()
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Основа")
        takePhoto("О")
        // A tap toggles a member: Анна was in the team and leaves, Иван was not and joins, leaving
        // Ольга and Иван.
        app.onNodeWithText("Анна").performScrollTo().performClick()
        app.onNodeWithText("Иван").performScrollTo().performClick()
        app.onNodeWithText("Сохранить").performClick()

        waitFor("the details") { "\"Основа\" 2 чел." in texts() }
        assertTrue(texts().containsAll(listOf("Ольга", "Иван")) && "Анна" !in texts())
        val team = activity.rememberTeamList.teams.value.single()
        assertEquals(setOf("Ольга", "Иван"), team.subscribers.map { it.name }.toSet())
        assertNotNull(team.photo)
    }

    @Test
    fun theEditorSavesOnlyWhenSomethingChanged() {
        team("Сборная", athletes("Анна"))
        openTeamsTab()
        app.onNodeWithText("Сборная").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Изменить").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Сохранить").performClick()
        AppStart.idle(app, 1_000)
        // An unchanged team is not saved, so the editor's title is still on screen.
        assertTrue("nothing changed: the editor stays", "Изменение команды" in texts())

        // The typed letter lands in front of the existing name, so the team becomes ЮСборная with
        // its one member.
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Ю")
        app.onNodeWithText("Сохранить").performClick()
        waitFor("the details") { "\"ЮСборная\" 1 чел." in texts() }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun onATabletATeamIsCreatedAndShownInTheSidePane() {
        athletes("Анна", "Ольга", "Иван")
        openTeamsTab()
        app.onNodeWithContentDescription("Registration Team Icon").performClick()
        AppStart.idle(app, 300)
        // The list title stays visible next to the editor, which shows the two-pane layout is in
        // use.
        assertTrue(texts().containsAll(listOf("Команды", "Новая команда", "Выберите спортсменов в команду:")))
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Сборная")
        app.onNodeWithText("Анна").performScrollTo().performClick()
        app.onNodeWithText("Ольга").performScrollTo().performClick()
        app.onNodeWithText("Сохранить").performClick()
        waitFor("the list") { texts().containsAll(listOf("Сборная", "2 чел.", "Команда")) }

        app.onNodeWithText("Сборная").performClick()
        waitFor("the details pane") { texts().containsAll(listOf("Сборная", "Team \"Сборная\"", "Анна", "Ольга")) }
        deleteBySwipe("Анна")
        app.onNodeWithText("DISMISS ATHLETE").performClick()
        // Only the count is checked, because this pane's header differs from the phone's
        // quoted-name header.
        waitFor("the member to leave") { "1 чел." in texts() && "Анна" !in texts() }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun onATabletATeamIsEditedInTheSidePaneAndDeletedFromTheList() {
        team("Сборная", athletes("Анна", "Ольга"))
        athletes("Иван")
        openTeamsTab()
        app.onNodeWithText("Сборная").performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Изменить").performClick()
        AppStart.idle(app, 300)
        assertTrue(texts().containsAll(listOf("Сборная", "2 чел.", "Изменение команды")))
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Ю")
        // Ольга is deselected and Иван selected, so the team should end with Анна and Иван.
        app.onNodeWithText("Ольга").performScrollTo().performClick()
        app.onNodeWithText("Иван").performScrollTo().performClick()
        app.onNodeWithText("Сохранить").performClick()
        // Saving closes the editor pane, and the list shows the renamed team.
        waitFor("the list") { "Изменение команды" !in texts() && texts().containsAll(listOf("ЮСборная", "2 чел.")) }
        assertEquals(setOf("Анна", "Иван"), activity.rememberTeamList.teams.value.single().subscribers.map { it.name }.toSet())

        deleteBySwipe("ЮСборная")
        app.onNodeWithText("DISMISS TEAM").performClick()
        waitFor("the team to go") { "ЮСборная" !in texts() }
        // With the only team deleted, no membership rows remain.
        assertEquals(0, membershipRows())
    }

    // --- helpers ---

    private fun waitFor(what: String, condition: () -> Boolean) = AppStart.waitFor(app, what, condition = condition)
    private fun texts() = AppStart.texts(app)

    /** Athletes added through the app's use case, on the simulated trackers in their order. */
    private fun athletes(vararg names: String): List<AthleteModel> = names.map { name ->
        val tracker = SimulatedTrackers.trackerIds[activity.bluetoothSdkRepository.athleteProfileList.value.size]
        activity.addAthlete(AthleteModel(id = 0, uid = tracker, name = name, photo = null))
        waitFor("athlete $name") { activity.bluetoothSdkRepository.getAthleteProfile(tracker).value != null }
        // Returns the athlete as the repository stores it, not the model passed in, so any id
        // assigned on storing is kept.
        activity.bluetoothSdkRepository.getAthleteProfile(tracker).value!!.athlete.value
    }

    /** A team stored through the app's use case. */
    private fun team(name: String, members: List<AthleteModel>): Team {
        var done = false
        // The callback sets done, and waitFor polls until the app reports the team stored.
        activity.addTeam(arrayOf(Team(0, name, subscribers = members, photo = null))) { done = true }
        waitFor("team $name") { done }
        // single throws if no team, or more than one team, has this name.
        return activity.rememberTeamList.teams.value.single { it.name == name }
    }

    private fun openTeamsTab() {
        app.onNodeWithText("Команды").performClick()
        AppStart.idle(app, 300)
    }

    /** Swipes the card that shows [text] open and taps the delete option it uncovers. */
    private fun deleteBySwipe(text: String) {
        // Swipes left from the card's centre by 300 dp, which the density turns into pixels.
        app.onNodeWithText(text).performTouchInput { swipeLeft(startX = centerX, endX = centerX - 300 * density) }
        AppStart.idle(app, 300)
        // Several cards can show a delete option at once. The chosen one lies right of this card's
        // left edge and overlaps it vertically. If none matches, indexOfFirst gives -1 and the
        // indexed lookup fails.
        val card = app.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        app.onAllNodesWithText("Удалить").fetchSemanticsNodes()
            .indexOfFirst { it.boundsInRoot.left > card.left && it.boundsInRoot.top < card.bottom && it.boundsInRoot.bottom > card.top }
            .let { app.onAllNodesWithText("Удалить")[it].performClick() }
        AppStart.idle(app, 300)
    }

    /** Taps the photo placeholder (it shows [initial]) and answers the camera with a picture. */
    private fun takePhoto(initial: String) {
        // Grants permissions the app requested since setUp, such as a camera request made by the
        // photo flow.
        AppStart.allowRequestedPermissions(activity)
        app.onNodeWithText(initial).performClick()
        AppStart.idle(app, 300)
        app.onNodeWithText("Камера").performClick()
        AppStart.idle(app, 300)
        // Takes the intent the app started for a result, then answers it with RESULT_OK and an 8×8
        // bitmap in the "data" extra, the shape of a thumbnail capture result.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(
            request.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        )
        AppStart.idle(app, 300)
    }

    /**
     * Counts team–athlete links straight from the app's SQLite file, apart from the UI. `use`
     * closes the cursor after the count is read.
     */
    private fun membershipRows() = activity.openOrCreateDatabase("DataBaseDNA", 0, null)
        .rawQuery("SELECT COUNT(*) FROM TeamAthleteCrossRef", null).use { it.moveToFirst(); it.getInt(0) }
}
