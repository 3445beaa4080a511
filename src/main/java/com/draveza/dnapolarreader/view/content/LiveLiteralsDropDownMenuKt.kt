/*
 * Serves each fixed value of a drop-down menu composable through its own getter: Boolean flags,
 * Int sizes, Long values and two strings. When live literals are on, the getter returns a State
 * whose value the runtime can change while the app runs; otherwise it returns the fixed default.
 * Each literal is backed by two private fields: a plain default, and a nullable State cache that
 * starts as null. The first enabled call builds the State with liveLiteral from the literal's key
 * and default and stores it, and later calls read state.value from that cache. The opt-in allows
 * the internal runtime APIs these getters call.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches the backing State for that key.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/DropDownMenu.kt")
object `LiveLiterals$DropDownMenuKt` {
  /**
   * Default for the first Boolean literal. It is returned as is whenever live literals are off,
   * and it is passed to liveLiteral as the starting value when they are on, so both modes start
   * from false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Boolean = false
  /**
   * Cache for the State of the same literal. It stays null until the getter runs with live
   * literals on; after that it is reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Boolean>? = null

  /**
   * Second false default. It has its own State field below, so it never shares a value with the
   * literal above even though both start at false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Boolean>? = null

  /**
   * Third false default, also paired with its own nullable State cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`: State<Boolean>? = null

  /**
   * The only Boolean default here that starts at true, so its getter returns true when live
   * literals are off.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Boolean = true
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Boolean>? = null

  /**
   * Integer defaults are kept as Int and served through State<Int>; this one starts at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Int>? = null

  /**
   * Starts at 15. Like every Int pair here, its State field stays null until the getter is first
   * called with live literals on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Int>? = null

  /**
   * This default of 10 and the default of 18 two fields below have keys that differ only in branch
   * versus else. Each branch therefore gets its own entry and can change without touching the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Int>? = null

  /**
   * Default of 18 for the else side of the pair described above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Int>? = null

  /**
   * Held as Long because the literal does not fit in an Int: 0xFFF7F9FD is 4294441469, above
   * Int.MAX_VALUE of 2147483647, so Kotlin types it as Long.
   */
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Long = 0xFFF7F9FD
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Long>? = null

  /**
   * Second Long default. Its key differs from the one above only in else versus branch, which
   * gives the two sides separate State entries.
   */
  private var `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Long = 0xFE5C5C5C
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Long>? = null

  /**
   * Same default as the next field, 0xFFE9EBEF, but under a different key, so changing one entry
   * leaves the other at its default.
   */
  private var `Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Long = 0xFFE9EBEF
  private var `State$Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Long>? = null

  /**
   * Twin of the field above. Equal values do not merge the two entries, because the lookup goes by
   * key, not by value.
   */
  private var `Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: Long = 0xFFE9EBEF
  private var `State$Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<Long>? = null

  /**
   * String defaults are served through State<String> in the same way as the other types.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: String = "check"
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<String>? = null

  /**
   * Last default in the object; its getter is the final one below.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: String = "contentDescription"
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`: State<String>? = null

  /**
   * Getter for the first false default; every getter below repeats these steps. The annotation
   * carries this literal's key and its offset, 3837, within the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 3837)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Boolean {
    // Checked on every call, not only the first. If live literals are off, the default field is
    // returned and any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    // Read into a local so the null check and the final read use the same reference; a mutable
    // field could not be smart-cast to non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    // Null only on the first enabled call, because the branch below stores the result before
    // returning.
    if (state == null) {
      // The key passed here must match the annotation's key exactly; if the two drifted apart, an
      // update aimed at the annotated key would not reach the State this getter reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      // Storing the State lets later calls skip liveLiteral; without this store, every enabled
      // call would repeat the lookup.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Returns the State's current value, so a change applied to it shows on the next call. For
    // example, if the entry is changed to true, this getter returns true while the default field
    // still holds false.
    return state.value
  }

  /**
   * Same steps as the getter above, for the second false default with its own key and offset 3346;
   * the two getters share no State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 3346)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Boolean {
    // Disabled path: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Seeds the State with false; from then on, the value comes from whatever liveLiteral
      // returned.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Reads the cached State, not the default field.
    return state.value
  }

  /**
   * Getter for the third false default, at offset 1410. Its key differs from those of the two
   * getters above, so none of the three sees another's changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropDownMenu", offset = 1410)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`(): Boolean {
    // When live literals are off, no State is ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropDownMenu",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu`
      )
      // Stored once; the null check above then skips creation on every later enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Getter for the true default at offset 2785. The steps are unchanged; only the starting value
   * differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 2785)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // The State starts at true, so enabled reads return true until the entry is changed.
      state = liveLiteral(
        "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Int getter for the default of 5 at offset 1835; it returns an Int and caches a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 1835)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 5.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Once the State is cached, a change from 5 to, say, 8 shows up here on the next call, and the
    // default field is never touched.
    return state.value
  }

  /**
   * Int getter for the default of 15 at offset 2400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 2400)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Seeds the State with 15 under this getter's own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Returns the current Int, which is 15 until the entry is changed.
    return state.value
  }

  /**
   * Getter for the default of 10, the branch side of the Int pair, at offset 4163. The else-side
   * getter below uses offset 4259 and a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 4163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Creates the branch-side State only; the else-side getter builds its own when it is first
      // called.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Getter for the default of 18, the else side of the pair. Reading one side never creates the
   * other side's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 4259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Seeds with 18 under the else key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Long getter for the default 0xFFF7F9FD at offset 3566, paired with the else-side getter at
   * offset 3614.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 3566)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0xFFF7F9FD as a Long.
      return `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      // Cached, so the branch side keeps one State across calls.
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Else-side Long getter for 0xFE5C5C5C at offset 3614. Its key differs from the one above only
   * in else versus branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 3614)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Seeds the else-side State with 0xFE5C5C5C; the branch-side State is unaffected.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Long$arg_0$call_Color$else$if$arg_0$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Long getter for 0xFFE9EBEF at offset 2898.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 2898)
  fun `Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Creates the State for this key only; the getter below keeps a separate one even though its
      // default is equal.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp1_focusedBorderColor\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Long$arg_0$call_Color$val_tmp1_focusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * Getter for the second 0xFFE9EBEF default, at offset 2956. With separate keys and State fields,
   * the two equal defaults can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 2956)
  fun `Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp2_unfocusedBorderColor\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$Long$arg_0$call_Color$val_tmp2_unfocusedBorderColor$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Returns this key's current value, independent of the getter above.
    return state.value
  }

  /**
   * String getter for the default "check" at offset 4094; the State<String> it caches holds the
   * current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 4094)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      // Seeds the State with "check".
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    return state.value
  }

  /**
   * String getter for the default "contentDescription" at offset 2341, the last getter in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu", offset = 2341)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownMenu",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu`
      )
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropDownMenu` = state
    }
    // Returns the current text, which is the default string until the entry is changed.
    return state.value
  }
}
