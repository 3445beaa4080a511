/*
 * Supplies the literal values that the about-app mapping uses. Each literal is a private default
 * field paired with a nullable Compose State, and each has one getter that reads them. While live
 * literals are disabled, a getter returns the default straight from its field. Once they are
 * enabled, the first call registers a State under a fixed string key, seeded with that default,
 * and stores it. Later calls read that stored State, so any value written into it after creation
 * is what callers receive.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps one default/State pair per literal. Nothing in this object writes a default field, so each
 * keeps its initial value. A State field only ever changes from null to a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/AboutAppInfoMapper.kt")
internal object `LiveLiterals$AboutAppInfoMapperKt` {
    /**
     * Default that the Int getter below returns. It stays 0 because no code here reassigns it.
     */
    private var `Int$class-AboutAppInfoMapper`: Int = 0
        // state backing field for LiveLiterals
    private var `State$Int$class-AboutAppInfoMapper`: State<Int>? = null

    private var `String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`: String = "TeamCare"
        // state backing field for LiveLiterals
    private var `State$String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`: State<String>? = null

    private var `String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`: String = "Версия: "
        // state backing field for LiveLiterals
    private var `State$String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`: State<String>? = null

    private var `String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`: String = "OK"
        // state backing field for LiveLiterals
    private var `State$String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, reading the
     * escaped dollars as plain dollars. If the two differ, the getter registers its State under a
     * key other than the one the annotation names.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutAppInfoMapper", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class-AboutAppInfoMapper`(): Int {
        val cache = `Int$class-AboutAppInfoMapper`
        // When disabled, the State field is not touched, so it stays null and no State is
        // registered. The caller gets the default, here 0.
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$Int$class-AboutAppInfoMapper`
        // Only the first enabled call reaches liveLiteral; later calls reuse the stored State. The
        // seed value therefore matters only on that first call.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-AboutAppInfoMapper", cache)
            this.`State$Int$class-AboutAppInfoMapper` = tmp
            tmp
        } else field
        // Reading value rather than the default lets later writes show through. For example, a
        // State seeded with 0 and later set to 5 makes this getter return 5.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-appInfo\$class-AboutAppInfoMapper", offset = 238)
    @Suppress("FunctionName")
    fun `String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`(): String {
        val cache = `String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-appInfo\$class-AboutAppInfoMapper", cache)
            this.`State$String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper` = tmp
            tmp
        } else field
        // Returns the State's current value, which is the stored default until something writes to
        // the State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-appInfo\$class-AboutAppInfoMapper", offset = 305)
    @Suppress("FunctionName")
    fun `String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`(): String {
        val cache = `String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$fun-appInfo\$class-AboutAppInfoMapper", cache)
            this.`State$String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper` = tmp
            tmp
        } else field
        // Same lazy path as above, keyed by this getter's own annotation key. Once the State
        // exists, the cached default is no longer consulted.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-appInfo\$class-AboutAppInfoMapper", offset = 338)
    @Suppress("FunctionName")
    fun `String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`(): String {
        val cache = `String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-appInfo\$class-AboutAppInfoMapper", cache)
            this.`State$String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper` = tmp
            tmp
        } else field
        // With live literals off, the early return gives "OK". With them on, the State seeded with
        // "OK" supplies whatever it currently holds.
        return state.value
    }
}
