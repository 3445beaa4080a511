package com.draveza.dnapolarreader

import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.isRoot
import com.draveza.dnapolarreader.home.HomeActivity
import java.time.Duration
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
