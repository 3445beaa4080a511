/*
 * Drives the home activity under Robolectric through the Compose test rule: data is stored through
 * the activity's add methods, then the texts on screen are read. The static rule at order 0 wraps
 * the compose rule at order 1, so it is in place before the activity starts. Each test allows the
 * requested permissions in start before touching the UI. The helpers poll for up to five seconds,
 * because stored items reach the screen through the repository's profile list and not at once.
 */
package com.draveza.dnapolarreader.home

import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.draveza.dnapolarreader.AppStart
import com.draveza.dnapolarreader.RobolectricStatics
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.db.entities.team.Team
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start and the shell: Hilt graph, permission request, tabs, title bar, back and exit. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Order 0 makes this the outer rule. It is applied before the compose rule launches the
     * activity and is torn down after it.
     */
    @get:Rule(order = 0)
    val statics = RobolectricStatics

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<HomeActivity>()

    @Before
    fun start() = AppStart.allowRequestedPermissions(app.activity)

    /**
     * Matches a substring, not the whole text. On timeout it rethrows as an AssertionError that
     * lists every text then shown, so a failure reports what was on screen.
     */
    private fun shows(text: String) = try {
        app.waitUntil(5_000) { AppStart.texts(app).any { it.contains(text) } }
    } catch (e: Throwable) { throw AssertionError("no '$text' in ${AppStart.texts(app)}", e) }

    private fun storeAthlete(name: String): AthleteModel {
        // The model is passed with id 0, and the stored one is read back from the repository
        // instead of returned. Callers then use the athlete as the repository holds it, for
        // example as a team member or for an exercise's athlete id.
        app.activity.addAthlete(AthleteModel(id = 0, uid = "A0B1C2D3", name = name, photo = null))
        app.waitUntil(5_000) { app.activity.bluetoothSdkRepository.athleteProfileList.value.isNotEmpty() }
        // first() is the new athlete only while it is the sole stored profile.
        return app.activity.bluetoothSdkRepository.athleteProfileList.value.first().athlete.value
    }

    @Test
    fun startsOnTheAthletesTabAndListsStoredAthletes() {
        storeAthlete("Анна Петрова")
        shows("Анна Петрова")
        val texts = AppStart.texts(app)
        // All three tab labels must be exact texts on the first screen, so the bottom bar has to
        // be shown from the start.
        assertTrue(texts.toString(), texts.containsAll(listOf("Спортсмены", "Команды", "Упражнения")))
    }

    @Test
    fun bottomBarOpensTeamsAndExercisesWithTheirItems() {
        val athlete = storeAthlete("Анна Петрова")
        app.activity.addTeam(arrayOf(Team(id = 0, name = "Сборная", subscribers = listOf(athlete), photo = null)))
        // An online exercise of the stored athlete. The exercises tab is then expected to show the
        // athlete's name.
        app.activity.addExercise(
            ExerciseModel("A0B1C2D3", ExerciseType.ONLINE.get(), "1700000000000", athlete.id, 60, 0)
        )
        app.onNodeWithText("Команды").performClick()
        shows("Сборная")
        app.onNodeWithText("Упражнения").performClick()
        shows("Анна Петрова")
        app.onNodeWithText("Спортсмены").performClick()
        shows("Анна Петрова")
    }

    @Test
    fun backLeavesAChildScreenAndAsksBeforeLeavingATabRoot() {
        app.onNodeWithContentDescription("Registration Icon").performClick()
        shows("Новый спортсмен")
        // The back press goes through the dispatcher on the UI thread, the same path a system back
        // takes. The first press pops the registration child screen.
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Спортсмены")
        assertTrue(AppStart.texts(app).none { it == "Новый спортсмен" })
        // At a tab root the same press does not leave the app; it brings up the exit question.
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Exit Training")
    }

    @Test
    fun menuIconOpensTheScreensDropdown() {
        app.onNodeWithContentDescription("AddAthlete").performClick()
        app.onNode(isPopup()).assertExists()
    }

    /**
     * The w1280dp-h800dp qualifier gives a tablet width, where the profile pane is laid out beside
     * the list.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun tabletWidthShowsTwoPanes() {
        storeAthlete("Анна Петрова")
        shows("Анна Петрова")
        // the profile pane beside the list
        shows("Профиль")
    }
}
