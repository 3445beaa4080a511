/*
 * Holds the default values of a set of Int, Double and Boolean constants and serves each one
 * through its own getter. A caller can read each value either as the fixed default or as a live,
 * replaceable value from the Compose runtime. Every getter follows the same steps. When
 * isLiveLiteralsEnabled is false, it returns the matching private default field. Otherwise it asks
 * liveLiteral, once, for the State tied to its key string, stores that State in the matching
 * nullable field, and returns the state's current value. Both kinds of field live on the
 * singleton, so every later call reuses a State created by the first call.
 */
package com.draveza.dnapolarreader.view.graph.factory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds one shared copy of every default and every cached State for the
 * whole process. In each getter below, the key in the LiveLiteralInfo annotation is the same
 * string that the getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/sampleapp/polar-android/app/src/main/java/com/examplevendor/dnapolarreader/view/graph/factory/HrAccFactory.kt")
public object `LiveLiterals$HrAccFactoryKt` {
  // Int$param-seriesCount$fun-initHrAccGraph
  private var seriesCountDefault: Int = 1
  // Int$branch$if$arg-0$call-initHrAccGraph$fun-hrAccFactory-1
  private var branchIfValueDefault: Int = 1
  // Int$else$if$arg-0$call-initHrAccGraph$fun-hrAccFactory-1
  private var branchElseIfValueDefault: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-setUpHrAccColors
  private var greaterComparandDefault: Int = 1
  // Boolean$arg-0$call-setDrawBorder$fun-initHrAccGraph
  private var drawBorderDefault: Boolean = true
  // Boolean$arg-0$call-setDrawBorder$fun-initHrAccGraph-1
  private var drawBorder1Default: Boolean = true
  // Boolean$arg-0$call-setDrawBackground$fun-$anonymous$$arg-1$call-with$branch$when$body$loop$fun-initHrAccGraph
  private var drawBackgroundInWhenDefault: Boolean = true
  // Boolean$arg-0$call-setDrawBackground$fun-$anonymous$$arg-1$call-with$fun-setUpHrAccColors
  private var drawBackgroundInColorsDefault: Boolean = true
  // Boolean$arg-0$call-setXAxisBoundsManual$fun-initHrAccGraph
  private var xAxisBoundsManualDefault: Boolean = true
  // Boolean$arg-0$call-setXAxisBoundsManual$fun-initHrAccGraph-1
  private var xAxisBoundsManual1Default: Boolean = true
  // Boolean$arg-0$call-setYAxisBoundsManual$fun-initHrAccGraph
  private var yAxisBoundsManualDefault: Boolean = true
  // Boolean$arg-0$call-setYAxisBoundsManual$fun-initHrAccGraph-1
  private var yAxisBoundsManual1Default: Boolean = true
  // Boolean$arg-0$call-setScalable$fun-initHrAccGraph-1
  private var scalable1Default: Boolean = false
  // Boolean$arg-0$call-setScrollable$fun-initHrAccGraph-1
  private var scrollable1Default: Boolean = false
  // Double$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$0$vararg$arg-2$call-initHrAccGraph$fun-hrAccFactory-1
  private var pointValue0Default: Double = 0.0
  // Double$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$1$vararg$arg-2$call-initHrAccGraph$fun-hrAccFactory-1
  private var pointValue1Default: Double = 0.0
  // Double$arg-0$call-$init$$val-firstPoint$try$fun-setLocalPointsTime
  private var firstPointTimeDefault: Double = 0.0
  // Int$arg-0$call-div$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$$$this$call-toTypedArray$1$vararg$arg-2$call-initHrAccGraph$fun-hrAccFactory-1
  private var pointValueDivisorDefault: Int = 100
  // Int$arg-0$call-plus$val-x$body$loop$fun-setLocalPointsTime
  private var pointIndexIncrementDefault: Int = 1
  // Double$arg-0$call-setMinX$fun-initHrAccGraph
  private var minXDefault: Double = 0.0
  // Double$arg-0$call-setMaxY$fun-initHrAccGraph
  private var maxYDefault: Double = 2000.0
  // Double$arg-0$call-setMinY$fun-initHrAccGraph
  private var minYDefault: Double = 0.0
  // Int$arg-0$call-setNumHorizontalLabels$branch$if$fun-initHrAccGraph
  private var horizontalLabelsIfDefault: Int = 4
  // Int$arg-0$call-setNumHorizontalLabels$branch-1$if$fun-initHrAccGraph
  private var horizontalLabelsElseDefault: Int = 6
  // Double$arg-0$call-setMinX$fun-initHrAccGraph-1
  private var minX1Default: Double = 0.0
  // Double$arg-0$call-setMaxY$fun-initHrAccGraph-1
  private var maxY1Default: Double = 2000.0
  // Double$arg-0$call-setMinY$fun-initHrAccGraph-1
  private var minY1Default: Double = 0.0
  // Int$arg-0$call-setNumHorizontalLabels$branch$if$fun-initHrAccGraph-1
  private var horizontalLabelsIf1Default: Int = 4
  // Int$arg-0$call-setNumHorizontalLabels$branch-1$if$fun-initHrAccGraph-1
  private var horizontalLabelsElse1Default: Int = 6
  // Int$arg-0$call-setThickness$branch$if$fun-setUpHrAccColors
  private var thicknessInColorsDefault: Int = 4
  // Int$arg-0$call-setThickness$fun-$anonymous$$arg-1$call-with$branch$when$body$loop$fun-initHrAccGraph
  private var thicknessWhenDefault: Int = 4
  // Int$arg-0$call-setThickness$fun-$anonymous$$arg-1$call-with$branch-1$when$body$loop$fun-initHrAccGraph
  private var thicknessWhenElseDefault: Int = 4
  // Int$arg-0$call-setThickness$fun-$anonymous$$arg-1$call-with$fun-setUpHrAccColors
  private var thicknessInColorsWithDefault: Int = 4

