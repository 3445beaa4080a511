/*
 * Provides the literal values that the camera-permission mapping reads, each through a getter over
 * a private default field and a lazily filled State field. While live literals are disabled, every
 * getter returns its default unchanged and creates no State. When they are enabled, the first call
 * to a getter asks the Compose runtime for a State under that getter's key, seeded with the
 * default, and caches it in the matching State field. From then on the getter returns that State's
 * current value. Getters are independent of one another, so calling them in any order gives the
 * same results.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each of the four defaults has exactly one getter and one State field. The getters appear in a
 * different order from the fields, which has no effect because each getter touches only its own
 * pair.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/CameraPermissionMapper.kt")
internal object `LiveLiterals$CameraPermissionMapperKt` {
    /**
     * Plain default behind the Int getter. It is read but never assigned in this object, so it
     * stays 0.
     */
    private var `Int$class-CameraPermissionMapper`: Int = 0
        // state backing field for LiveLiterals
    private var `State$Int$class-CameraPermissionMapper`: State<Int>? = null

    private var `String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: String = "Ошибка"
        // state backing field for LiveLiterals
    private var `State$String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: State<String>? = null

    private var `String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: String = "Убедитесь что предоставили все необходимые разрешения"
        // state backing field for LiveLiterals
    private var `State$String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: State<String>? = null

    private var `String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: String = "OK"
        // state backing field for LiveLiterals
    private var `State$String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`: State<String>? = null

    /**
     * This annotation's key and the first argument of liveLiteral below name the same entry.
     * Editing one without the other splits them, and the getter would then register a State under
     * a key the annotation does not list.
     */
    @LiveLiteralInfo(key = "Int\$class-CameraPermissionMapper", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class-CameraPermissionMapper`(): Int {
        val cache = `Int$class-CameraPermissionMapper`
        // The disabled path never creates a State, so the State field below stays null for as long
        // as live literals are off.
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$Int$class-CameraPermissionMapper`
        // A null field means no State has been obtained yet. The first enabled call fills it, and
        // every later call takes the else branch.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-CameraPermissionMapper", cache)
            this.`State$Int$class-CameraPermissionMapper` = tmp
            tmp
        } else field
        // Returns the State's current value. This equals the seed 0 until something writes a
        // different value into the State.
        return state.value
    }

    /**
     * Follows the same pattern for the second-argument string. The key again matches the string
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", offset = 206)
    @Suppress("FunctionName")
    fun `String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`(): String {
        val cache = `String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        // Seeds the State with the current default. Because the default field is never reassigned,
        // the seed is always the initial text.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", cache)
            this.`State$String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Follows the same pattern for the first-argument string. This getter is independent of the
     * one above even though both literals belong to the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", offset = 301)
    @Suppress("FunctionName")
    fun `String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`(): String {
        val cache = `String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", cache)
            this.`State$String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper` = tmp
            tmp
        } else field
        // Returns the live value once a State exists; otherwise the early return above has already
        // handed back the default.
        return state.value
    }

    /**
     * Covers the third-argument literal. When disabled it returns "OK"; when enabled it returns
     * whatever the State created from "OK" currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", offset = 332)
    @Suppress("FunctionName")
    fun `String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`(): String {
        val cache = `String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-permissionNotFound\$class-CameraPermissionMapper", cache)
            this.`State$String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper` = tmp
            tmp
        } else field
        // The State is stored before its value is read. A second call therefore reuses this State
        // rather than registering a new one.
        return state.value
    }
}
