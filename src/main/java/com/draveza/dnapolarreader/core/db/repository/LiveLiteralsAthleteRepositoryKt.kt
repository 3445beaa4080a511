/*
 * Serves two literal values, an Int and a String, each through its own accessor. While Compose
 * live literals are off, an accessor returns a plain stored default. Otherwise it returns the
 * value of a Compose State registered under the accessor's key. That State is created on first use
 * and cached in the matching field, so a later edit to the literal reaches callers through
 * state.value.
 */
package com.draveza.dnapolarreader.core.db.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/repository/AthleteRepository.kt")
object LiveLiteralsAthleteRepositoryKt {
    // Default value, replaced by a live literal state once live literals are enabled
    private var intClassAthleteRepository: Int = 8
    /**
     * Null until the first call made with live literals on. After that, the accessor reads this
     * State and not the default field, as long as live literals stay on.
     */
    private var intClassAthleteRepositoryState: State<Int>? = null

    // Default value, replaced by a live literal state once live literals are enabled
    private var stringRefreshExercises: String = "REFRESH EXERCISES"
    private var stringRefreshExercisesState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-AthleteRepository", offset = -1)
    fun `Int$class_AthleteRepository`(): Int {
        // With live literals off, the stored default is returned and no State is created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return intClassAthleteRepository
        }
        val state = intClassAthleteRepositoryState
            ?: liveLiteral("Int\$class-AthleteRepository", intClassAthleteRepository).also {
                intClassAthleteRepositoryState = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-refreshExercises\$class-AthleteRepository", offset = 3079)
    fun `String$arg_0$call_d$fun_refreshExercises$class_AthleteRepository`(): String {
        // Follows the same path as the Int accessor, under the key that names refreshExercises.
        if (!isLiveLiteralsEnabled) {
            return stringRefreshExercises
        }
        val state = stringRefreshExercisesState
            ?: liveLiteral("String\$arg-0\$call-d\$fun-refreshExercises\$class-AthleteRepository", stringRefreshExercises).also {
                stringRefreshExercisesState = it
            }
        return state.value
    }
}
