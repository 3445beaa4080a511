/*
 * Holds six literal values, five Int and one String, each behind an accessor that returns a plain
 * default while isLiveLiteralsEnabled is false. Otherwise the accessor returns the value of a
 * State that the Compose runtime's liveLiteral gives for a string key, so updates the runtime
 * makes under that key reach callers. Each accessor uses two private fields: a nullable State that
 * caches the first liveLiteral result, and a default that seeds it. The key passed to liveLiteral
 * is the same text as the key in the @LiveLiteralInfo annotation above it, and ${'$'} puts a
 * literal dollar sign in the key instead of starting a string template.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Start of compose generated live literal cache
@InternalComposeApi
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Text.kt")
object `LiveLiterals$TextKt` {
    // val $this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-SingleLineText: Int
    private var singleLineSpacerState: State<Int>? = null
    /**
     * Returned directly when live literals are off, and used only as the starting value when the
     * State is first created.
     */
    private var singleLineSpacerValue = 2

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this" +
            "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-" +
            "SingleLineText",
        offset = 1975
    )
    /**
     * With live literals on, the first call finds singleLineSpacerState null, calls liveLiteral
     * with the key and 2, stores the State and returns its value, which is 2 unless the runtime
     * has changed it. Later calls skip liveLiteral and read the stored State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_SingleLineText`(): Int {
        // The flag is checked on every call, so turning it off after the State is cached makes
        // later calls return the plain default again.
        if (!isLiveLiteralsEnabled) {
            return singleLineSpacerValue
        }
        val tmp1_group = singleLineSpacerState
        val tmp2_group = if (tmp1_group == null) {
            // The default only seeds the State when it is created. Once the State is cached,
            // changing singleLineSpacerValue has no effect while live literals are on.
            val tmp3_group = liveLiteral(
                "Int${'$'}${'$'}${'$'}this" +
                    "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-" +
                    "SingleLineText",
                singleLineSpacerValue
            )
            // Storing the State here lets later calls reuse it instead of calling liveLiteral
            // again.
            singleLineSpacerState = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        // Reading value inside a composition subscribes that composition to the State, so an
        // update under this key recomposes its readers.
        return tmp2_group.value
    }

    // val $this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if$fun-TextUsual: Int
    private var textUsualSpacerState: State<Int>? = null
    private var textUsualSpacerValue = 4

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this" +
            "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-" +
            "TextUsual",
        offset = 2277
    )
    /**
     * Takes the same steps as the accessor above. Only its fields, its key and its default of 4
     * differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_TextUsual`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textUsualSpacerValue
        }
        val tmp1_group = textUsualSpacerState
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int${'$'}${'$'}${'$'}this" +
                    "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-" +
                    "TextUsual",
                textUsualSpacerValue
            )
            textUsualSpacerState = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        return tmp2_group.value
    }

    // val $this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextRow: Int
    private var textRowPaddingState: State<Int>? = null
    private var textRowPaddingValue = 8

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this" +
            "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TextRow",
        offset = 1642
    )
    /**
     * Takes the same steps. With live literals off it returns 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TextRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textRowPaddingValue
        }
        val tmp1_group = textRowPaddingState
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int${'$'}${'$'}${'$'}this" +
                    "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-TextRow",
                textRowPaddingValue
            )
            textRowPaddingState = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        return tmp2_group.value
    }

    // val $this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-TextUsual: Int
    private var textUsualPaddingState: State<Int>? = null
    /**
     * This default equals textUsualSpacerValue, but it lives in its own field under its own key,
     * so either value can change without touching the other.
     */
    private var textUsualPaddingValue = 4

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this" +
            "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-TextUsual",
        offset = 2402
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TextUsual`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textUsualPaddingValue
        }
        val tmp1_group = textUsualPaddingState
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int${'$'}${'$'}${'$'}this" +
                    "${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-TextUsual",
                textUsualPaddingValue
            )
            textUsualPaddingState = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        return tmp2_group.value
    }

    // val $arg-13$call-Text$fun-SingleLineText: Int
    private var singleLineTextArg13State: State<Int>? = null
    private var singleLineTextArg13Value = 1

    @LiveLiteralInfo(
        key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-SingleLineText",
        offset = 2110
    )
    /**
     * Takes the same steps, with a default of 1.
     */
    fun `Int$arg_13$call_Text$fun_SingleLineText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleLineTextArg13Value
        }
        val tmp1_group = singleLineTextArg13State
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "Int${'$'}arg-13${'$'}call-Text${'$'}fun-SingleLineText",
                singleLineTextArg13Value
            )
            singleLineTextArg13State = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        return tmp2_group.value
    }

    // val $arg-1$call-Icon$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-IconTextRow: String
    private var iconTextDescriptionState: State<String>? = null
    /**
     * This is the only String literal, so its State is typed State<String> and liveLiteral
     * receives a String default.
     */
    private var iconTextDescriptionValue =
        "Localized description"

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-Icon${'$'}fun-" +
            "${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-" +
            "${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-IconTextRow",
        offset = 1276
    )
    /**
     * Uses the same lookup as the Int accessors. It returns this text unless the runtime has
     * replaced it under the key.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_IconTextRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconTextDescriptionValue
        }
        val tmp1_group = iconTextDescriptionState
        val tmp2_group = if (tmp1_group == null) {
            val tmp3_group = liveLiteral(
                "String${'$'}arg-1${'$'}call-Icon${'$'}fun-" +
                    "${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Surface${'$'}fun-" +
                    "${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-IconTextRow",
                iconTextDescriptionValue
            )
            iconTextDescriptionState = tmp3_group
            tmp3_group
        } else {
            tmp1_group
        }
        // Returns the runtime's current value, which may differ from iconTextDescriptionValue once
        // the State exists.
        return tmp2_group.value
    }
}
// End of compose generated live literal cache
