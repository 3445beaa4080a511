/*
 * Supplies the literal values that the exit-dialog mapping reads: one Int and five Strings. Two of
 * the Strings are alternatives for the same text value, one per side of an if. Every getter
 * follows one rule. With live literals disabled, it returns its private default. With them
 * enabled, it obtains a State for its key on the first call, seeded with that default, stores it,
 * and from then on returns the State's current value. Each getter works only on its own field
 * pair, so the call order among getters does not matter.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds six default/State pairs, each read by exactly one getter. Nothing in this object writes
 * any default field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/ExitDialogMapper.kt")
internal object `LiveLiterals$ExitDialogMapperKt` {
    /**
     * Default for the Int getter, 0, never reassigned here.
     */
    private var `Int$class-ExitDialogMapper`: Int = 0
        // state backing field for LiveLiterals
    private var `State$Int$class-ExitDialogMapper`: State<Int>? = null

    /**
     * Default for the second constructor argument, returned as is whenever live literals are
     * disabled.
     */
    private var `String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper`: String = "Приложение будет закрыто"
        // state backing field for LiveLiterals
    private var `State$String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper`: State<String>? = null

    /**
     * Default for the fourth constructor argument.
     */
    private var `String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper`: String = "Да"
        // state backing field for LiveLiterals
    private var `State$String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper`: State<String>? = null

    /**
     * Default for the fifth constructor argument. It is independent of the fourth, so each can
     * change on its own through its State.
     */
    private var `String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper`: String = "Нет"
        // state backing field for LiveLiterals
    private var `State$String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper`: State<String>? = null

    /**
     * Default for the text chosen on the if side of the condition in the exit-dialog mapping.
     */
    private var `String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`: String = "Данные тренировки в режиме трансляции будут утеряны"
        // state backing field for LiveLiterals
    private var `State$String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`: State<String>? = null

    /**
     * Default for the else side. It has its own key and State, separate from the if side.
     */
    private var `String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`: String = ""
        // state backing field for LiveLiterals
    private var `State$String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`: State<String>? = null

    /**
     * Keeps the annotation key and the liveLiteral key identical; a mismatch would register the
     * State under an unlisted key.
     */
    @LiveLiteralInfo(key = "Int\$class-ExitDialogMapper", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class-ExitDialogMapper`(): Int {
        val cache = `Int$class-ExitDialogMapper`
        // No State is created on this path, so disabling the feature leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$Int$class-ExitDialogMapper`
        // Lazy initialisation: the first enabled call stores the State, and later calls skip
        // liveLiteral entirely.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-ExitDialogMapper", cache)
            this.`State$Int$class-ExitDialogMapper` = tmp
            tmp
        } else field
        // Returns the State's current value, 0 until something writes into the State.
        return state.value
    }

    /**
     * Follows the same pattern for the second-argument text under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", offset = 276)
    @Suppress("FunctionName")
    fun `String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper`(): String {
        val cache = `String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", cache)
            this.`State$String$arg-1$call-$init$$fun-exitDialog$class-ExitDialogMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Covers the fourth argument. When disabled it returns "Да" from the field; when enabled it
     * returns what the State seeded with "Да" currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", offset = 466)
    @Suppress("FunctionName")
    fun `String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper`(): String {
        val cache = `String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-3\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", cache)
            this.`State$String$arg-3$call-$init$$fun-exitDialog$class-ExitDialogMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Covers the fifth argument and works the same way as the getter above. Its State is separate,
     * so updating one leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", offset = 431)
    @Suppress("FunctionName")
    fun `String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper`(): String {
        val cache = `String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$fun-exitDialog\$class-ExitDialogMapper", cache)
            this.`State$String$arg-4$call-$init$$fun-exitDialog$class-ExitDialogMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Getter for the if-side text. Only the branch that the mapping actually takes calls its
     * getter, so the other branch's State may remain uncreated.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-exitDialog\$class-ExitDialogMapper", offset = 341)
    @Suppress("FunctionName")
    fun `String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`(): String {
        val cache = `String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`
        val state = if (field == null) {
            // Seeds the State from the never-modified default, so the State's first value is the
            // initial if-side text.
            val tmp = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-exitDialog\$class-ExitDialogMapper", cache)
            this.`State$String$branch$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Getter for the else-side text. Like every getter here, it returns the default while disabled
     * and the State's value once enabled.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-exitDialog\$class-ExitDialogMapper", offset = 399)
    @Suppress("FunctionName")
    fun `String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`(): String {
        val cache = `String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-exitDialog\$class-ExitDialogMapper", cache)
            this.`State$String$else$if$val-tmp0_text$fun-exitDialog$class-ExitDialogMapper` = tmp
            tmp
        } else field
        // The stored State is reused on every later call, so the seed is read only once.
        return state.value
    }
}
