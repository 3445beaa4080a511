/*
 * Serves two literals for CoroutineExecutor: a Boolean under a key naming the else branch of
 * isActive, and an Int under a class-level key. Each accessor returns its stored default while
 * Compose live literals are off. Once they are on, the accessor builds a State through liveLiteral
 * on first use, caches it in the paired field and returns its current value on every call.
 */
package com.draveza.dnapolarreader.core.db.runner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/runner/CoroutineExecutor.kt")
object LiveLiteralsCoroutineExecutorKt {
    // Default value, replaced by a live literal state once live literals are enabled
    private var booleanElseIfFunIsActiveClassCoroutineExecutor: Boolean = false
    /**
     * Stays null until live literals are on and the Boolean accessor has been called once.
     */
    private var booleanElseIfFunIsActiveClassCoroutineExecutorState: State<Boolean>? = null

    // Default value, replaced by a live literal state once live literals are enabled
    private var intClassCoroutineExecutor: Int = 8
    private var intClassCoroutineExecutorState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-isActive\$class-CoroutineExecutor",
        offset = 534
    )
    /**
     * Yields false unless the live literal for this key has been changed. The value is read from
     * the State on each call, so a change shows on the very next call.
     */
    fun `Boolean$else$if$fun_isActive$class_CoroutineExecutor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanElseIfFunIsActiveClassCoroutineExecutor
        }
        val state = booleanElseIfFunIsActiveClassCoroutineExecutorState
            ?: liveLiteral(
                "Boolean\$else\$if\$fun-isActive\$class-CoroutineExecutor",
                booleanElseIfFunIsActiveClassCoroutineExecutor
            ).also {
                // Caching the State means liveLiteral is called once for this key. Later calls
                // only read state.value.
                booleanElseIfFunIsActiveClassCoroutineExecutorState = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CoroutineExecutor", offset = -1)
    fun `Int$class_CoroutineExecutor`(): Int {
        // Disabled live literals short-circuit here, returning the Int default without touching
        // State.
        if (!isLiveLiteralsEnabled) {
            return intClassCoroutineExecutor
        }
        val state = intClassCoroutineExecutorState
            ?: liveLiteral("Int\$class-CoroutineExecutor", intClassCoroutineExecutor).also {
                intClassCoroutineExecutorState = it
            }
        return state.value
    }
}
