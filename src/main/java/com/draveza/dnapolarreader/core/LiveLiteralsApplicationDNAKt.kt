/*
 * Holds one Int literal, default 0, under the key naming class ApplicationDNA. Its single getter
 * returns the plain field while live literals are off, and otherwise returns the value of a State
 * that it creates once and caches.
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
    file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/ApplicationDNA.kt"
)
object `LiveLiterals$ApplicationDNAKt` {
    private var classInt = 0
    private var stateClassInt: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ApplicationDNA",
        offset = -1
    )
    fun `Int$class_ApplicationDNA`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // The State is seeded from classInt and stored in stateClassInt before .value is read, so
        // later calls skip liveLiteral and read the cached State.
        return (stateClassInt ?: liveLiteral("Int\$class-ApplicationDNA", classInt).also {
            stateClassInt = it
        }).value
    }
}