  // Live literal states, created on first access while live literals are enabled
  private var seriesCountState: State<Int>? = null
  /**
   * Like every State field here, this is written only by its own getter and only on a call made
   * while live literals are enabled. No code in this object ever sets it back to null.
   */
  private var branchIfValueState: State<Int>? = null
  /**
   * This field is separate from branchIfValueState even though both getters sit in the same if
   * expression by key. The if getter defaults to 1 and this one to 0, and each keeps its own
   * value.
   */
  private var branchElseIfValueState: State<Int>? = null
  private var greaterComparandState: State<Int>? = null
  /**
   * This holds the State for the first setDrawBorder key. The field on the next line holds the
   * State for the key that ends in -1, so the two can diverge once either is updated.
   */
  private var drawBorderState: State<Boolean>? = null
  private var drawBorder1State: State<Boolean>? = null
  private var drawBackgroundInWhenState: State<Boolean>? = null
  private var drawBackgroundInColorsState: State<Boolean>? = null
  private var xAxisBoundsManualState: State<Boolean>? = null
  private var xAxisBoundsManual1State: State<Boolean>? = null
  private var yAxisBoundsManualState: State<Boolean>? = null
  private var yAxisBoundsManual1State: State<Boolean>? = null
  private var scalable1State: State<Boolean>? = null
  private var scrollable1State: State<Boolean>? = null
  /**
   * This backs the 0.0 getter whose key has index 0 after toTypedArray. pointValue1State below is
   * its own slot, even though both defaults are 0.0.
   */
  private var pointValue0State: State<Double>? = null
  private var pointValue1State: State<Double>? = null
  private var firstPointTimeState: State<Double>? = null
  /**
   * This holds the State for the getter whose default is 100. Once set, a live change to that
   * state changes what the getter returns, with no further call to liveLiteral.
   */
  private var pointValueDivisorState: State<Int>? = null
  private var pointIndexIncrementState: State<Int>? = null
  /**
   * The lower-bound fields here and the 2000.0 upper-bound field next to them are independent.
   * Creating or changing one never touches another.
   */
  private var minXState: State<Double>? = null
  private var maxYState: State<Double>? = null
  private var minYState: State<Double>? = null
  /**
   * This backs the getter that defaults to 4. The next field backs the branch-1 getter that
   * defaults to 6.
   */
  private var horizontalLabelsIfState: State<Int>? = null
  private var horizontalLabelsElseState: State<Int>? = null
  private var minX1State: State<Double>? = null
  private var maxY1State: State<Double>? = null
  private var minY1State: State<Double>? = null
  private var horizontalLabelsIf1State: State<Int>? = null
  private var horizontalLabelsElse1State: State<Int>? = null
  /**
   * This is the first of four thickness State fields. Their getters all default to 4 but never
   * share a State.
   */
  private var thicknessInColorsState: State<Int>? = null
  private var thicknessWhenState: State<Int>? = null
  private var thicknessWhenElseState: State<Int>? = null
  /**
   * This is the last of the cached states, and it is filled only when its thickness getter is
   * first called with live literals on.
   */
  private var thicknessInColorsWithState: State<Int>? = null

