/*
 * Holds default values for one Int and nine String literals, and serves each one through its own
 * accessor. Each accessor follows the same path. When isLiveLiteralsEnabled is false, it returns
 * its private var directly. Otherwise it returns the value of a cached Compose State, creating
 * that State on the first call through liveLiteral with a fixed key and the var as its starting
 * value. The only shared state is the private vars and their paired nullable State fields. The key
 * string each accessor passes to liveLiteral repeats the key in that accessor's LiveLiteralInfo
 * annotation.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal or compiler-facing Compose runtime APIs. The file annotation ties every
 * key in this object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/StreamingDialogMapper.kt")
object `LiveLiterals$StreamingDialogMapperKt` {
    /**
     * Default Int value. It is returned unchanged while live literals are off, and is otherwise
     * read only once, as the starting value when the State is created.
     */
    private var `Int$class_StreamingDialogMapper`: Int = 0
    /**
     * Stays null until the first call made with live literals on. After that it holds the State,
     * so liveLiteral is not called again for this key.
     */
    private var `Int$class_StreamingDialogMapper$state`: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-StreamingDialogMapper", offset = -1)
    fun `Int$class_StreamingDialogMapper`(): Int {
        // With the flag off, the State field is never read or written, so it stays null for as
        // long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StreamingDialogMapper`
        }

        // The elvis chain checks the cache first, and calls liveLiteral only when the cache is
        // null. Example: the first call with the flag on sees null, builds a State starting at 0,
        // stores it through also, and returns its value. A second call skips liveLiteral and reads
        // the cached State's value.
        return `Int$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "Int\$class-StreamingDialogMapper",
                `Int$class_StreamingDialogMapper`
            ).also { `Int$class_StreamingDialogMapper$state` = it }.value
    }

    // String literals
    private var `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`: String = "Трансляция прервана"
    /**
     * The nine String defaults form three groups, named by mapAccDialog, mapEcgDialog and
     * mapHrDialog in their keys, with arg positions 0, 1 and 2 in each group. The Acc and Ecg
     * arg_0 texts are equal, while the Hr arg_0 text differs.
     */
    private var `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`: String = "Трансляция прервана"
    private var `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`: String = "Ошибка"
    /**
     * The arg_1 text is different in each of the three groups.
     */
    private var `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`: String = "Трансляция Акселерометра"
    private var `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`: String = "Трансляция ЭКГ"
    private var `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`: String = "Трансляция ритмограммы"
    /**
     * All three arg_2 defaults hold the same text, yet each has its own key and its own State.
     */
    private var `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`: String = "Принять"
    private var `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`: String = "Принять"
    private var `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`: String = "Принять"

    // State string literals
    private var `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`: State<String>? = null
    /**
     * Each State field pairs with the String var of the same name without the $state suffix. It
     * starts null and is filled on the first enabled call, just like the Int one.
     */
    private var `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`: State<String>? = null
    private var `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`: State<String>? = null

    /**
     * The key passed to liveLiteral below repeats this annotation's key character for character,
     * so both refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper", offset = 485)
    fun `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(): String {
        // When disabled, this returns the stored default and bypasses the State cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
        }

        // Serves the Acc group's arg_0 text, creating the State from the default on a null cache
        // and reusing it afterwards.
        return `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper",
                `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
            ).also { `String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Same pattern as the Acc arg_0 accessor, applied to the Ecg group's arg_0 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper", offset = 297)
    fun `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
        }

        // Shares its default text with the Acc arg_0 literal but keeps a separate State, so the
        // two values are tracked apart.
        return `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper",
                `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
            ).also { `String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Hr group arg_0 accessor. Its default is the one arg_0 text that differs from the other
     * groups.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper", offset = 670)
    fun `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
        }

        // Reads the cache, or on a null cache creates a State keyed by the Hr arg_0 key and caches
        // it.
        return `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper",
                `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
            ).also { `String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Acc group arg_1 accessor, following the same disabled check and cache path as above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper", offset = 387)
    fun `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
        }

        // The State created here starts from the Acc arg_1 default and then stands in for it on
        // every later enabled call.
        return `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper",
                `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
            ).also { `String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Ecg group arg_1 accessor. Its default differs from the Acc and Hr arg_1 texts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper", offset = 209)
    fun `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
        }

        // On a null cache, liveLiteral receives the Ecg arg_1 key and default, and the returned
        // State is kept.
        return `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper",
                `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
            ).also { `String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Hr group arg_1 accessor, using the same two-branch pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper", offset = 574)
    fun `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
        }

        // Cached State value when present, otherwise a newly created and stored State for this
        // key.
        return `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper",
                `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
            ).also { `String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Acc group arg_2 accessor. Its default text matches the Ecg and Hr arg_2 defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper", offset = 457)
    fun `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
        }

        // Identical defaults across keys do not share a State. This accessor fills only its own
        // cache field.
        return `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-mapAccDialog\$class-StreamingDialogMapper",
                `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`
            ).also { `String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Ecg group arg_2 accessor, with the same disabled check as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper", offset = 269)
    fun `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
        }

        // Creates or reuses the Ecg arg_2 State and returns its value.
        return `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-mapEcgDialog\$class-StreamingDialogMapper",
                `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`
            ).also { `String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper$state` = it }.value
    }

    /**
     * Hr group arg_2 accessor, the last of the nine String accessors, each of which follows the
     * same path.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper", offset = 642)
    fun `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
        }

        // As in every accessor, the assignment inside also runs only on a null cache, so at most
        // one liveLiteral call is made per accessor while the cache stays set.
        return `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state`?.value
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-mapHrDialog\$class-StreamingDialogMapper",
                `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`
            ).also { `String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper$state` = it }.value
    }
}
