package com.draveza.dnapolarreader

import android.content.pm.PackageManager
import android.view.Choreographer
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.isRoot
import androidx.core.content.FileProvider
import com.draveza.dnapolarreader.home.HomeActivity
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** What the host does for the app under Robolectric: the user's answers and the passing of time. */
object AppStart {

    /** Answers the app's pending permission request as a user who allows it. */
    fun allowRequestedPermissions(activity: HomeActivity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
    }

    /** Lets [millis] of the main looper's time pass (the simulated trackers run on it). */
    fun idle(rule: AndroidComposeTestRule<*, HomeActivity>, millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
        rule.waitForIdle()
    }

    /** Lets main-looper time pass until [condition] holds, for at most [maxMs] of real time. */
    fun waitFor(rule: AndroidComposeTestRule<*, HomeActivity>, what: String, maxMs: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + maxMs
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what; on screen: ${texts(rule)}")
            idle(rule, 100)
            Thread.sleep(10)
        }
    }

    /** The texts and content descriptions on screen (dialogs and popups too), in layout order. */
    fun texts(rule: AndroidComposeTestRule<*, HomeActivity>): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }
}

/**
 * The host's part around each test: Robolectric gives each test new folders and drops the main
 * looper's messages, but static state outlives the test.
 * - FileProvider caches the roots it read (under an earlier test's files folder): they are dropped,
 *   before and after, so that a file of this test or of a later one finds its root.
 * - When Compose's main dispatcher had a message posted as it was dropped, it waits for it for
 *   ever; the app's writes off the main thread (its IO refreshes) are then never applied and
 *   Compose never gets idle. What it still holds is run, as the dropped message would have.
 */
object RobolectricStatics : ExternalResource() {
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>)
            .let { synchronized(it) { it.clear() } }

    override fun before() {
        forgetFileProviderRoots()
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher) || field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            (field("dispatchCallback").get(dispatcher) as Choreographer.FrameCallback).doFrame(System.nanoTime())
        }
    }

    override fun after() = forgetFileProviderRoots()
}