  /**
   * This getter returns true by default. Its body is the template that every getter in the object
   * repeats with its own field pair and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawBackground\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$body\$loop\$fun-initHrAccGraph", offset = 3060)
  public fun `Boolean$arg_0$call_setDrawBackground$fun_$anonymous$$arg_1$call_with$branch$when$body$loop$fun_initHrAccGraph`(): Boolean {
    // The flag is checked on every call, not just the first. If live literals are turned off after
    // a State was cached, the getter goes back to the default field and ignores the cached State.
    // For example, a cached State now holding false still yields true here.
    if (!isLiveLiteralsEnabled) {
      return drawBackgroundInWhenDefault
    }
    // The field is copied into a local so that the null check and the later read act on one
    // reference. Kotlin will smart-cast this local var from State<Boolean>? to State<Boolean>,
    // which it will not do for a mutable object property.
    var state = drawBackgroundInWhenState
    // This branch is taken only until the first enabled call stores a State. After that, each call
    // skips liveLiteral and goes straight to the cached reference.
    if (state == null) {
      // The default field is passed as the starting value, so a state created here starts out
      // holding true, the same value the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-setDrawBackground\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$body\$loop\$fun-initHrAccGraph", drawBackgroundInWhenDefault)
      // Caching the State object, not its value, is what lets a later update show through. The
      // next line reads the state's current value on every call.
      drawBackgroundInWhenState = state
    }
    // Reading value on a Compose State inside a snapshot observer, such as a composition, records
    // the read. A later change to this state can then cause that reader to run again.
    return state.value
  }

  /**
   * This returns true by default. It has its own key and State field, so it is distinct from the
   * setDrawBackground getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpHrAccColors", offset = 5742)
  public fun `Boolean$arg_0$call_setDrawBackground$fun_$anonymous$$arg_1$call_with$fun_setUpHrAccColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return drawBackgroundInColorsDefault
    }
    var state = drawBackgroundInColorsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawBackground\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpHrAccColors", drawBackgroundInColorsDefault)
      drawBackgroundInColorsState = state
    }
    return state.value
  }

  /**
   * This getter defaults to true. Its key differs from the next getter's only by the trailing -1,
   * so the two keep separate States, and updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawBorder\$fun-initHrAccGraph", offset = 4109)
  public fun `Boolean$arg_0$call_setDrawBorder$fun_initHrAccGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return drawBorderDefault
    }
    var state = drawBorderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawBorder\$fun-initHrAccGraph", drawBorderDefault)
      drawBorderState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawBorder\$fun-initHrAccGraph-1", offset = 5517)
  public fun `Boolean$arg_0$call_setDrawBorder$fun_initHrAccGraph_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return drawBorder1Default
    }
    var state = drawBorder1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawBorder\$fun-initHrAccGraph-1", drawBorder1Default)
      drawBorder1State = state
    }
    return state.value
  }

  /**
   * This returns false by default. It is one of exactly two Boolean getters here whose default is
   * false; the other is the scrollable getter just below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScalable\$fun-initHrAccGraph-1", offset = 4919)
  public fun `Boolean$arg_0$call_setScalable$fun_initHrAccGraph_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scalable1Default
    }
    var state = scalable1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScalable\$fun-initHrAccGraph-1", scalable1Default)
      scalable1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollable\$fun-initHrAccGraph-1", offset = 4953)
  public fun `Boolean$arg_0$call_setScrollable$fun_initHrAccGraph_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollable1Default
    }
    var state = scrollable1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScrollable\$fun-initHrAccGraph-1", scrollable1Default)
      scrollable1State = state
    }
    return state.value
  }

  /**
   * This returns true by default. The -1 variant further down has its own default field, State
   * field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initHrAccGraph", offset = 3579)
  public fun `Boolean$arg_0$call_setXAxisBoundsManual$fun_initHrAccGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return xAxisBoundsManualDefault
    }
    var state = xAxisBoundsManualState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initHrAccGraph", xAxisBoundsManualDefault)
      xAxisBoundsManualState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initHrAccGraph-1", offset = 4994)
  public fun `Boolean$arg_0$call_setXAxisBoundsManual$fun_initHrAccGraph_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return xAxisBoundsManual1Default
    }
    var state = xAxisBoundsManual1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setXAxisBoundsManual\$fun-initHrAccGraph-1", xAxisBoundsManual1Default)
      xAxisBoundsManual1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initHrAccGraph", offset = 3692)
  public fun `Boolean$arg_0$call_setYAxisBoundsManual$fun_initHrAccGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return yAxisBoundsManualDefault
    }
    var state = yAxisBoundsManualState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initHrAccGraph", yAxisBoundsManualDefault)
      yAxisBoundsManualState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initHrAccGraph-1", offset = 5100)
  public fun `Boolean$arg_0$call_setYAxisBoundsManual$fun_initHrAccGraph_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return yAxisBoundsManual1Default
    }
    var state = yAxisBoundsManual1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setYAxisBoundsManual\$fun-initHrAccGraph-1", yAxisBoundsManual1Default)
      yAxisBoundsManual1State = state
    }
    return state.value
  }

  /**
   * This returns 0.0 by default. This getter and the next differ only in the 0 or 1 after
   * toTypedArray in their keys, so each keeps its own State and can change independently.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$0\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", offset = 2055)
  public fun `Double$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$0$vararg$arg_2$call_initHrAccGraph$fun_hrAccFactory_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return pointValue0Default
    }
    var state = pointValue0State
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$0\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", pointValue0Default)
      pointValue0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$1\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", offset = 2218)
  public fun `Double$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$1$vararg$arg_2$call_initHrAccGraph$fun_hrAccFactory_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return pointValue1Default
    }
    var state = pointValue1State
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$1\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", pointValue1Default)
      pointValue1State = state
    }
    return state.value
  }

  /**
   * This returns 0.0 by default through the same disabled-or-cached-State path. The State it
   * stores goes into firstPointTimeState.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$val-firstPoint\$try\$fun-setLocalPointsTime", offset = 4370)
  public fun `Double$arg_0$call_$init$$val_firstPoint$try$fun_setLocalPointsTime`(): Double {
    if (!isLiveLiteralsEnabled) {
      return firstPointTimeDefault
    }
    var state = firstPointTimeState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$init\$\$val-firstPoint\$try\$fun-setLocalPointsTime", firstPointTimeDefault)
      firstPointTimeState = state
    }
    return state.value
  }

  /**
   * This returns 2000.0 when live literals are off. When they are on, the first call creates a
   * State starting at 2000.0. If that state is later set to 1500.0, this getter returns 1500.0,
   * while the -1 variant below still returns whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMaxY\$fun-initHrAccGraph", offset = 3744)
  public fun `Double$arg_0$call_setMaxY$fun_initHrAccGraph`(): Double {
    if (!isLiveLiteralsEnabled) {
      return maxYDefault
    }
    var state = maxYState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMaxY\$fun-initHrAccGraph", maxYDefault)
      maxYState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMaxY\$fun-initHrAccGraph-1", offset = 5152)
  public fun `Double$arg_0$call_setMaxY$fun_initHrAccGraph_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return maxY1Default
    }
    var state = maxY1State
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMaxY\$fun-initHrAccGraph-1", maxY1Default)
      maxY1State = state
    }
    return state.value
  }

  /**
   * This returns 0.0 by default. Together with the 2000.0 getter, the defaults span 0.0 to 2000.0.
   * Each bound lives in its own State, so changing one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMinX\$fun-initHrAccGraph", offset = 3652)
  public fun `Double$arg_0$call_setMinX$fun_initHrAccGraph`(): Double {
    if (!isLiveLiteralsEnabled) {
      return minXDefault
    }
    var state = minXState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMinX\$fun-initHrAccGraph", minXDefault)
      minXState = state
    }
    return state.value
  }

  /**
   * This is the -1 counterpart of the 0.0 getter above. It has the same default but reads
   * minX1Default and caches into minX1State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMinX\$fun-initHrAccGraph-1", offset = 5060)
  public fun `Double$arg_0$call_setMinX$fun_initHrAccGraph_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return minX1Default
    }
    var state = minX1State
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMinX\$fun-initHrAccGraph-1", minX1Default)
      minX1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMinY\$fun-initHrAccGraph", offset = 3718)
  public fun `Double$arg_0$call_setMinY$fun_initHrAccGraph`(): Double {
    if (!isLiveLiteralsEnabled) {
      return minYDefault
    }
    var state = minYState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMinY\$fun-initHrAccGraph", minYDefault)
      minYState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-setMinY\$fun-initHrAccGraph-1", offset = 5126)
  public fun `Double$arg_0$call_setMinY$fun_initHrAccGraph_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return minY1Default
    }
    var state = minY1State
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-setMinY\$fun-initHrAccGraph-1", minY1Default)
      minY1State = state
    }
    return state.value
  }

  /**
   * This returns 100 by default. When live literals are on, it returns whatever the State for this
   * key currently holds, read fresh on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$1\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", offset = 2442)
  public fun `Int$arg_0$call_div$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$1$vararg$arg_2$call_initHrAccGraph$fun_hrAccFactory_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pointValueDivisorDefault
    }
    var state = pointValueDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$1\$vararg\$arg-2\$call-initHrAccGraph\$fun-hrAccFactory-1", pointValueDivisorDefault)
      pointValueDivisorState = state
    }
    return state.value
  }

  /**
   * This returns 1 by default. Like every getter here, it never stores a value of its own; it
   * reads either the default field or the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-x\$body\$loop\$fun-setLocalPointsTime", offset = 4603)
  public fun `Int$arg_0$call_plus$val_x$body$loop$fun_setLocalPointsTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pointIndexIncrementDefault
    }
    var state = pointIndexIncrementState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-x\$body\$loop\$fun-setLocalPointsTime", pointIndexIncrementDefault)
      pointIndexIncrementState = state
    }
    return state.value
  }

  /**
   * The if-branch getter returns 4 by default, and the branch-1 getter further down returns 6.
   * Their keys differ only in branch versus branch-1. The -1 variants repeat the same 4 and 6
   * under their own keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initHrAccGraph", offset = 3882)
  public fun `Int$arg_0$call_setNumHorizontalLabels$branch$if$fun_initHrAccGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalLabelsIfDefault
    }
    var state = horizontalLabelsIfState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initHrAccGraph", horizontalLabelsIfDefault)
      horizontalLabelsIfState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initHrAccGraph-1", offset = 5290)
  public fun `Int$arg_0$call_setNumHorizontalLabels$branch$if$fun_initHrAccGraph_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalLabelsIf1Default
    }
    var state = horizontalLabelsIf1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNumHorizontalLabels\$branch\$if\$fun-initHrAccGraph-1", horizontalLabelsIf1Default)
      horizontalLabelsIf1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumHorizontalLabels\$branch-1\$if\$fun-initHrAccGraph", offset = 4013)
  public fun `Int$arg_0$call_setNumHorizontalLabels$branch_1$if$fun_initHrAccGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalLabelsElseDefault
    }
    var state = horizontalLabelsElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNumHorizontalLabels\$branch-1\$if\$fun-initHrAccGraph", horizontalLabelsElseDefault)
      horizontalLabelsElseState = state
    }
    return state.value
  }

  /**
   * This returns 6 by default. It is the last of the four label-count getters, each backed by its
   * own default field and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumHorizontalLabels\$branch-1\$if\$fun-initHrAccGraph-1", offset = 5421)
  public fun `Int$arg_0$call_setNumHorizontalLabels$branch_1$if$fun_initHrAccGraph_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalLabelsElse1Default
    }
    var state = horizontalLabelsElse1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setNumHorizontalLabels\$branch-1\$if\$fun-initHrAccGraph-1", horizontalLabelsElse1Default)
      horizontalLabelsElse1State = state
    }
    return state.value
  }

  /**
   * This returns 4, as do the three other setThickness getters. They share a default value but not
   * a State, so a change to one key's value leaves the other three as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThickness\$branch\$if\$fun-setUpHrAccColors", offset = 5890)
  public fun `Int$arg_0$call_setThickness$branch$if$fun_setUpHrAccColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thicknessInColorsDefault
    }
    var state = thicknessInColorsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setThickness\$branch\$if\$fun-setUpHrAccColors", thicknessInColorsDefault)
      thicknessInColorsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$body\$loop\$fun-initHrAccGraph", offset = 2927)
  public fun `Int$arg_0$call_setThickness$fun_$anonymous$$arg_1$call_with$branch$when$body$loop$fun_initHrAccGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thicknessWhenDefault
    }
    var state = thicknessWhenState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$body\$loop\$fun-initHrAccGraph", thicknessWhenDefault)
      thicknessWhenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$body\$loop\$fun-initHrAccGraph", offset = 3335)
  public fun `Int$arg_0$call_setThickness$fun_$anonymous$$arg_1$call_with$branch_1$when$body$loop$fun_initHrAccGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thicknessWhenElseDefault
    }
    var state = thicknessWhenElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$body\$loop\$fun-initHrAccGraph", thicknessWhenElseDefault)
      thicknessWhenElseState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpHrAccColors", offset = 5767)
  public fun `Int$arg_0$call_setThickness$fun_$anonymous$$arg_1$call_with$fun_setUpHrAccColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thicknessInColorsWithDefault
    }
    var state = thicknessInColorsWithState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setThickness\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setUpHrAccColors", thicknessInColorsWithDefault)
      thicknessInColorsWithState = state
    }
    return state.value
  }

  /**
   * This returns 1 by default, read from greaterComparandDefault whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setUpHrAccColors", offset = 5821)
  public fun `Int$arg_1$call_greater$cond$if$fun_setUpHrAccColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterComparandDefault
    }
    var state = greaterComparandState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setUpHrAccColors", greaterComparandDefault)
      greaterComparandState = state
    }
    return state.value
  }

  /**
   * This returns 1 by default, while the else getter below returns 0. Their keys differ only in
   * branch versus else, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-initHrAccGraph\$fun-hrAccFactory-1", offset = 1955)
  public fun `Int$branch$if$arg_0$call_initHrAccGraph$fun_hrAccFactory_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIfValueDefault
    }
    var state = branchIfValueState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-initHrAccGraph\$fun-hrAccFactory-1", branchIfValueDefault)
      branchIfValueState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-initHrAccGraph\$fun-hrAccFactory-1", offset = 1962)
  public fun `Int$else$if$arg_0$call_initHrAccGraph$fun_hrAccFactory_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchElseIfValueDefault
    }
    var state = branchElseIfValueState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-initHrAccGraph\$fun-hrAccFactory-1", branchElseIfValueDefault)
      branchElseIfValueState = state
    }
    return state.value
  }

  /**
   * This returns 1 by default. Its State is stored in seriesCountState, the first State field
   * declared in the object.
   */
  @LiveLiteralInfo(key = "Int\$param-seriesCount\$fun-initHrAccGraph", offset = 2559)
  public fun `Int$param_seriesCount$fun_initHrAccGraph`(): Int {
    // When live literals are off, this returns the field's current value. No code in this object
    // assigns the default fields, so in practice that value stays at 1.
    if (!isLiveLiteralsEnabled) {
      return seriesCountDefault
    }
    var state = seriesCountState
    if (state == null) {
      // Once stored, this State stays cached for the life of the object, because nothing here
      // resets these fields.
      state = liveLiteral("Int\$param-seriesCount\$fun-initHrAccGraph", seriesCountDefault)
      seriesCountState = state
    }
    // The state's value is read at call time, so two calls on either side of an update to this
    // key's State can return different numbers.
    return state.value
  }
}
