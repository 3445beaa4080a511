/*
 * Keeps ten literal values, each reached through a getter whose key names a spot in
 * BaseComponentActivity. Every getter takes the same path: while live literals are off it returns
 * its private field; once they are on, it seeds a State from that field through liveLiteral,
 * caches it in the matching state field and returns the State's current value. Fields, state
 * fields and getters pair one to one, and the key passed to liveLiteral repeats the annotation
 * key.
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
    file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/BaseComponentActivity.kt"
)
object `LiveLiterals$BaseComponentActivityKt` {
    /**
     * These are the defaults for the three getCardPadding keys: 0 for the if branch, 8 for the
     * else branch, and 4 for argument 2 of the padding call.
     */
    private var cardPaddingBranch = 0
    private var cardPaddingElseIf = 8
    private var cardPaddingArg2= 4
    /**
     * These are the tag and message defaults for the showDialog keys. dialogTag serves argument 0
     * of the call the key names, and dialogMessage serves its first vararg slot.
     */
    private var dialogTag= "Main"
    private var dialogMessage= "show dialog"
    /**
     * This flag starts true and backs the key for argument 0 of the value setter in showDialog's
     * if branch.
     */
    private var showDialogFlag= true
    private var infoTag= "Main"
    private var infoMessage = "show info"
    private var showInfoFlag = true
    /**
     * Unlike the class Int in the other literal holders here, this one starts at 8.
     */
    private var classInt = 8
    /**
     * Each state field stays null until its getter first runs with live literals on. After that it
     * is never rebuilt, so the getter no longer reads the plain field.
     */
    private var stateClassInt: State<Int>? = null
    private var stateCardPaddingBranch: State<Int>? = null
    private var stateCardPaddingElseIf: State<Int>? = null
    private var stateCardPaddingArg2: State<Int>? = null
    private var stateDialogTag : State<String>? = null
    private var stateDialogMessage : State<String>? = null
    private var stateShowDialogFlag : State<Boolean>? = null
    private var stateInfoTag : State<String>? = null
    private var stateInfoMessage : State<String>? = null
    private var stateShowInfoFlag : State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showDialog\$class-BaseComponentActivity",
        offset = 8215
    )
    /**
     * Returns showDialogFlag, which is true by default. With live literals on, the first call
     * builds and caches the State, and each later call reads its value.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_showDialog$class_BaseComponentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDialogFlag
        }
        // The Elvis operator uses the cached State when one exists; otherwise also stores the new
        // State first, so that later calls skip liveLiteral.
        return (stateShowDialogFlag ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showDialog\$class-BaseComponentActivity", showDialogFlag).also {
            stateShowDialogFlag = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showInfo\$class-BaseComponentActivity",
        offset = 8471
    )
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_showInfo$class_BaseComponentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showInfoFlag
        }
        return (stateShowInfoFlag ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-showInfo\$class-BaseComponentActivity", showInfoFlag).also {
            stateShowInfoFlag = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity",
        offset = 7948
    )
    /**
     * Trace: with live literals off, this returns 4. With them on, the first call seeds a State
     * with 4 and caches it, and a later call returns whatever that State then holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingArg2
        }
        return (stateCardPaddingArg2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity", cardPaddingArg2).also {
            stateCardPaddingArg2 = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity",
        offset = 7926
    )
    /**
     * This is the value for the if branch of getCardPadding named in its key. It returns 0 unless
     * the State holding it changes.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingBranch
        }
        return (stateCardPaddingBranch ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity", cardPaddingBranch).also {
            stateCardPaddingBranch = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity",
        offset = 7936
    )
    /**
     * This is the value for the else branch named in its key, 8 by default, cached in
     * stateCardPaddingElseIf.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_then$fun_getCardPadding$class_BaseComponentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingElseIf
        }
        return (stateCardPaddingElseIf ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-then\$fun-getCardPadding\$class-BaseComponentActivity", cardPaddingElseIf).also {
            stateCardPaddingElseIf = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BaseComponentActivity",
        offset = -1
    )
    fun `Int$class_BaseComponentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        return (stateClassInt ?: liveLiteral("Int\$class-BaseComponentActivity", classInt).also {
            stateClassInt = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-d\$fun-showDialog\$class-BaseComponentActivity",
        offset = 8108
    )
    /**
     * Returns the message string, "show dialog" by default, for the first vararg entry of the call
     * in showDialog that the key names.
     */
    fun `String$0$vararg$arg_1$call_d$fun_showDialog$class_BaseComponentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogMessage
        }
        return (stateDialogMessage ?: liveLiteral("String\$0\$vararg\$arg-1\$call-d\$fun-showDialog\$class-BaseComponentActivity", dialogMessage).also {
            stateDialogMessage = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-d\$fun-showInfo\$class-BaseComponentActivity",
        offset = 8374
    )
    fun `String$0$vararg$arg_1$call_d$fun_showInfo$class_BaseComponentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoMessage
        }
        return (stateInfoMessage ?: liveLiteral("String\$0\$vararg\$arg-1\$call-d\$fun-showInfo\$class-BaseComponentActivity", infoMessage).also {
            stateInfoMessage = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-showDialog\$class-BaseComponentActivity",
        offset = 8100
    )
    /**
     * Returns the tag "Main" for argument 0 of that call in showDialog. Its State is separate from
     * the showInfo tag, even though both start with the same text.
     */
    fun `String$arg_0$call_d$fun_showDialog$class_BaseComponentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogTag
        }
        return (stateDialogTag ?: liveLiteral("String\$arg-0\$call-d\$fun-showDialog\$class-BaseComponentActivity", dialogTag).also {
            stateDialogTag = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-showInfo\$class-BaseComponentActivity",
        offset = 8366
    )
    /**
     * This is the tag for showInfo. Each key owns its own State field, so a change to one tag
     * never alters the other.
     */
    fun `String$arg_0$call_d$fun_showInfo$class_BaseComponentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoTag
        }
        return (stateInfoTag ?: liveLiteral("String\$arg-0\$call-d\$fun-showInfo\$class-BaseComponentActivity", infoTag).also {
            stateInfoTag = it
        }).value
    }
}
