/*
 * Serves five Int literals, each defaulting to 0, under keys naming WindowMode and its four nested
 * objects MobileAlbum, MobilePortrait, TabletAlbum and TabletPortrait. Each getter returns its own
 * field while live literals are off. Otherwise it builds a State through liveLiteral on first use,
 * keeps it in the paired state field, and returns that State's value on this and every later call.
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
    file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/WindowMode.kt"
)
object `LiveLiterals$WindowModeKt` {
    /**
     * These are the defaults for the four nested-object keys and the WindowMode key itself. All
     * five start at 0 but stay independent, since each getter reads only its own field and State.
     */
    private var mobileAlbumWindowMode = 0
    private var mobilePortraitWindowMode = 0
    private var tabletAlbumWindowMode = 0
    private var tabletPortraitWindowMode = 0
    private var windowModeInt = 0
    private var stateMobileAlbumWindowMode: State<Int>? = null
    private var stateMobilePortraitWindowMode: State<Int>? = null
    private var stateTabletAlbumWindowMode: State<Int>? = null
    private var stateTabletPortraitWindowMode: State<Int>? = null
    private var stateWindowModeInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MobileAlbum\$class-WindowMode",
        offset = -1
    )
    /**
     * Trace: with live literals off, this returns 0. With them on, the first call stores a State
     * seeded with 0 in stateMobileAlbumWindowMode, and later calls return its value, which may
     * have changed since.
     */
    fun `Int$class_MobileAlbum$class_WindowMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mobileAlbumWindowMode
        }
        return (stateMobileAlbumWindowMode ?: liveLiteral("Int\$class-MobileAlbum\$class-WindowMode", mobileAlbumWindowMode).also {
            stateMobileAlbumWindowMode = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MobilePortrait\$class-WindowMode",
        offset = -1
    )
    fun `Int$class_MobilePortrait$class_WindowMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mobilePortraitWindowMode
        }
        return (stateMobilePortraitWindowMode ?: liveLiteral("Int\$class-MobilePortrait\$class-WindowMode", mobilePortraitWindowMode).also {
            stateMobilePortraitWindowMode = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-TabletAlbum\$class-WindowMode",
        offset = -1
    )
    fun `Int$class_TabletAlbum$class_WindowMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabletAlbumWindowMode
        }
        return (stateTabletAlbumWindowMode ?: liveLiteral("Int\$class-TabletAlbum\$class-WindowMode", tabletAlbumWindowMode).also {
            stateTabletAlbumWindowMode = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-TabletPortrait\$class-WindowMode",
        offset = -1
    )
    fun `Int$class_TabletPortrait$class_WindowMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabletPortraitWindowMode
        }
        return (stateTabletPortraitWindowMode ?: liveLiteral("Int\$class-TabletPortrait\$class-WindowMode", tabletPortraitWindowMode).also {
            stateTabletPortraitWindowMode = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-WindowMode",
        offset = -1
    )
    /**
     * This key names WindowMode alone. It differs from the four nested keys, which put their
     * nested class name before class-WindowMode.
     */
    fun `Int$class_WindowMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return windowModeInt
        }
        return (stateWindowModeInt ?: liveLiteral("Int\$class-WindowMode", windowModeInt).also {
            stateWindowModeInt = it
        }).value
    }
}
