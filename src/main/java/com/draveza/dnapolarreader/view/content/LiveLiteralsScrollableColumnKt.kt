/*
 * Supplies the literal values used by one source file through getters, so that while live literals
 * are enabled those values can be edited in a running app without a rebuild. Each literal has
 * three parts here: a private field with its starting value, a nullable State field that caches
 * its live handle, and a getter annotated with the literal's key. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field. When it is
 * on, the getter registers the field's value with liveLiteral under its key once, caches the
 * returned State, and from then on reads that State's value. Nothing in the object assigns the
 * plain fields after initialisation.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScrollableColumn.kt; each getter returns the stored value, or a live,
// editable State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/ScrollableColumn.kt")
object `LiveLiterals$ScrollableColumnKt` {
  /**
   * Plain starting values follow, one per getter below. Each one is the value returned whenever
   * live literals are off, and it is the value passed to liveLiteral when a getter's State is
   * first created. These fields are private and nothing assigns them, so they keep these values.
   */
  private var `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`: Int = 0

  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`: Float =
      12.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`: Int =
      4

  private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`:
      Float = 0.2f

  private var `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`: Int = 0

  /**
   * The same Int, 5, also starts a second field further down. Each field has its own getter, key
   * and State, so a live edit to either one changes only its own getter's result.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`: Int = 5

  /**
   * A second field below also starts at this Long value, under a different key. Editing one of the
   * two literals leaves the other at 4289901234L.
   */
  private var `Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`: Long =
      4289901234L

  private var `Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`: Long =
      3804743366L

  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Int = 69

  private var `Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Int = 1

  private var `Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Int = 0

  /**
   * Several Float fields here start at 0.0f and several at 1.0f. Equal starting values never merge
   * them, because every getter reads only its own pair of fields.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Float = 0.0f

  private var `Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Float = 1.0f

  private var `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Int = 1

  private var `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Int = 1

  private var `Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      Float = 1.0f

  private var `Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`: Int = 5

  private var `Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`: Long = 4289901234L

  private var `Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`: Long = 3804743366L

  private var `Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`: Float = 4.0f

  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`:
      Float = 1.0f

  /**
   * The trailing space is part of the value, and the getter hands it to callers unchanged.
   */
  private var `String$0$str$arg_0$call_d$fun_VerticalScrollBar`: String = "height bar "

  private var `String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`: String = "height "

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`:
      Int = 6

  private var `Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`:
      Float = 8.0f

  private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      Float = 0.0f

  private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      Float = 0.0f

  private var `Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      Float = 0.0f

  /**
   * As with every other getter, the getter for this field returns the field's own type, Float, and
   * performs no arithmetic on it.
   */
  private var `Float$else$if$fun_calculateFriction`: Float = 0.0f

  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`: Int = 0

  /**
   * Cached live handles start here, one per literal. Each is null until its getter first runs with
   * live literals on, is assigned only inside that getter's null branch, and is read by no other
   * getter.
   */
  private var `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`: State<Int>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`: State<Float>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`: State<Int>? =
      null

  private var `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`:
      State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`: State<Int>? = null

  private var `State$Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`: State<Long>? =
      null

  private var `State$Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`: State<Long>? =
      null

  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Int>? = null

  private var `State$Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Int>? = null

  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Float>? = null

  private var `State$Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Float>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Int>? = null

  private var `State$Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`:
      State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`: State<Int>? = null

  private var `State$Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`: State<Long>? = null

  private var `State$Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`: State<Float>? = null

  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`:
      State<Float>? = null

  private var `State$String$0$str$arg_0$call_d$fun_VerticalScrollBar`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`: State<String>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`:
      State<Int>? = null

  private var `State$Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`:
      State<Float>? = null

  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      State<Float>? = null

  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      State<Float>? = null

  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`:
      State<Float>? = null

  /**
   * These last two handles follow the same rule: they are filled only once the getters for the
   * 0.0f Float and the 0 Int run with the flag on.
   */
  private var `State$Float$else$if$fun_calculateFriction`: State<Float>? = null

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`: State<Int>? = null

  /**
   * Returns 69 while live literals are off. When they are on, the first call creates a State
   * seeded with 69 under the annotation's key, and every later call returns that State's current
   * value. An edit of the literal to 80 would therefore come back as 80, even though the plain
   * field still holds 69.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-scrollBarSize\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 2497)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Int {
    // The flag is checked on every call and before the cache. If a later call finds the flag
    // false, this getter returns the plain field again even though a State is cached. That cached
    // State is left in place and is not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
    // branch. A smart cast on the mutable property itself is not allowed, so state.value would not
    // compile without it.
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    // null means this getter has not yet run with live literals on. This branch is the only place
    // the State field gets a value.
    if (state == null) {
      // The key string here must stay identical to the annotation key, since both name the same
      // literal. The current field value, 69, is passed as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-scrollBarSize\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      // Caching the handle means later enabled calls skip liveLiteral and read the same State
      // directly.
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    // Reading value from a Compose State during composition records a read. A change to the
    // literal therefore makes readers recompose and call this getter again.
    return state.value
  }

  /**
   * Returns 4 while live literals are off. With them on, it returns the value of the State seeded
   * from 4. That State is cached in its own field, so it never shares a handle with any other Int
   * literal here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn", offset = 1571)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, and here 0 is a real value, not a missing one. Whether
   * a live handle exists is marked by the nullable State field, not by this Int. With the flag on,
   * the State starts at 0 and reports any edited value instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-paddingRight\$fun-ScrollableColumn", offset = 1168)
  fun `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-paddingRight\$fun-ScrollableColumn",
          `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`)
      `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Also starts at 0, but its key differs from the previous getter's, so the two live values can
   * diverge. Editing this literal to 8 leaves the previous getter still returning 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-paddingRight\$fun-ScrollableLazyColumn", offset = 1812)
  fun `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-paddingRight\$fun-ScrollableLazyColumn",
          `Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`)
      `State$Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn` = state
    }
    return state.value
  }

  /**
   * Returns 5 with live literals off, or the live value seeded from 5 with them on. No getter
   * reads another getter's fields, so the other literal that starts at 5 has no effect on this
   * result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-SimpleVerticalScrollbar", offset = 2290)
  fun `Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-SimpleVerticalScrollbar",
          `Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`)
      `State$Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 12.0f while off. The State field is checked for null only after the flag. So a call
   * made with the flag off never creates a State, and the first call made with the flag on is the
   * one that registers 12.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn", offset = 1396)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Returns 0.2f or its live value. Float literals go through the same generic liveLiteral call as
   * Int ones. The State<Float> type is inferred from the Float field passed as the value argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn", offset = 1601)
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ScrollableColumn",
          `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`)
      `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn` = state
    }
    return state.value
  }

  /**
   * Returns the Long 4289901234L unchanged when off. This object does no conversion on it, so any
   * reinterpretation happens in the caller. With the flag on, the State<Long> cached here starts
   * from the same Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-foregroundColor\$fun-SimpleVerticalScrollbar", offset = 2341)
  fun `Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-foregroundColor\$fun-SimpleVerticalScrollbar",
          `Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`)
      `State$Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 3804743366L or its live value. Like the other Long getters, it caches a State<Long>,
   * and its Long return type fixes the type of value it can return.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-backgroundColor\$fun-SimpleVerticalScrollbar", offset = 2385)
  fun `Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-backgroundColor\$fun-SimpleVerticalScrollbar",
          `Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`)
      `State$Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Shares its starting value, 4289901234L, with the earlier Long getter, but not its State. The
   * first enabled call here registers a separate entry under this annotation's key and caches it
   * in a separate field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-foregroundColor\$fun-VerticalScrollBar", offset = 3769)
  fun `Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`
    }
    var state = `State$Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-foregroundColor\$fun-VerticalScrollBar",
          `Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`)
      `State$Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Starts from the same 3804743366L as the earlier getter but has an independent key and State.
   * The two literals can therefore be edited apart, and each getter returns only its own.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-backgroundColor\$fun-VerticalScrollBar", offset = 3813)
  fun `Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`
    }
    var state = `State$Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-backgroundColor\$fun-VerticalScrollBar",
          `Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`)
      `State$Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the second literal that starts at 5. With the flag on, the first call caches the State
   * returned for this key in this getter's own field and leaves the other 5's State field as it
   * was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-width\$fun-VerticalScrollBar", offset = 3732)
  fun `Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-width\$fun-VerticalScrollBar",
          `Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`)
      `State$Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 4.0f with live literals off, or the live value seeded from 4.0f with them on. The
   * getter passes the value through without any range check, so a live edit to a negative number
   * is returned as is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-scrollSize\$fun-VerticalScrollBar", offset = 3912)
  fun `Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$val-scrollSize\$fun-VerticalScrollBar",
          `Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`)
      `State$Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f or its live value. Several other Float literals here also start at 1.0f, but each
   * has its own key. A call to this getter never registers or reads another getter's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-VerticalScrollBar", offset = 3961)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-VerticalScrollBar",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns the text "height bar " with its trailing space, or the live edit of it. With live
   * literals on, a State<String> seeded with that same text is registered once and cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-VerticalScrollBar", offset = 3982)
  fun `String$0$str$arg_0$call_d$fun_VerticalScrollBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_VerticalScrollBar`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-VerticalScrollBar",
          `String$0$str$arg_0$call_d$fun_VerticalScrollBar`)
      `State$String$0$str$arg_0$call_d$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns "height " with its trailing space, or its live value. Its key differs from the
   * previous string getter's, so editing one text leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-VerticalScrollBar", offset = 4028)
  fun `String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-VerticalScrollBar",
          `String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`)
      `State$String$0$str$arg_0$call_d_1$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 6 or its live value. Traced through: with the flag off, it gives 6. With the flag on
   * and the literal never edited, the State seeded with 6 gives 6. With the flag on after an edit
   * to 10, it gives 10 on this and every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Canvas\$fun-VerticalScrollBar", offset = 4152)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Canvas\$fun-VerticalScrollBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 8.0f, or the live value once live literals are on. The State is created on the first
   * enabled call, not when the object is loaded. If the flag is off on every call, no State is
   * ever created for this literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Canvas\$fun-VerticalScrollBar", offset = 4281)
  fun `Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$arg-0\$call-Canvas\$fun-VerticalScrollBar",
          `Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`)
      `State$Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 0.0f or its live value. This is one of several neighbouring getters seeded with 0.0f,
   * and each caches into its own State field under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar", offset = 4390)
  fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar",
          `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`)
      `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 0.0f or its live value. Its key differs from the previous getter's, and that
   * difference alone keeps the two live values apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar", offset = 4394)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar",
          `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Another getter that starts at 0.0f. Its State field stays null until the first call with the
   * flag on, which registers 0.0f under this key and caches the result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar", offset = 4582)
  fun `Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-VerticalScrollBar",
          `Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`)
      `State$Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar` = state
    }
    return state.value
  }

  /**
   * Returns 0.0f while off. Getters appear in a different order from their fields, which has no
   * effect, because each getter names its own two fields directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 3063)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f or its live value. The returned Float is not clamped, so a live edit to 1.5f
   * reaches the caller as 1.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 3145)
  fun `Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Another 1.0f literal with its own key and State. Traced with the flag on: on the first call
   * the State field is null, so liveLiteral is called with 1.0f and the result is cached. On the
   * second call the field is set, so liveLiteral is skipped and the cached value is read.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 3638)
  fun `Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 0.0f while off, or its live value while on. The same key string appears twice, once in
   * the annotation and once in the call. Both must stay equal for the annotation and the
   * registered State to refer to one literal.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$fun-calculateFriction", offset = 5725)
  fun `Float$else$if$fun_calculateFriction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_calculateFriction`
    }
    var state = `State$Float$else$if$fun_calculateFriction`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$fun-calculateFriction", `Float$else$if$fun_calculateFriction`)
      `State$Float$else$if$fun_calculateFriction` = state
    }
    return state.value
  }

  /**
   * Returns 0 or its live value as an Int. Any widening to Float is left to the caller, since this
   * getter returns the field's own type.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-calculateFriction", offset = 5706)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-calculateFriction",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction` = state
    }
    return state.value
  }

  /**
   * Returns 1 or its live value. The next getter starts at 0 with a separate key, so editing this
   * literal to 2 leaves that one still returning 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-minus\$val-visibleItemsCount\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 2645)
  fun `Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-minus\$val-visibleItemsCount\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 0 or its live value from a State seeded with 0. This getter assigns its State field
   * only inside the null branch, so once that field is set the getter never replaces it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-visibleItemsCount\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 2709)
  fun `Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$val-visibleItemsCount\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns 1 or its live value. This getter and the next both start at 1 and have the longest
   * keys here. Key length is not what matters for registering the State; what matters is that each
   * key string exactly equals its annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-times\$arg-1\$call-calculateFriction\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 3390)
  fun `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-times\$arg-1\$call-calculateFriction\$arg-1\$call-Offset\$arg-1\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * The last getter, also starting at 1, follows the same path as every other. It returns the
   * plain field while the flag is off. Otherwise it returns the State cached on its first enabled
   * call, which is seeded with 1 and read on every call after.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-calculatePercentage\$arg-1\$call-Size\$arg-2\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar", offset = 3569)
  fun `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-calculatePercentage\$arg-1\$call-Size\$arg-2\$call-drawRect-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-SimpleVerticalScrollbar",
          `Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`)
      `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar` = state
    }
    return state.value
  }
}
