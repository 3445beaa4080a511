package com.draveza.dnapolarreader

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.draveza.dnapolarreader.home.HomeActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's run command (README): starts the application and HomeActivity from the manifest under
 * Robolectric, answers the Bluetooth permission request as a user would, lets the simulated
 * trackers be found, prints the first screen's texts and saves a screenshot where the machine's
 * Robolectric graphics allow. Not a test: surefire runs it only in the `run` profile.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class RunApp {
    @get:Rule
    val app = createAndroidComposeRule<HomeActivity>()

    @Test
    fun run() {
        AppStart.allowRequestedPermissions(app.activity)
        AppStart.idle(app, 3_000)
        println("=== The first screen shows:")
        AppStart.texts(app).forEach { println("  $it") }
        val png = File(System.getProperty("run.screenshot", "target/screenshots/home.png"))
        try {
            val view = app.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== Screenshot: ${png.absolutePath}")
        } catch (e: Throwable) {
            println("=== No screenshot on this machine: $e")
        }
    }
}
