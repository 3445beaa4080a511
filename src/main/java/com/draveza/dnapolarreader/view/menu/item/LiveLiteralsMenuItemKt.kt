/*
 * Supplies the literal values used by MenuItem's equals, hashCode and toString, with one accessor
 * per literal, each keyed by a string that names where the literal sits. Every accessor first
 * checks isLiveLiteralsEnabled, and when that is off it returns the matching Raw field directly.
 * When it is on, the first call passes the key and the Raw value to liveLiteral and caches the
 * returned State in the matching State field. Later calls read that cached State's value. Raw
 * fields therefore act as defaults, and each State field stays null until its accessor runs with
 * the feature on.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.view.menu.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literals for MenuItem's equals, hashCode and toString.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/menu/item/MenuItem.kt")
object `LiveLiterals$MenuItemKt` {
    /**
     * Defaults for the four branch literals of equals: the first branch yields true and the next
     * three yield false.
     */
    private var branchWhenRaw: Boolean = true
    private var branchWhen1Raw: Boolean = false
    private var branchWhen2Raw: Boolean = false
    private var branchWhen3Raw: Boolean = false

    /**
     * Default true is keyed as equals' own closing value.
     */
    private var funEqualsRaw: Boolean = true
    /**
     * The hashCode key places 31 as argument 0 of a times call whose product is then added to, so
     * a running result of 2 becomes 62 before the next term is added.
     */
    private var hashCodeArgRaw: Int = 31

    /**
     * Default 0 for the literal keyed at class level; its accessor is the only one here whose
     * annotation uses offset -1 instead of -2.
     */
    private var menuItemIntRaw: Int = 0

    /**
     * Taken in key order 0, 1, 3, 4, 6, the five toString pieces read "MenuItem(", "id=", ", ",
     * "name=" and ")"; key numbers 2 and 5 have no accessor.
     */
    private var toStringPrefixRaw: String = "MenuItem("

    private var idLabelRaw: String = "id="

    private var separatorRaw: String = ", "

    private var nameLabelRaw: String = "name="

    private var closingRaw: String = ")"

    /**
     * State caches, one per Raw field, null until the matching accessor first runs with live
     * literals enabled; after that the same State is reused, so liveLiteral is called at most once
     * per key while the cache holds.
     */
    private var branchWhenState: State<Boolean>? = null
    private var branchWhen1State: State<Boolean>? = null
    private var branchWhen2State: State<Boolean>? = null
    private var branchWhen3State: State<Boolean>? = null

    private var funEqualsState: State<Boolean>? = null
    private var hashCodeArgState: State<Int>? = null

    private var menuItemIntState: State<Int>? = null

    private var toStringPrefixState: State<String>? = null

    private var idLabelState: State<String>? = null

    private var separatorState: State<String>? = null

    private var nameLabelState: State<String>? = null

    private var closingState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same string in every accessor
     * here; keep them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MenuItem`(): Boolean {
        // When disabled, return the default without touching the cache, so a disabled run never
        // creates a State.
        if (!isLiveLiteralsEnabled) {
            return branchWhenRaw
        }

        // Copy the cache into a local so the null check and the later read see one value.
        val tmp0 = branchWhenState
        val tmp1 = if (tmp0 == null) {
            // First enabled call: liveLiteral gets the key and the Raw default, and the State it
            // returns is kept for later calls.
            val tmp2_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MenuItem",
                branchWhenRaw
            )
            branchWhenState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        // The value is read on every call rather than stored as a Boolean, so a change to the
        // State shows on the next call.
        return tmp1.value
    }

    /**
     * Same lookup as above, for the second equals branch, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1Raw
        }

        val tmp0 = branchWhen1State
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MenuItem",
                branchWhen1Raw
            )
            branchWhen1State = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Third equals branch literal, default false, with the same disabled shortcut and lazy
     * caching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Raw
        }

        val tmp0 = branchWhen2State
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MenuItem",
                branchWhen2Raw
            )
            branchWhen2State = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Fourth equals branch literal, default false; it is the last branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Raw
        }

        val tmp0 = branchWhen3State
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MenuItem",
                branchWhen3Raw
            )
            branchWhen3State = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Closing equals literal, default true, read through funEqualsState once the feature is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItem", offset = -2)
    fun `Boolean$fun_equals$class_MenuItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsRaw
        }

        val tmp0 = funEqualsState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Boolean\$fun-equals\$class-MenuItem",
                funEqualsRaw
            )
            funEqualsState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the hashCode multiplier; with the default 31, running values 2 and then 3 go
     * 2*31+next and 3*31+next.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArgRaw
        }

        val tmp0 = hashCodeArgState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItem",
                hashCodeArgRaw
            )
            hashCodeArgState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Class-level Int literal, default 0; its cache follows the same null-then-filled rule as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuItem", offset = -1)
    fun `Int$class_MenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuItemIntRaw
        }

        val tmp0 = menuItemIntState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "Int\$class-MenuItem",
                menuItemIntRaw
            )
            menuItemIntState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Opening toString piece, "MenuItem(" by default, cached in toStringPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItem", offset = -2)
    fun `String$0$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixRaw
        }

        val tmp0 = toStringPrefixState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MenuItem",
                toStringPrefixRaw
            )
            toStringPrefixState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Key 1 of toString, "id=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItem", offset = -2)
    fun `String$1$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelRaw
        }

        val tmp0 = idLabelState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MenuItem",
                idLabelRaw
            )
            idLabelState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Key 3 of toString, the ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItem", offset = -2)
    fun `String$3$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorRaw
        }

        val tmp0 = separatorState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MenuItem",
                separatorRaw
            )
            separatorState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Key 4 of toString, "name=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItem", offset = -2)
    fun `String$4$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabelRaw
        }

        val tmp0 = nameLabelState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MenuItem",
                nameLabelRaw
            )
            nameLabelState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Key 6 of toString, ")" by default; it is the highest toString key in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItem", offset = -2)
    fun `String$6$str$fun_toString$class_MenuItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingRaw
        }

        val tmp0 = closingState
        val tmp1 = if (tmp0 == null) {
            val tmp2_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MenuItem",
                closingRaw
            )
            closingState = tmp2_group
            tmp2_group
        } else {
            tmp0
        }
        return tmp1.value
    }
}
