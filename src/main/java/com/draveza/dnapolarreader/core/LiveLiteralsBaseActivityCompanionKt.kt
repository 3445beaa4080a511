/*
 * Serves one Int literal, default 0, under the key naming class ActivityTool. The value comes
 * straight from its field, or, when live literals are on, from a State that is created on first
 * use and kept for later calls.
 */
package com.draveza.dnapolarreader.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/BaseActivityCompanion.kt"
)
object `LiveLiterals$BaseActivityCompanionKt` {
    private var activityToolInt = 0
    private var stateActivityToolInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ActivityTool",
        offset = -1
    )
    fun `Int$class_ActivityTool`(): Int {
        // This check runs on every call, so no State is ever created while live literals are off;
        // the field alone answers.
        if (!isLiveLiteralsEnabled) {
            return activityToolInt
        }
        return (stateActivityToolInt ?: liveLiteral("Int\$class-ActivityTool", activityToolInt).also {
            stateActivityToolInt = it
        }).value
    }
}
