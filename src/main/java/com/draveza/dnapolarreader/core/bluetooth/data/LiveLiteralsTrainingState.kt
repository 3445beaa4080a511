/*
 * Serves four Int literals of TrainingState.kt, for the keys Idle, SingleTraining, TeamTraining
 * and TrainingState. Each getter returns the stored default when isLiveLiteralsEnabled is false.
 * Otherwise it returns a State created lazily through liveLiteral. Each key has a private default
 * var and a State var that starts null and is filled on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All four keys share this file annotation. A key added for another class here needs its own
 * default field, its own State field and its own getter.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/TrainingState.kt")
object `LiveLiterals$TrainingStateKt` {
    // TrainingState.kt
    private var `Int$class-Idle$class-TrainingState`: Int = 0
    // TrainingState.kt
    private var `Int$class-SingleTraining$class-TrainingState`: Int = 0
    // TrainingState.kt
    private var `Int$class-TeamTraining$class-TrainingState`: Int = 8
    // TrainingState.kt
    private var `Int$class-TrainingState`: Int = 0
    // TrainingState.kt
    private var `Int$class-Idle$class-TrainingState-state`: State<Int>? = null
    // TrainingState.kt
    private var `Int$class-SingleTraining$class-TrainingState-state`: State<Int>? = null
    // TrainingState.kt
    private var `Int$class-TeamTraining$class-TrainingState-state`: State<Int>? = null
    // TrainingState.kt
    private var `Int$class-TrainingState-state`: State<Int>? = null
    /**
     * Returns 0 when disabled. When enabled, the first call stores a State seeded with 0, and
     * later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-TrainingState", offset = -1)
    fun `Int$class_Idle$class_TrainingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Idle$class-TrainingState`
        }
        var state = `Int$class-Idle$class-TrainingState-state`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-TrainingState", `Int$class-Idle$class-TrainingState`)
            `Int$class-Idle$class-TrainingState-state` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-SingleTraining\$class-TrainingState", offset = -1)
    fun `Int$class_SingleTraining$class_TrainingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SingleTraining$class-TrainingState`
        }
        var state = `Int$class-SingleTraining$class-TrainingState-state`
        if (state == null) {
            state = liveLiteral("Int\$class-SingleTraining\$class-TrainingState", `Int$class-SingleTraining$class-TrainingState`)
            `Int$class-SingleTraining$class-TrainingState-state` = state
        }
        return state.value
    }
    /**
     * This is the only literal here with a non-zero default. It returns 8 directly when disabled,
     * or the State's value, which starts at 8, when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-TeamTraining\$class-TrainingState", offset = -1)
    fun `Int$class_TeamTraining$class_TrainingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TeamTraining$class-TrainingState`
        }
        var state = `Int$class-TeamTraining$class-TrainingState-state`
        if (state == null) {
            state = liveLiteral("Int\$class-TeamTraining\$class-TrainingState", `Int$class-TeamTraining$class-TrainingState`)
            `Int$class-TeamTraining$class-TrainingState-state` = state
        }
        return state.value
    }
    /**
     * The enabled check comes before the cache. If the flag turns false after this State was
     * stored, the getter returns the default field again instead of the cached value.
     */
    @LiveLiteralInfo(key = "Int\$class-TrainingState", offset = -1)
    fun `Int$class_TrainingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TrainingState`
        }
        var state = `Int$class-TrainingState-state`
        if (state == null) {
            state = liveLiteral("Int\$class-TrainingState", `Int$class-TrainingState`)
            `Int$class-TrainingState-state` = state
        }
        return state.value
    }
}
