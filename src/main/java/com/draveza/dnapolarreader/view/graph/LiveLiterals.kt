/*
 * Supplies the literal constants used by the graph code, each through its own accessor so the
 * value can be changed at run time while live literals are on. Every accessor follows one pattern.
 * When the runtime flag isLiveLiteralsEnabled is false, it returns a private default field.
 * Otherwise it creates a State once through liveLiteral under a fixed string key, caches it in a
 * nullable field, and returns that State's value. No accessor depends on another, so they may be
 * called in any order, and the first call with the flag on does the creation for its key.
 */
package com.draveza.dnapolarreader.view.graph

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literals for Graph.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/graph/Graph.kt",
)
/**
 * A singleton that holds one pair of fields per literal: a default value and a State cache that
 * starts as null. One accessor ties each pair to its key. All the fields are private, so callers
 * only see what the accessors return.
 */
object `LiveLiterals$GraphKt` {
    /**
     * Returned as is while live literals are off, and passed to liveLiteral as the starting value.
     * Nothing in this object reassigns it, so it stays 4 unless the declaration is edited.
     */
    private var paddingDpValue: Int = 4

    /**
     * The key in this annotation is the same string passed to liveLiteral below. When renaming,
     * keep the two identical, because the State is looked up by the string given to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-Graph",
        offset = 1142,
    )
    /**
     * Returns 4 when live literals are off. When they are on, it returns the current value of the
     * State created under this key, which starts at 4 and can differ later.
     */
    fun `Int$$$this$call_$get_dp$$param_padding$fun_Graph`(): Int {
        // Fast path: when the flag is off, no State is created and the cache field stays null.
        // This makes the method a plain field read.
        if (!isLiveLiteralsEnabled) return paddingDpValue
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the if. A property that could change between the check and the .value read cannot be
        // smart-cast.
        var fallback = stateOfPaddingDp
        // Null means this is the first call with the flag on, or that every earlier call ran with
        // the flag off.
        if (fallback == null) {
            // liveLiteral receives the key and the default, and the State it returns starts at
            // that default.
            fallback = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-Graph",
                paddingDpValue,
            )
            // Caching the State means later calls skip liveLiteral and reuse it, so every caller
            // of this accessor reads the same State.
            stateOfPaddingDp = fallback
        }
        // Reading State.value inside composition subscribes the reader, so a later change to this
        // key's value can trigger recomposition of that reader.
        return fallback.value
    }

    /**
     * Null until the first call made with live literals on. It is declared after the accessor,
     * which works because it is only read when the accessor runs, after the object has been
     * initialized.
     */
    private var stateOfPaddingDp: State<Int>? = null

    /**
     * This default and ecgStepElseValue further down have different keys, so each keeps its own
     * State. With the defaults, the if-branch accessor yields 3 and the else accessor yields 5,
     * and overriding one leaves the other at its own value.
     */
    private var ecgStepBranchValue: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-ecgStep\$\$branch\$if\$fun-Graph",
        offset = 1185,
    )
    fun `Int$arg_0$call_$set_ecgStep$$branch$if$fun_Graph`(): Int {
        // Same flow as the padding accessor: return the field when the flag is off, otherwise
        // create the State once and read it.
        if (!isLiveLiteralsEnabled) return ecgStepBranchValue
        var fallback = stateOfEcgStepBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-\$set-ecgStep\$\$branch\$if\$fun-Graph",
                ecgStepBranchValue,
            )
            stateOfEcgStepBranch = fallback
        }
        return fallback.value
    }

    private var stateOfEcgStepBranch: State<Int>? = null

    /**
     * Default for the else-branch counterpart of the accessor above. The keys differ only in
     * branch versus else.
     */
    private var ecgStepElseValue: Int = 5

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-ecgStep\$\$else\$if\$fun-Graph",
        offset = 1202,
    )
    fun `Int$arg_0$call_$set_ecgStep$$else$if$fun_Graph`(): Int {
        if (!isLiveLiteralsEnabled) return ecgStepElseValue
        var fallback = stateOfEcgStepElse
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-\$set-ecgStep\$\$else\$if\$fun-Graph",
                ecgStepElseValue,
            )
            stateOfEcgStepElse = fallback
        }
        return fallback.value
    }

    private var stateOfEcgStepElse: State<Int>? = null

    /**
     * 1_000_000_000 fits in an Int because Int.MAX_VALUE is 2_147_483_647. A replacement value
     * above that cannot be held by this field or by its State<Int>.
     */
    private var toSecondDivisorValue: Int = 1_000_000_000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-toSecond", offset = 1494)
    fun `Int$arg_0$call_div$fun_toSecond`(): Int {
        // When the flag is off, this returns 1_000_000_000 without touching
        // stateOfToSecondDivisor.
        if (!isLiveLiteralsEnabled) return toSecondDivisorValue
        var fallback = stateOfToSecondDivisor
        if (fallback == null) {
            fallback = liveLiteral("Int\$arg-0\$call-div\$fun-toSecond", toSecondDivisorValue)
            stateOfToSecondDivisor = fallback
        }
        return fallback.value
    }

    private var stateOfToSecondDivisor: State<Int>? = null

    /**
     * Typed Long because 0xff00_8f35 is above Int.MAX_VALUE (0x7fff_ffff). Assigning the literal
     * to an Int would not compile.
     */
    private var colorValue: Long = 0xff00_8f35

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$fun-color", offset = 1520)
    fun `Long$$this$call_toInt$fun_color`(): Long {
        if (!isLiveLiteralsEnabled) return colorValue
        var fallback = stateOfColor
        if (fallback == null) {
            fallback = liveLiteral("Long\$\$this\$call-toInt\$fun-color", colorValue)
            stateOfColor = fallback
        }
        return fallback.value
    }

    private var stateOfColor: State<Long>? = null

    /**
     * Same default as colorValue, but under a separate key and State, so the two can be changed
     * independently.
     */
    private var ecgColorValue: Long = 0xff00_8f35

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$fun-ecgColor", offset = 1556)
    fun `Long$$this$call_toInt$fun_ecgColor`(): Long {
        if (!isLiveLiteralsEnabled) return ecgColorValue
        var fallback = stateOfEcgColor
        if (fallback == null) {
            fallback = liveLiteral("Long\$\$this\$call-toInt\$fun-ecgColor", ecgColorValue)
            stateOfEcgColor = fallback
        }
        return fallback.value
    }

    private var stateOfEcgColor: State<Long>? = null

    /**
     * This one fits in an Int: its leading hex digit is 7, which keeps it at or below 0x7fff_ffff.
     * That is why it is typed Int while the other three color defaults are Long.
     */
    private var colorBackgroundValue: Int = 0x7ac7e3cc

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toInt\$fun-colorBackground",
        offset = 1599,
    )
    fun `Int$$this$call_toInt$fun_colorBackground`(): Int {
        if (!isLiveLiteralsEnabled) return colorBackgroundValue
        var fallback = stateOfColorBackground
        if (fallback == null) {
            fallback = liveLiteral("Int\$\$this\$call-toInt\$fun-colorBackground", colorBackgroundValue)
            stateOfColorBackground = fallback
        }
        return fallback.value
    }

    private var stateOfColorBackground: State<Int>? = null

    /**
     * The leading hex digit c is above 7, so this value exceeds Int.MAX_VALUE and, like
     * colorValue, has to be a Long.
     */
    private var colorSecondaryValue: Long = 0xc310_9595

    @LiveLiteralInfo(
        key = "Long\$\$this\$call-toInt\$fun-colorSecondary",
        offset = 1641,
    )
    fun `Long$$this$call_toInt$fun_colorSecondary`(): Long {
        if (!isLiveLiteralsEnabled) return colorSecondaryValue
        var fallback = stateOfColorSecondary
        if (fallback == null) {
            fallback = liveLiteral("Long\$\$this\$call-toInt\$fun-colorSecondary", colorSecondaryValue)
            stateOfColorSecondary = fallback
        }
        return fallback.value
    }

    private var stateOfColorSecondary: State<Long>? = null

    /**
     * Every Boolean default in this object is true. Each one still has its own key and State, so a
     * single flag can be toggled without affecting the rest.
     */
    private var scalableBranchValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScalable\$branch\$if\$fun-initGraph",
        offset = 2042,
    )
    /**
     * Its key marks the if-branch of initGraph. The else-branch accessor for the same call appears
     * further down with a separate State.
     */
    fun `Boolean$arg_0$call_setScalable$branch$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return scalableBranchValue
        var fallback = stateOfScalableBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setScalable\$branch\$if\$fun-initGraph",
                scalableBranchValue,
            )
            stateOfScalableBranch = fallback
        }
        return fallback.value
    }

    private var stateOfScalableBranch: State<Boolean>? = null

    /**
     * Default for the scrollable flag. Only the if-branch key exists for it, so there is no else
     * counterpart to keep in step with.
     */
    private var scrollableBranchValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScrollable\$branch\$if\$fun-initGraph",
        offset = 2079,
    )
    fun `Boolean$arg_0$call_setScrollable$branch$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return scrollableBranchValue
        var fallback = stateOfScrollableBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setScrollable\$branch\$if\$fun-initGraph",
                scrollableBranchValue,
            )
            stateOfScrollableBranch = fallback
        }
        return fallback.value
    }

    private var stateOfScrollableBranch: State<Boolean>? = null

    /**
     * Paired with yAxisBoundsManualElseValue below. Both default to true, and their keys differ
     * only in branch versus else.
     */
    private var yAxisBoundsManualBranchValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setYAxisBoundsManual\$branch\$if\$fun-initGraph",
        offset = 2123,
    )
    fun `Boolean$arg_0$call_setYAxisBoundsManual$branch$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return yAxisBoundsManualBranchValue
        var fallback = stateOfYAxisBoundsManualBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setYAxisBoundsManual\$branch\$if\$fun-initGraph",
                yAxisBoundsManualBranchValue,
            )
            stateOfYAxisBoundsManualBranch = fallback
        }
        return fallback.value
    }

    private var stateOfYAxisBoundsManualBranch: State<Boolean>? = null

    /**
     * Returns 1 under a key that names a plus call. The else-branch and ECG accessors below also
     * default to 1, but they are separate States.
     */
    private var horizontalLabelsBranchValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initGraph",
        offset = 2320,
    )
    fun `Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$branch$if$fun_initGraph`(): Int {
        if (!isLiveLiteralsEnabled) return horizontalLabelsBranchValue
        var fallback = stateOfHorizontalLabelsBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initGraph",
                horizontalLabelsBranchValue,
            )
            stateOfHorizontalLabelsBranch = fallback
        }
        return fallback.value
    }

    private var stateOfHorizontalLabelsBranch: State<Int>? = null

    /**
     * This accessor and the next one share the same call in their keys and differ only in arg-0
     * versus arg-1. That index is what keeps their two States apart.
     */
    private var humanRoundingBranchValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHumanRounding\$branch\$if\$fun-initGraph",
        offset = 2365,
    )
    fun `Boolean$arg_0$call_setHumanRounding$branch$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return humanRoundingBranchValue
        var fallback = stateOfHumanRoundingBranch
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setHumanRounding\$branch\$if\$fun-initGraph",
                humanRoundingBranchValue,
            )
            stateOfHumanRoundingBranch = fallback
        }
        return fallback.value
    }

    private var stateOfHumanRoundingBranch: State<Boolean>? = null

    /**
     * Default for the second argument of that call. Changing it live does not affect the first
     * argument's State.
     */
    private var humanRoundingBranchArg1Value: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setHumanRounding\$branch\$if\$fun-initGraph",
        offset = 2371,
    )
    fun `Boolean$arg_1$call_setHumanRounding$branch$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return humanRoundingBranchArg1Value
        var fallback = stateOfHumanRoundingBranchArg1
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-1\$call-setHumanRounding\$branch\$if\$fun-initGraph",
                humanRoundingBranchArg1Value,
            )
            stateOfHumanRoundingBranchArg1 = fallback
        }
        return fallback.value
    }

    private var stateOfHumanRoundingBranchArg1: State<Boolean>? = null

    /**
     * Else-branch twin of scalableBranchValue. Both are true by default, and either can change
     * without the other.
     */
    private var scalableElseValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScalable\$else\$if\$fun-initGraph",
        offset = 2420,
    )
    fun `Boolean$arg_0$call_setScalable$else$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return scalableElseValue
        var fallback = stateOfScalableElse
        if (fallback == null) {
            fallback = liveLiteral("Boolean\$arg-0\$call-setScalable\$else\$if\$fun-initGraph", scalableElseValue)
            stateOfScalableElse = fallback
        }
        return fallback.value
    }

    private var stateOfScalableElse: State<Boolean>? = null

    /**
     * Default true for the else branch. Its key ends in else instead of branch, so it gets its own
     * State.
     */
    private var yAxisBoundsManualElseValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setYAxisBoundsManual\$else\$if\$fun-initGraph",
        offset = 2464,
    )
    fun `Boolean$arg_0$call_setYAxisBoundsManual$else$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return yAxisBoundsManualElseValue
        var fallback = stateOfYAxisBoundsManualElse
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setYAxisBoundsManual\$else\$if\$fun-initGraph",
                yAxisBoundsManualElseValue,
            )
            stateOfYAxisBoundsManualElse = fallback
        }
        return fallback.value
    }

    private var stateOfYAxisBoundsManualElse: State<Boolean>? = null

    /**
     * The only setXAxisBoundsManual accessor for initGraph, and it belongs to the else branch. The
     * ECG versions come later, under keys that name initEcgGraph.
     */
    private var xAxisBoundsManualElseValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setXAxisBoundsManual\$else\$if\$fun-initGraph",
        offset = 2597,
    )
    fun `Boolean$arg_0$call_setXAxisBoundsManual$else$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return xAxisBoundsManualElseValue
        var fallback = stateOfXAxisBoundsManualElse
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setXAxisBoundsManual\$else\$if\$fun-initGraph",
                xAxisBoundsManualElseValue,
            )
            stateOfXAxisBoundsManualElse = fallback
        }
        return fallback.value
    }

    private var stateOfXAxisBoundsManualElse: State<Boolean>? = null

    /**
     * Else-branch counterpart of horizontalLabelsBranchValue. It has the same default of 1 but its
     * own key.
     */
    private var horizontalLabelsElseValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$else\$if\$fun-initGraph",
        offset = 2751,
    )
    fun `Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$else$if$fun_initGraph`(): Int {
        if (!isLiveLiteralsEnabled) return horizontalLabelsElseValue
        var fallback = stateOfHorizontalLabelsElse
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$else\$if\$fun-initGraph",
                horizontalLabelsElseValue,
            )
            stateOfHorizontalLabelsElse = fallback
        }
        return fallback.value
    }

    private var stateOfHorizontalLabelsElse: State<Int>? = null

    /**
     * Default true for label visibility. Only an else-branch key exists for it.
     */
    private var horizontalLabelsVisibleElseValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHorizontalLabelsVisible\$else\$if\$fun-initGraph",
        offset = 2807,
    )
    fun `Boolean$arg_0$call_setHorizontalLabelsVisible$else$if$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return horizontalLabelsVisibleElseValue
        var fallback = stateOfHorizontalLabelsVisibleElse
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setHorizontalLabelsVisible\$else\$if\$fun-initGraph",
                horizontalLabelsVisibleElseValue,
            )
            stateOfHorizontalLabelsVisibleElse = fallback
        }
        return fallback.value
    }

    private var stateOfHorizontalLabelsVisibleElse: State<Boolean>? = null

    /**
     * This default and currentXEcgValue are both 0.0, but their keys differ only in the function
     * name. They never share a State, so changing one leaves the other at 0.0.
     */
    private var currentXGraphValue: Double = 0.0

    @LiveLiteralInfo(key = "Double\$param-currentX\$fun-initGraph", offset = 1705)
    fun `Double$param_currentX$fun_initGraph`(): Double {
        if (!isLiveLiteralsEnabled) return currentXGraphValue
        var fallback = stateOfCurrentXGraph
        if (fallback == null) {
            fallback = liveLiteral("Double\$param-currentX\$fun-initGraph", currentXGraphValue)
            stateOfCurrentXGraph = fallback
        }
        return fallback.value
    }

    private var stateOfCurrentXGraph: State<Double>? = null

    /**
     * Default true for the border flag of initGraph. initEcgGraph has its own border flag at the
     * end of this object.
     */
    private var drawBorderGraphValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawBorder\$fun-initGraph",
        offset = 2912,
    )
    fun `Boolean$arg_0$call_setDrawBorder$fun_initGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return drawBorderGraphValue
        var fallback = stateOfDrawBorderGraph
        if (fallback == null) {
            fallback = liveLiteral("Boolean\$arg-0\$call-setDrawBorder\$fun-initGraph", drawBorderGraphValue)
            stateOfDrawBorderGraph = fallback
        }
        return fallback.value
    }

    private var stateOfDrawBorderGraph: State<Boolean>? = null

    /**
     * Starting value used for initEcgGraph. It is kept separate from the initGraph value above.
     */
    private var currentXEcgValue: Double = 0.0

    @LiveLiteralInfo(key = "Double\$param-currentX\$fun-initEcgGraph", offset = 3027)
    fun `Double$param_currentX$fun_initEcgGraph`(): Double {
        if (!isLiveLiteralsEnabled) return currentXEcgValue
        var fallback = stateOfCurrentXEcg
        if (fallback == null) {
            fallback = liveLiteral("Double\$param-currentX\$fun-initEcgGraph", currentXEcgValue)
            stateOfCurrentXEcg = fallback
        }
        return fallback.value
    }

    private var stateOfCurrentXEcg: State<Double>? = null

    /**
     * Unlike the initGraph bounds flags, this one has no branch or else in its key, so one State
     * serves it.
     */
    private var yAxisBoundsManualEcgValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initEcgGraph",
        offset = 3219,
    )
    fun `Boolean$arg_0$call_setYAxisBoundsManual$fun_initEcgGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return yAxisBoundsManualEcgValue
        var fallback = stateOfYAxisBoundsManualEcg
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initEcgGraph",
                yAxisBoundsManualEcgValue,
            )
            stateOfYAxisBoundsManualEcg = fallback
        }
        return fallback.value
    }

    private var stateOfYAxisBoundsManualEcg: State<Boolean>? = null

    /**
     * Together with the 1000.0 from the next accessor, this gives a span of 2000 centred on zero.
     * Nothing in this object checks that the minimum stays below the maximum when either value is
     * changed live.
     */
    private var minYEcgValue: Double = -1000.0

    @LiveLiteralInfo(key = "Double\$arg-0\$call-setMinY\$fun-initEcgGraph", offset = 3245)
    fun `Double$arg_0$call_setMinY$fun_initEcgGraph`(): Double {
        if (!isLiveLiteralsEnabled) return minYEcgValue
        var fallback = stateOfMinYEcg
        if (fallback == null) {
            fallback = liveLiteral("Double\$arg-0\$call-setMinY\$fun-initEcgGraph", minYEcgValue)
            stateOfMinYEcg = fallback
        }
        return fallback.value
    }

    private var stateOfMinYEcg: State<Double>? = null

    /**
     * Upper bound paired with minYEcgValue. For example, setting this to -1500.0 live would leave
     * it below the default minimum of -1000.0.
     */
    private var maxYEcgValue: Double = 1000.0

    @LiveLiteralInfo(key = "Double\$arg-0\$call-setMaxY\$fun-initEcgGraph", offset = 3275)
    fun `Double$arg_0$call_setMaxY$fun_initEcgGraph`(): Double {
        if (!isLiveLiteralsEnabled) return maxYEcgValue
        var fallback = stateOfMaxYEcg
        if (fallback == null) {
            fallback = liveLiteral("Double\$arg-0\$call-setMaxY\$fun-initEcgGraph", maxYEcgValue)
            stateOfMaxYEcg = fallback
        }
        return fallback.value
    }

    private var stateOfMaxYEcg: State<Double>? = null

    /**
     * The first of two setXAxisBoundsManual defaults for initEcgGraph. The second one uses a key
     * ending in -1.
     */
    private var xAxisBoundsManualEcgValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initEcgGraph",
        offset = 3318,
    )
    fun `Boolean$arg_0$call_setXAxisBoundsManual$fun_initEcgGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return xAxisBoundsManualEcgValue
        var fallback = stateOfXAxisBoundsManualEcg
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initEcgGraph",
                xAxisBoundsManualEcgValue,
            )
            stateOfXAxisBoundsManualEcg = fallback
        }
        return fallback.value
    }

    private var stateOfXAxisBoundsManualEcg: State<Boolean>? = null

    /**
     * Returns 3 for a call that, according to its key, is setNumVerticalLabels in initEcgGraph.
     */
    private var verticalLabelsEcgValue: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNumVerticalLabels\$fun-initEcgGraph",
        offset = 3448,
    )
    fun `Int$arg_0$call_setNumVerticalLabels$fun_initEcgGraph`(): Int {
        if (!isLiveLiteralsEnabled) return verticalLabelsEcgValue
        var fallback = stateOfVerticalLabelsEcg
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-setNumVerticalLabels\$fun-initEcgGraph",
                verticalLabelsEcgValue,
            )
            stateOfVerticalLabelsEcg = fallback
        }
        return fallback.value
    }

    private var stateOfVerticalLabelsEcg: State<Int>? = null

    /**
     * Like the initGraph branch and else values, this defaults to 1, under a key ending in
     * initEcgGraph.
     */
    private var horizontalLabelsEcgValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$fun-initEcgGraph",
        offset = 3505,
    )
    fun `Int$arg_0$call_plus$arg_0$call_setNumHorizontalLabels$fun_initEcgGraph`(): Int {
        if (!isLiveLiteralsEnabled) return horizontalLabelsEcgValue
        var fallback = stateOfHorizontalLabelsEcg
        if (fallback == null) {
            fallback = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setNumHorizontalLabels\$fun-initEcgGraph",
                horizontalLabelsEcgValue,
            )
            stateOfHorizontalLabelsEcg = fallback
        }
        return fallback.value
    }

    private var stateOfHorizontalLabelsEcg: State<Int>? = null

    /**
     * The -1 suffix separates this key from the earlier setXAxisBoundsManual key of initEcgGraph.
     * Without it, both accessors would pass the same string to liveLiteral.
     */
    private var xAxisBoundsManual1EcgValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setXAxisBoundsManual-1\$fun-initEcgGraph",
        offset = 3542,
    )
    fun `Boolean$arg_0$call_setXAxisBoundsManual_1$fun_initEcgGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return xAxisBoundsManual1EcgValue
        var fallback = stateOfXAxisBoundsManual1Ecg
        if (fallback == null) {
            fallback = liveLiteral(
                "Boolean\$arg-0\$call-setXAxisBoundsManual-1\$fun-initEcgGraph",
                xAxisBoundsManual1EcgValue,
            )
            stateOfXAxisBoundsManual1Ecg = fallback
        }
        return fallback.value
    }

    private var stateOfXAxisBoundsManual1Ecg: State<Boolean>? = null

    /**
     * Last literal in the object: the initEcgGraph border flag, which defaults to true like the
     * one for initGraph.
     */
    private var drawBorderEcgValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawBorder\$fun-initEcgGraph",
        offset = 3641,
    )
    /**
     * Cached under its own key, so toggling it does not change drawBorderGraphValue's State.
     */
    fun `Boolean$arg_0$call_setDrawBorder$fun_initEcgGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) return drawBorderEcgValue
        var fallback = stateOfDrawBorderEcg
        if (fallback == null) {
            fallback = liveLiteral("Boolean\$arg-0\$call-setDrawBorder\$fun-initEcgGraph", drawBorderEcgValue)
            stateOfDrawBorderEcg = fallback
        }
        return fallback.value
    }

    private var stateOfDrawBorderEcg: State<Boolean>? = null
}
