/*
 * Supplies the fixed values read by ConfirmedDismissCard, OptionsBlock and the DeleteOption,
 * OptionsData and ShareOption classes, as the keys name them. These values are swipe settings,
 * anchor values, paddings, width factors, background colour values, image labels and the pieces of
 * toString, equals and hashCode. Every getter follows one path. When the runtime-wide
 * isLiveLiteralsEnabled flag is off, it returns a private backing field. When the flag is on, it
 * lazily asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation,
 * caches that State in a paired nullable field and returns the State's current value. The only
 * shared state is these field pairs, and no call order is needed because each getter creates its
 * own State on first use.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding, for each literal, one getter, one default field and one cached State field.
 * The file-level annotation ties every key below to a single source file. The opt-in is required
 * because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled come from Compose's internal
 * runtime package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/DismissableCard.kt")
internal object `LiveLiterals$DismissableCardKt` {
    // File DismissableCard.kt
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-swipeable\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", offset = 2232)
    fun `Boolean$arg_4$call_swipeable$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`(): Boolean {
        // Per its key, this gives the argument labelled arg-4 of the swipeable call inside the
        // onGloballyPositioned modifier of a Box in ConfirmedDismissCard. The flag is tested on
        // every call, so if it is off the getter falls back to the backing field even when a State
        // was cached earlier.
        if (isLiveLiteralsEnabled) {
            // The cached field is copied into a local so that the null check and the later value
            // read use one reference. Kotlin cannot smart-cast a mutable object property, so
            // testing the field directly would not make it non-null for the read.
            var tmp0 = swipeableEnabledState
            // Null means this getter has not yet run with the flag on. From then on, the same
            // State is reused rather than requested again.
            if (tmp0 == null) {
                // The key passed here repeats the annotation key exactly, so both name one
                // literal. The backing field's value at this moment seeds the State, so writing
                // swipeableEnabledValue afterwards would not change what an existing State
                // reports.
                tmp0 = liveLiteral("Boolean\$arg-4\$call-swipeable\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", swipeableEnabledValue)
                // Storing the State means liveLiteral is asked once per key instead of on every
                // call.
                swipeableEnabledState = tmp0
            }
            // Reading value from a Compose State records the read for snapshot observers, so any
            // composition that used this getter can be told when the keyed value changes.
            return tmp0.value
        } else {
            // With the flag off, no State is created or consulted, and the result is exactly the
            // backing field, true as declared.
            return swipeableEnabledValue
        }
    }

    /**
     * Default for the arg-4 argument of swipeable, and also the seed for the State created on the
     * first call made with the flag on.
     */
    private var swipeableEnabledValue: Boolean = true
    /**
     * Stays null until the first call with the flag on. After that it holds the State for the life
     * of the object, since nothing here resets it.
     */
    private var swipeableEnabledState: State<Boolean>? = null

    /**
     * Gives true for the first branch of the when expression in DeleteOption.equals, per the key.
     * With defaults, that branch answers true, while the branches the keys label when-1 to when-3
     * answer false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeleteOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteWhenEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteOption", deleteWhenEqualsValue)
                deleteWhenEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return deleteWhenEqualsValue
        }
    }

    /**
     * Seed and flag-off result for the unnumbered when branch of DeleteOption.equals.
     */
    private var deleteWhenEqualsValue: Boolean = true
    private var deleteWhenEqualsState: State<Boolean>? = null

    /**
     * Gives true for the first when branch of OptionsData.equals. It is built the same way as the
     * DeleteOption one, but it is keyed separately, so each class can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsWhenEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OptionsData", optionsWhenEqualsValue)
                optionsWhenEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return optionsWhenEqualsValue
        }
    }

    private var optionsWhenEqualsValue: Boolean = true
    private var optionsWhenEqualsState: State<Boolean>? = null

    /**
     * Gives true for the first when branch of ShareOption.equals. Its key differs from the
     * DeleteOption and OptionsData ones only in the class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShareOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareWhenEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareOption", shareWhenEqualsValue)
                shareWhenEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return shareWhenEqualsValue
        }
    }

    private var shareWhenEqualsValue: Boolean = true
    private var shareWhenEqualsState: State<Boolean>? = null

    /**
     * Gives false for the branch the key labels when-1 in DeleteOption.equals. This is the first
     * of the false branches that follow the true one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteOption", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeleteOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteWhenEquals1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteOption", deleteWhenEquals1Value)
                deleteWhenEquals1State = tmp0
            }
            return tmp0.value
        } else {
            return deleteWhenEquals1Value
        }
    }

    /**
     * Default false, unlike the true used by the unnumbered when branch of the same equals.
     */
    private var deleteWhenEquals1Value: Boolean = false
    private var deleteWhenEquals1State: State<Boolean>? = null

    /**
     * Gives false for the when-1 branch of OptionsData.equals. It is cached under its own State
     * field, apart from the DeleteOption and ShareOption counterparts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsWhenEquals1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OptionsData", optionsWhenEquals1Value)
                optionsWhenEquals1State = tmp0
            }
            return tmp0.value
        } else {
            return optionsWhenEquals1Value
        }
    }

    private var optionsWhenEquals1Value: Boolean = false
    private var optionsWhenEquals1State: State<Boolean>? = null

    /**
     * Gives false for the when-1 branch of ShareOption.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareOption", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareWhenEquals1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareOption", shareWhenEquals1Value)
                shareWhenEquals1State = tmp0
            }
            return tmp0.value
        } else {
            return shareWhenEquals1Value
        }
    }

    private var shareWhenEquals1Value: Boolean = false
    private var shareWhenEquals1State: State<Boolean>? = null

    /**
     * Gives false for the when-2 branch of DeleteOption.equals. With defaults, the when-1 to
     * when-3 branches of that class all give false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteOption", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeleteOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteWhenEquals2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteOption", deleteWhenEquals2Value)
                deleteWhenEquals2State = tmp0
            }
            return tmp0.value
        } else {
            return deleteWhenEquals2Value
        }
    }

    private var deleteWhenEquals2Value: Boolean = false
    private var deleteWhenEquals2State: State<Boolean>? = null

    /**
     * Gives false for the when-2 branch of OptionsData.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsWhenEquals2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionsData", optionsWhenEquals2Value)
                optionsWhenEquals2State = tmp0
            }
            return tmp0.value
        } else {
            return optionsWhenEquals2Value
        }
    }

    private var optionsWhenEquals2Value: Boolean = false
    private var optionsWhenEquals2State: State<Boolean>? = null

    /**
     * Gives false for the when-2 branch of ShareOption.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareOption", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareWhenEquals2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareOption", shareWhenEquals2Value)
                shareWhenEquals2State = tmp0
            }
            return tmp0.value
        } else {
            return shareWhenEquals2Value
        }
    }

    private var shareWhenEquals2Value: Boolean = false
    private var shareWhenEquals2State: State<Boolean>? = null

    /**
     * Gives false for the when-3 branch of DeleteOption.equals. DeleteOption has no when-4 literal
     * among these keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeleteOption", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeleteOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteWhenEquals3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeleteOption", deleteWhenEquals3Value)
                deleteWhenEquals3State = tmp0
            }
            return tmp0.value
        } else {
            return deleteWhenEquals3Value
        }
    }

    private var deleteWhenEquals3Value: Boolean = false
    private var deleteWhenEquals3State: State<Boolean>? = null

    /**
     * Gives false for the when-3 branch of OptionsData.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsWhenEquals3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OptionsData", optionsWhenEquals3Value)
                optionsWhenEquals3State = tmp0
            }
            return tmp0.value
        } else {
            return optionsWhenEquals3Value
        }
    }

    private var optionsWhenEquals3Value: Boolean = false
    private var optionsWhenEquals3State: State<Boolean>? = null

    /**
     * Gives false for the when-3 branch of ShareOption.equals. ShareOption, like DeleteOption,
     * stops at when-3 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareOption", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShareOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareWhenEquals3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShareOption", shareWhenEquals3Value)
                shareWhenEquals3State = tmp0
            }
            return tmp0.value
        } else {
            return shareWhenEquals3Value
        }
    }

    private var shareWhenEquals3Value: Boolean = false
    private var shareWhenEquals3State: State<Boolean>? = null

    /**
     * Gives false for the when-4 branch of OptionsData.equals. OptionsData is the only class here
     * with a when-4 key, so its equals has one more false literal than the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsWhenEquals4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OptionsData", optionsWhenEquals4Value)
                optionsWhenEquals4State = tmp0
            }
            return tmp0.value
        } else {
            return optionsWhenEquals4Value
        }
    }

    private var optionsWhenEquals4Value: Boolean = false
    private var optionsWhenEquals4State: State<Boolean>? = null

    /**
     * Gives true for the literal keyed directly to DeleteOption.equals with no branch. The key has
     * no when part, unlike the branch literals above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteOption", offset = -2)
    fun `Boolean$fun_equals$class_DeleteOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-DeleteOption", deleteEqualsValue)
                deleteEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return deleteEqualsValue
        }
    }

    private var deleteEqualsValue: Boolean = true
    private var deleteEqualsState: State<Boolean>? = null

    /**
     * Gives true for the branch-free literal of OptionsData.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptionsData", offset = -2)
    fun `Boolean$fun_equals$class_OptionsData`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-OptionsData", optionsEqualsValue)
                optionsEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return optionsEqualsValue
        }
    }

    private var optionsEqualsValue: Boolean = true
    private var optionsEqualsState: State<Boolean>? = null

    /**
     * Gives true for the branch-free literal of ShareOption.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareOption", offset = -2)
    fun `Boolean$fun_equals$class_ShareOption`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareEqualsState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-ShareOption", shareEqualsValue)
                shareEqualsState = tmp0
            }
            return tmp0.value
        } else {
            return shareEqualsValue
        }
    }

    private var shareEqualsValue: Boolean = true
    private var shareEqualsState: State<Boolean>? = null

    /**
     * Gives true for the Boolean literal keyed to the onDismissed function. Its positive offset
     * places it in the card source rather than in a class's equals, hashCode or toString, which
     * use offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDismissed", offset = 7363)
    fun `Boolean$fun_onDismissed`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = dismissedState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-onDismissed", dismissedValue)
                dismissedState = tmp0
            }
            return tmp0.value
        } else {
            return dismissedValue
        }
    }

    private var dismissedValue: Boolean = true
    private var dismissedState: State<Boolean>? = null

    /**
     * Gives 0.0F as the receiver of the to call that forms the first pair of the mapOf building
     * anchors in ConfirmedDismissCard. With defaults, that first entry is 0.0F to 0, where the 0
     * comes from the arg-0 getter of the same pair below.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", offset = 1520)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`(): Float {
        if (isLiveLiteralsEnabled) {
            var tmp0 = anchorValueZeroState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", anchorValueZeroValue)
                anchorValueZeroState = tmp0
            }
            return tmp0.value
        } else {
            return anchorValueZeroValue
        }
    }

    /**
     * Key of the first anchors entry. Changing it live moves that entry's key without touching its
     * paired Int.
     */
    private var anchorValueZeroValue: Float = 0.0F
    private var anchorValueZeroState: State<Float>? = null

    /**
     * Gives 0.3F as the argument of a constructor call inside the lambda passed as the argument
     * that the key labels arg-6 of swipeable. It sits in the same modifier chain as the arg-4
     * Boolean above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", offset = 2125)
    fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`(): Float {
        if (isLiveLiteralsEnabled) {
            var tmp0 = swipeThresholdState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", swipeThresholdValue)
                swipeThresholdState = tmp0
            }
            return tmp0.value
        } else {
            return swipeThresholdValue
        }
    }

    /**
     * Default Float for that constructor. The State seeded from it is a State of Float, so live
     * edits must stay Float.
     */
    private var swipeThresholdValue: Float = 0.3F
    private var swipeThresholdState: State<Float>? = null

    /**
     * Gives 120 as the Int that is turned into Dp and then multiplied, per the key, to form
     * zoneSize in ConfirmedDismissCard. The multiplier is not a literal here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$val-zoneSize\$fun-ConfirmedDismissCard", offset = 1417)
    fun `Int$$$this$call_$get_dp$$$this$call_times$val_zoneSize$fun_ConfirmedDismissCard`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = zoneSizeState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$val-zoneSize\$fun-ConfirmedDismissCard", zoneSizeValue)
                zoneSizeState = tmp0
            }
            return tmp0.value
        } else {
            return zoneSizeValue
        }
    }

    /**
     * Base size before the Dp conversion and multiplication. Editing it scales zoneSize in direct
     * proportion.
     */
    private var zoneSizeValue: Int = 120
    private var zoneSizeState: State<Int>? = null

    /**
     * Gives 8 as the Int converted with dp for the padding value in OptionsBlock. It is read
     * inside a with block, per the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3138)
    fun `Int$$$this$call_$get_dp$$val_padding$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = paddingState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", paddingValue)
                paddingState = tmp0
            }
            return tmp0.value
        } else {
            return paddingValue
        }
    }

    private var paddingValue: Int = 8
    private var paddingState: State<Int>? = null

    /**
     * Gives 4 as the Int converted with dp for verticalPadding in OptionsBlock. It sits next to
     * the padding value above, which is twice as large with defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalPadding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3111)
    fun `Int$$$this$call_$get_dp$$val_verticalPadding$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = verticalPaddingState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-verticalPadding\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", verticalPaddingValue)
                verticalPaddingState = tmp0
            }
            return tmp0.value
        } else {
            return verticalPaddingValue
        }
    }

    private var verticalPaddingValue: Int = 4
    private var verticalPaddingState: State<Int>? = null

    /**
     * Gives 2 as the divisor in the if branch that sets width in OptionsBlock. Per the keys, the
     * branch computes width as a / 2 - b * 2. For example, a = 300 and b = 8 give 150 - 16 = 134.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3634)
    fun `Int$arg_0$call_div$$this$call_minus$set_width$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = divWidthFactorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", divWidthFactorValue)
                divWidthFactorState = tmp0
            }
            return tmp0.value
        } else {
            return divWidthFactorValue
        }
    }

    /**
     * Divisor for the branch width. A live value of 0 would reach the div call as is, since
     * nothing here checks it.
     */
    private var divWidthFactorValue: Int = 2
    private var divWidthFactorState: State<Int>? = null

    /**
     * Gives 0 as the first argument of rememberSwipeableState for val state in
     * ConfirmedDismissCard. With defaults, it equals the Int paired with 0.0F in the first anchors
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberSwipeableState\$val-state\$fun-ConfirmedDismissCard", offset = 1493)
    fun `Int$arg_0$call_rememberSwipeableState$val_state$fun_ConfirmedDismissCard`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = rememberedStateState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-rememberSwipeableState\$val-state\$fun-ConfirmedDismissCard", rememberedStateValue)
                rememberedStateState = tmp0
            }
            return tmp0.value
        } else {
            return rememberedStateValue
        }
    }

    /**
     * Initial swipe state value. It is read only when the state is first remembered, per the key,
     * so later edits reach it only through a new state.
     */
    private var rememberedStateValue: Int = 0
    private var rememberedStateState: State<Int>? = null

    /**
     * Gives 0 as the argument of snapTo, run in a coroutine launched from the clickable on
     * tmp2_modifier inside the if branch of OptionsBlock. With defaults, it snaps to the same
     * value the swipe state starts with.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 4188)
    fun `Int$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = snapTmp2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", snapTmp2Value)
                snapTmp2State = tmp0
            }
            return tmp0.value
        } else {
            return snapTmp2Value
        }
    }

    private var snapTmp2Value: Int = 0
    private var snapTmp2State: State<Int>? = null

    /**
     * Gives 0 as the snapTo argument for the clickable on tmp5_modifier. Per the key, this one is
     * outside the if branch, so it applies whether or not the branch runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 5603)
    fun `Int$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = snapTmp5State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", snapTmp5Value)
                snapTmp5State = tmp0
            }
            return tmp0.value
        } else {
            return snapTmp5Value
        }
    }

    private var snapTmp5Value: Int = 0
    private var snapTmp5State: State<Int>? = null

    /**
     * Gives 31 as the multiplier in DeleteOption.hashCode, where per the key the new result is
     * result * 31 plus the next part. For example, a result of 3 and a next hash of 7 give 3 * 31
     * + 7 = 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteOption", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeleteOption`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteHashMultiplierState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeleteOption", deleteHashMultiplierValue)
                deleteHashMultiplierState = tmp0
            }
            return tmp0.value
        } else {
            return deleteHashMultiplierValue
        }
    }

    /**
     * Multiplier for DeleteOption's hash. The multiply-and-add step wraps on Int overflow, as
     * Kotlin Int arithmetic does.
     */
    private var deleteHashMultiplierValue: Int = 31
    private var deleteHashMultiplierState: State<Int>? = null

    /**
     * Gives 31 for the first multiply-and-add step of OptionsData.hashCode. OptionsData also has a
     * second step, keyed set-result-1, below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionsData`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsHashMultiplierState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionsData", optionsHashMultiplierValue)
                optionsHashMultiplierState = tmp0
            }
            return tmp0.value
        } else {
            return optionsHashMultiplierValue
        }
    }

    private var optionsHashMultiplierValue: Int = 31
    private var optionsHashMultiplierState: State<Int>? = null

    /**
     * Gives 31 for the single multiply-and-add step in ShareOption.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareOption", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareOption`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareHashMultiplierState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareOption", shareHashMultiplierValue)
                shareHashMultiplierState = tmp0
            }
            return tmp0.value
        } else {
            return shareHashMultiplierValue
        }
    }

    private var shareHashMultiplierValue: Int = 31
    private var shareHashMultiplierState: State<Int>? = null

    /**
     * Gives 31 for the second step of OptionsData.hashCode. For example, after a first step gives
     * 100 and the next part hashes to 5, the result is 100 * 31 + 5 = 3105.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionsData`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsHashMultiplier1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionsData", optionsHashMultiplier1Value)
                optionsHashMultiplier1State = tmp0
            }
            return tmp0.value
        } else {
            return optionsHashMultiplier1Value
        }
    }

    private var optionsHashMultiplier1Value: Int = 31
    private var optionsHashMultiplier1State: State<Int>? = null

    /**
     * Gives 2 as the multiplier subtracted in the if branch that sets width. It pairs with the
     * divisor above in a / 2 - b * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3648)
    fun `Int$arg_0$call_times$arg_0$call_minus$set_width$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = timesWidthFactorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", timesWidthFactorValue)
                timesWidthFactorState = tmp0
            }
            return tmp0.value
        } else {
            return timesWidthFactorValue
        }
    }

    private var timesWidthFactorValue: Int = 2
    private var timesWidthFactorState: State<Int>? = null

    /**
     * Gives 2 as the multiplier in val width, computed as a minus b * 2 outside the branch. For
     * example, a = 200 and b = 8 give 200 - 16 = 184.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3552)
    fun `Int$arg_0$call_times$arg_0$call_minus$val_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = rowWidthFactorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", rowWidthFactorValue)
                rowWidthFactorState = tmp0
            }
            return tmp0.value
        } else {
            return rowWidthFactorValue
        }
    }

    private var rowWidthFactorValue: Int = 2
    private var rowWidthFactorState: State<Int>? = null

    /**
     * Gives 0 as the value half of the first anchors pair. This makes the default first entry 0.0F
     * to 0, matching the initial state value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", offset = 1526)
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = anchorIndexZeroState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", anchorIndexZeroValue)
                anchorIndexZeroState = tmp0
            }
            return tmp0.value
        } else {
            return anchorIndexZeroValue
        }
    }

    private var anchorIndexZeroValue: Int = 0
    private var anchorIndexZeroState: State<Int>? = null

    /**
     * Gives 1 as the value half of the second anchors pair. Its key is not a literal here, so with
     * defaults the map holds the values 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", offset = 1579)
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_ConfirmedDismissCard`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = anchorOneState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-ConfirmedDismissCard", anchorOneValue)
                anchorOneState = tmp0
            }
            return tmp0.value
        } else {
            return anchorOneValue
        }
    }

    private var anchorOneValue: Int = 1
    private var anchorOneState: State<Int>? = null

    /**
     * Gives 0 for the argument the key labels arg-1 of IntOffset, inside the offset lambda of a
     * nested Box in ConfirmedDismissCard.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", offset = 2797)
    fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_ConfirmedDismissCard`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = intOffsetXState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ConfirmedDismissCard", intOffsetXValue)
                intOffsetXState = tmp0
            }
            return tmp0.value
        } else {
            return intOffsetXValue
        }
    }

    /**
     * Default for that IntOffset argument. It stays constant unless edited live, whatever the
     * swipe does.
     */
    private var intOffsetXValue: Int = 0
    private var intOffsetXState: State<Int>? = null

    /**
     * Gives 1 as the right-hand side of a greater-than test guarding an if in OptionsBlock. With
     * defaults, a left side of 2 enters the branch, while 1 or less skips it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3588)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = greaterThanOneState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", greaterThanOneValue)
                greaterThanOneState = tmp0
            }
            return tmp0.value
        } else {
            return greaterThanOneValue
        }
    }

    /**
     * Bound for that comparison. Setting it to 0 live would let a left side of 1 enter the branch.
     */
    private var greaterThanOneValue: Int = 1
    private var greaterThanOneState: State<Int>? = null

    /**
     * Gives 0 for an Int keyed only by the DeleteOption class, with offset -1 and no function in
     * its key.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteOption", offset = -1)
    fun `Int$class_DeleteOption`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteOptionIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-DeleteOption", deleteOptionIntValue)
                deleteOptionIntState = tmp0
            }
            return tmp0.value
        } else {
            return deleteOptionIntValue
        }
    }

    private var deleteOptionIntValue: Int = 0
    private var deleteOptionIntState: State<Int>? = null

    /**
     * Gives 8 for the Int keyed only by the OptionsData class. Its default differs from the 0 used
     * by the two option classes.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsData", offset = -1)
    fun `Int$class_OptionsData`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsDataIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-OptionsData", optionsDataIntValue)
                optionsDataIntState = tmp0
            }
            return tmp0.value
        } else {
            return optionsDataIntValue
        }
    }

    private var optionsDataIntValue: Int = 8
    private var optionsDataIntState: State<Int>? = null

    /**
     * Gives 0 for the Int keyed only by the ShareOption class.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareOption", offset = -1)
    fun `Int$class_ShareOption`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareOptionIntState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-ShareOption", shareOptionIntValue)
                shareOptionIntState = tmp0
            }
            return tmp0.value
        } else {
            return shareOptionIntValue
        }
    }

    private var shareOptionIntValue: Int = 0
    private var shareOptionIntState: State<Int>? = null

    /**
     * Gives the Long passed to Color for the background of tmp2_modifier inside the if branch of
     * OptionsBlock. Per the keys, that branch also holds the edit image and the tmp2 snapTo.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 3910)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Long {
        if (isLiveLiteralsEnabled) {
            var tmp0 = editColorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", editColorValue)
                editColorState = tmp0
            }
            return tmp0.value
        } else {
            return editColorValue
        }
    }

    /**
     * Kept as a Long rather than a Color, so live edits replace the number given to Color.
     */
    private var editColorValue: Long = 4283028208
    private var editColorState: State<Long>? = null

    /**
     * Gives the Long passed to Color for the background of tmp5_modifier outside the branch. This
     * is the element that also holds the delete image and the tmp5 snapTo.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 5345)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): Long {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteColorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", deleteColorValue)
                deleteColorState = tmp0
            }
            return tmp0.value
        } else {
            return deleteColorValue
        }
    }

    private var deleteColorValue: Long = 4294921035
    private var deleteColorState: State<Long>? = null

    /**
     * Gives piece 0 of the string built by DeleteOption.toString. With pieces 0, 1, 3, 4 and 6,
     * the text reads DeleteOption(type=…, action=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteOption", offset = -2)
    fun `String$0$str$fun_toString$class_DeleteOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteStr0State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteOption", deleteStr0Value)
                deleteStr0State = tmp0
            }
            return tmp0.value
        } else {
            return deleteStr0Value
        }
    }

    /**
     * Opening piece, holding the class name and a parenthesis. Renaming the class would not update
     * this text.
     */
    private var deleteStr0Value: String = "DeleteOption("
    private var deleteStr0State: State<String>? = null

    /**
     * Gives piece 0 of OptionsData.toString. With pieces 0, 1, 3, 4, 6, 7 and 9, the text reads
     * OptionsData(backingSize=…, optionSize=…, options=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$0$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr0State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OptionsData", optionsStr0Value)
                optionsStr0State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr0Value
        }
    }

    private var optionsStr0Value: String = "OptionsData("
    private var optionsStr0State: State<String>? = null

    /**
     * Gives piece 0 of ShareOption.toString, which follows the same shape as DeleteOption's:
     * ShareOption(type=…, action=…).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareOption", offset = -2)
    fun `String$0$str$fun_toString$class_ShareOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareStr0State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ShareOption", shareStr0Value)
                shareStr0State = tmp0
            }
            return tmp0.value
        } else {
            return shareStr0Value
        }
    }

    private var shareStr0Value: String = "ShareOption("
    private var shareStr0State: State<String>? = null

    /**
     * Gives piece 1, the label before the type value in DeleteOption.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteOption", offset = -2)
    fun `String$1$str$fun_toString$class_DeleteOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteStr1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteOption", deleteStr1Value)
                deleteStr1State = tmp0
            }
            return tmp0.value
        } else {
            return deleteStr1Value
        }
    }

    private var deleteStr1Value: String = "type="
    private var deleteStr1State: State<String>? = null

    /**
     * Gives piece 1, the backingSize label in OptionsData.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$1$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OptionsData", optionsStr1Value)
                optionsStr1State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr1Value
        }
    }

    private var optionsStr1Value: String = "backingSize="
    private var optionsStr1State: State<String>? = null

    /**
     * Gives piece 1, the type label in ShareOption.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareOption", offset = -2)
    fun `String$1$str$fun_toString$class_ShareOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareStr1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ShareOption", shareStr1Value)
                shareStr1State = tmp0
            }
            return tmp0.value
        } else {
            return shareStr1Value
        }
    }

    private var shareStr1Value: String = "type="
    private var shareStr1State: State<String>? = null

    /**
     * Gives piece 3, the separator between the type and action parts in DeleteOption.toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteOption", offset = -2)
    fun `String$3$str$fun_toString$class_DeleteOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteStr3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteOption", deleteStr3Value)
                deleteStr3State = tmp0
            }
            return tmp0.value
        } else {
            return deleteStr3Value
        }
    }

    private var deleteStr3Value: String = ", "
    private var deleteStr3State: State<String>? = null

    /**
     * Gives piece 3, the separator after backingSize in OptionsData.toString. It is keyed apart
     * from piece 6, so the two separators can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$3$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OptionsData", optionsStr3Value)
                optionsStr3State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr3Value
        }
    }

    private var optionsStr3Value: String = ", "
    private var optionsStr3State: State<String>? = null

    /**
     * Gives piece 3, the separator in ShareOption.toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareOption", offset = -2)
    fun `String$3$str$fun_toString$class_ShareOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareStr3State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ShareOption", shareStr3Value)
                shareStr3State = tmp0
            }
            return tmp0.value
        } else {
            return shareStr3Value
        }
    }

    private var shareStr3Value: String = ", "
    private var shareStr3State: State<String>? = null

    /**
     * Gives piece 4, the action label in DeleteOption.toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeleteOption", offset = -2)
    fun `String$4$str$fun_toString$class_DeleteOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteStr4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DeleteOption", deleteStr4Value)
                deleteStr4State = tmp0
            }
            return tmp0.value
        } else {
            return deleteStr4Value
        }
    }

    private var deleteStr4Value: String = "action="
    private var deleteStr4State: State<String>? = null

    /**
     * Gives piece 4, the optionSize label in OptionsData.toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$4$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OptionsData", optionsStr4Value)
                optionsStr4State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr4Value
        }
    }

    private var optionsStr4Value: String = "optionSize="
    private var optionsStr4State: State<String>? = null

    /**
     * Gives piece 4, the action label in ShareOption.toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShareOption", offset = -2)
    fun `String$4$str$fun_toString$class_ShareOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareStr4State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ShareOption", shareStr4Value)
                shareStr4State = tmp0
            }
            return tmp0.value
        } else {
            return shareStr4Value
        }
    }

    private var shareStr4Value: String = "action="
    private var shareStr4State: State<String>? = null

    /**
     * Gives piece 6, the closing parenthesis that ends DeleteOption.toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeleteOption", offset = -2)
    fun `String$6$str$fun_toString$class_DeleteOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteStr6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DeleteOption", deleteStr6Value)
                deleteStr6State = tmp0
            }
            return tmp0.value
        } else {
            return deleteStr6Value
        }
    }

    private var deleteStr6Value: String = ")"
    private var deleteStr6State: State<String>? = null

    /**
     * Gives piece 6 of OptionsData.toString. Unlike piece 6 of the two option classes, this one is
     * a separator, because OptionsData has a third property.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$6$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OptionsData", optionsStr6Value)
                optionsStr6State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr6Value
        }
    }

    private var optionsStr6Value: String = ", "
    private var optionsStr6State: State<String>? = null

    /**
     * Gives piece 6, the closing parenthesis of ShareOption.toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShareOption", offset = -2)
    fun `String$6$str$fun_toString$class_ShareOption`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = shareStr6State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ShareOption", shareStr6Value)
                shareStr6State = tmp0
            }
            return tmp0.value
        } else {
            return shareStr6Value
        }
    }

    private var shareStr6Value: String = ")"
    private var shareStr6State: State<String>? = null

    /**
     * Gives piece 7, the options label in OptionsData.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$7$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr7State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OptionsData", optionsStr7Value)
                optionsStr7State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr7Value
        }
    }

    private var optionsStr7Value: String = "options="
    private var optionsStr7State: State<String>? = null

    /**
     * Gives piece 9, the closing parenthesis that ends OptionsData.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OptionsData", offset = -2)
    fun `String$9$str$fun_toString$class_OptionsData`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = optionsStr9State
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OptionsData", optionsStr9Value)
                optionsStr9State = tmp0
            }
            return tmp0.value
        } else {
            return optionsStr9Value
        }
    }

    private var optionsStr9Value: String = ")"
    private var optionsStr9State: State<String>? = null

    /**
     * Gives the String passed as the argument the key labels arg-1 of Image, inside a Column in
     * the if branch of OptionsBlock. It is the label of the element that uses the tmp2 colour and
     * snapTo.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 4776)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = editLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", editLabelValue)
                editLabelState = tmp0
            }
            return tmp0.value
        } else {
            return editLabelValue
        }
    }

    private var editLabelValue: String = "edit"
    private var editLabelState: State<String>? = null

    /**
     * Gives the String passed as arg-1 of Image in the Column outside the branch. It is the label
     * of the element that uses the tmp5 colour and snapTo.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", offset = 6440)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp0 = deleteLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-OptionsBlock", deleteLabelValue)
                deleteLabelState = tmp0
            }
            return tmp0.value
        } else {
            return deleteLabelValue
        }
    }

    private var deleteLabelValue: String = "delete"
    private var deleteLabelState: State<String>? = null
}
