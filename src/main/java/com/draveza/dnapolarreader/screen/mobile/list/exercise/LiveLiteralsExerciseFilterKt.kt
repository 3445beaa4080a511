/*
 * Serves every literal of one Compose screen source through a getter that returns either a fixed
 * default or a value that can be edited while the app runs. Each getter owns two private fields: a
 * default field and a nullable State$ cache field. On each call the getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default directly. When the
 * flag is on it asks liveLiteral for a State under the same key its @LiveLiteralInfo annotation
 * names, caches that State on the first call, and returns the State's value. No getter reads
 * another getter's fields, so no call order is required.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExerciseFilter.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/mobile/list/exercise/ExerciseFilter.kt")
object `LiveLiterals$ExerciseFilterKt` {
  /**
   * Default for the Boolean the key places as argument 0 of a set-value call inside the
   * DropdownMenuItem lambda, under forEach within DropdownMenu in ExerciseFilterMenu. Only its
   * getter reads it, and nothing in this object assigns it again, so false is what callers get
   * whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Boolean = false

  /**
   * The annotation and the liveLiteral call inside this getter carry the same key text, so edit
   * both together or they name two different literals; offset 3305 records a position in the
   * screen source for this key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 3305)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): Boolean {
    // The flag is checked on every call and before the cache, so turning live literals off makes
    // this return the default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable object
    // property after a null check; the local lets state be treated as non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Only the first call made with live literals on finds the cache empty; later calls skip
    // straight to the read.
    if (state == null) {
      // The default field is passed as the seed value together with the key, so this returns a
      // State<Boolean> tied to that key.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      // Storing the State means later calls reuse the same object instead of asking liveLiteral
      // again, so there is one cached State per key for the life of the object.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Reading value goes through Compose snapshot state, so a composition that calls this getter
    // is invalidated when the value changes.
    return state.value
  }

  /**
   * Default false for the Boolean the key places as argument 0 of a set-value call in the lambda
   * passed as argument 1 of DropdownMenu in ExerciseFilterMenu; it differs from the field above
   * only by that position in its key.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Boolean = false

  /**
   * Offset 2339 is lower than the 3305 on the other set-value key, which matches this key sitting
   * at DropdownMenu argument 1 rather than inside its argument-5 body.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 2339)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`(): Boolean {
    // With live literals off nothing below runs, and the State$ cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Trace with the flag on: the first call sees null, creates and stores the State, and returns
    // false; a second call finds the stored State and returns its current value.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`)
      // If this assignment were dropped, every call would go back to liveLiteral and the cache
      // field would stay null for good.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    return state.value
  }

  /**
   * Default false for the argument the key places in a mutableStateOf call inside the lambda given
   * to remember for the value expanded in ExerciseFilterIcon. The getter returns only the Boolean;
   * the mutable state that holds it is built wherever this getter is called.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`:
      Boolean = false

  /**
   * The key names ExerciseFilterIcon rather than ExerciseFilterMenu, and offset 5491 places it
   * after every ExerciseFilterMenu key in this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-ExerciseFilterIcon", offset = 5491)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`(): Boolean {
    // Off path: returns false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`
    // Null means no State has been cached yet for this key.
    if (state == null) {
      // The key string matches the annotation above it exactly; the getter's result depends on
      // this string, not on the method name.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-expanded${'$'}fun-ExerciseFilterIcon",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon` =
          state
    }
    // After the first enabled call this always reads the cached State, so a value set by a live
    // edit persists across calls.
    return state.value
  }

  /**
   * Default true for the key naming the first when branch of equals in class ExerciseFilter. The
   * key carries the equals name, so this value is read wherever that code calls the getter rather
   * than being written inline.
   */
  private var `Boolean$branch$when$fun_equals$class_ExerciseFilter`: Boolean = true

  /**
   * Offset -2 appears only on keys naming equals, hashCode or toString of ExerciseFilter, while
   * the class keys further down carry -1.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExerciseFilter`(): Boolean {
    // The off path returns true here, unlike the false of the when-1 through when-4 siblings.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExerciseFilter`
    // The cache check is per key, so these equals-branch getters each build their own State
    // independently.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$branch$when$fun_equals$class_ExerciseFilter`)
      `State$Boolean$branch$when$fun_equals$class_ExerciseFilter` = state
    }
    // With the flag on and no edit, this yields the seed true from the first call onward.
    return state.value
  }

  /**
   * Default false for the when-1 branch of equals in ExerciseFilter; it sits beside the when,
   * when-2, when-3 and when-4 keys, which have separate fields of their own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExerciseFilter`: Boolean = false

  /**
   * Same offset -2 as the other equals keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExerciseFilter`(): Boolean {
    // Off path returns the fixed false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExerciseFilter`
    // The first enabled call fills the cache; the branch runs at most once per key unless the
    // cache field is cleared, and nothing here clears it.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$branch$when_1$fun_equals$class_ExerciseFilter`)
      `State$Boolean$branch$when_1$fun_equals$class_ExerciseFilter` = state
    }
    // Reads the shared State, so an edit to this key affects every caller of this getter at once.
    return state.value
  }

  /**
   * Default false for the when-2 branch key of equals in ExerciseFilter.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ExerciseFilter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExerciseFilter`(): Boolean {
    // Flag off: the cache is ignored and false comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExerciseFilter`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$branch$when_2$fun_equals$class_ExerciseFilter`)
      // Caching keeps later reads from allocating or looking up a new State.
      `State$Boolean$branch$when_2$fun_equals$class_ExerciseFilter` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 branch key of equals in ExerciseFilter.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ExerciseFilter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExerciseFilter`(): Boolean {
    // Returning here skips both the cache and liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExerciseFilter`
    // The local copy lets the compiler treat state as non-null after this block.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$branch$when_3$fun_equals$class_ExerciseFilter`)
      `State$Boolean$branch$when_3$fun_equals$class_ExerciseFilter` = state
    }
    // Yields false until the literal is edited live.
    return state.value
  }

  /**
   * Default false for the when-4 branch key of equals in ExerciseFilter, the last of the numbered
   * when branches here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ExerciseFilter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExerciseFilter`(): Boolean {
    // Flag off: returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExerciseFilter`
    // The first enabled call creates the State and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$branch$when_4$fun_equals$class_ExerciseFilter`)
      `State$Boolean$branch$when_4$fun_equals$class_ExerciseFilter` = state
    }
    // The cached State's value is returned, not the default field, once live literals are on.
    return state.value
  }

  /**
   * Default true for the key naming equals of ExerciseFilter without a branch, separate from the
   * when-branch keys above.
   */
  private var `Boolean$fun_equals$class_ExerciseFilter`: Boolean = true

  /**
   * Offset -2 like the other equals keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ExerciseFilter", offset = -2)
  fun `Boolean$fun_equals$class_ExerciseFilter`(): Boolean {
    // The off path gives true with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExerciseFilter`
    }
    var state = `State$Boolean$fun_equals$class_ExerciseFilter`
    // A cache miss here triggers the single liveLiteral call for this key.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ExerciseFilter",
          `Boolean$fun_equals$class_ExerciseFilter`)
      `State$Boolean$fun_equals$class_ExerciseFilter` = state
    }
    // Trace with the flag on and no edit: the first call seeds with true, caches, and returns
    // true; later calls return true from the cache.
    return state.value
  }

  /**
   * Default 13 for the Int the key places as the receiver of a get-dp call inside argument 0 of
   * size, in argument 2 of an Image call in the first when branch of getSpecial. The same when
   * branch also has the String key "up" further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`: Int = 13

  /**
   * Offset 4830 comes just after the 4811 of the "up" key in the same branch, so each branch's
   * String key precedes its size key in the source.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch${'$'}when${'$'}fun-getSpecial", offset = 4830)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`(): Int {
    // Flag off: the fixed 13 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`
    // The Int caches follow the same lazy fill as the Boolean ones.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch${'$'}when${'$'}fun-getSpecial",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial` =
          state
    }
    // With no live edit this returns 13; after an edit it returns the edited number.
    return state.value
  }

  /**
   * Default 13 for the size key of branch-1 of the when in getSpecial, paired by key suffix with
   * the String "down".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`:
      Int = 13

  /**
   * Offset 4972 follows the 4951 of the "down" key in the same branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-1${'$'}when${'$'}fun-getSpecial", offset = 4972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`(): Int {
    // Off path returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`
    // The cache is filled on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-1${'$'}when${'$'}fun-getSpecial",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial` =
          state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 26 for the size key of branch-2 of the when in getSpecial, paired by key suffix with
   * the String "za"; this and branch-3 hold 26 where the first two branches hold 13.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`:
      Int = 26

  /**
   * Offset 5110 follows the 5091 of the "za" key.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-2${'$'}when${'$'}fun-getSpecial", offset = 5110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`(): Int {
    // Flag off: returns 26 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`
    // Empty cache means liveLiteral is called once for this key.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-2${'$'}when${'$'}fun-getSpecial",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial` =
          state
    }
    // Trace: flag on and no edit gives 26 on every call; an edit to 30 would make later calls
    // return 30 through this read.
    return state.value
  }

  /**
   * Default 26 for the size key of branch-3 of the when in getSpecial, paired by key suffix with
   * the String "az".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`:
      Int = 26

  /**
   * Offset 5281 is the highest of the getSpecial keys and follows the 5262 of "az".
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-3${'$'}when${'$'}fun-getSpecial", offset = 5281)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`(): Int {
    // Off path returns 26.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`
    // Each getter guards its own cache; this one does not touch the branch-2 cache even though
    // both hold 26.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}branch-3${'$'}when${'$'}fun-getSpecial",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial` =
          state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Default 12 for the Int the key places as the receiver of a get-dp call inside the width
   * argument of a Spacer in an if branch, within the DropdownMenuItem lambda of
   * ExerciseFilterMenu.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Int = 12

  /**
   * Offset 3935 puts this if-branch Spacer before the Spacer-1 key at 4070, and both before the
   * else-branch pair at 4325 and 4520.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 3935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // The null check runs only after the flag check, so the cache is never created while live
    // literals are off.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns 12 until the literal is edited live.
    return state.value
  }

  /**
   * Default 28 for the width key of the first Spacer in a Row lambda on the else side of that same
   * if inside the DropdownMenuItem lambda; its if-branch counterpart holds 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Int = 28

  /**
   * Offset 4325 places this key after both if-branch Spacer keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 4325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): Int {
    // Off path returns 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // First enabled call: the State is created and stored.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the cached value; the if-branch getters keep separate caches, so editing one width
    // leaves the others unchanged.
    return state.value
  }

  /**
   * Default 7 for the width key of Spacer-1 in the if branch of the DropdownMenuItem lambda; the
   * suffix -1 tells it apart from the other Spacer key in that branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Int = 7

  /**
   * Offset 4070 follows the 3935 of the first if-branch Spacer.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 4070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): Int {
    // Flag off gives 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Cache miss leads to the one liveLiteral call for this key.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 7 for the width key of Spacer-1 in the Row lambda on the else side; it has the same
   * default as its if-branch counterpart but a key, field and cache of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      Int = 7

  /**
   * Offset 4520 is the last of the four Spacer width keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): Int {
    // Off path returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the cached 7 or an edited value.
    return state.value
  }

  /**
   * Default 31 for the Int the key places as argument 0 of a times call whose receiver is a plus
   * call, in the assignment to result inside hashCode of ExerciseFilter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`: Int =
      31

  /**
   * Offset -2 like the equals and toString keys of the same class.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ExerciseFilter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`(): Int {
    // Flag off: returns 31 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`
    // Trace with the flag on: the first call finds null, creates a State seeded with 31, stores it
    // and returns 31; a second call reads the stored State.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ExerciseFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter` =
          state
    }
    // Returns 31 unless the literal was edited live.
    return state.value
  }

  /**
   * Default 31 for the same times argument in the second assignment to result in hashCode, marked
   * by the -1 suffix; it is kept apart from the first so each occurrence has its own key and
   * cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`: Int =
      31

  /**
   * Key and offset match the pattern of the other hashCode keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ExerciseFilter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`(): Int {
    // Off path returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`
    // The cache stays separate from the set-result getter's cache even though both hold 31.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ExerciseFilter",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter` =
          state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 0 for the Int the key places in a when branch that initializes val result in hashCode
   * of ExerciseFilter.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`: Int = 0

  /**
   * Offset -2, same as the other hashCode keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ExerciseFilter", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`
    // The State is created on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ExerciseFilter",
          `Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Default 0 for the class-level key of DataFilter; the class keys in this object all default to
   * 0.
   */
  private var `Int$class_DataFilter`: Int = 0

  /**
   * Offset -1 is shared by every class-level key here.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DataFilter", offset = -1)
  fun `Int$class_DataFilter`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataFilter`
    }
    var state = `State$Int$class_DataFilter`
    // The short key without a function part is still unique, because it names the class alone.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DataFilter", `Int$class_DataFilter`)
      `State$Int$class_DataFilter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 0 for the class-level key of ExerciseFilter, separate from the equals, hashCode and
   * toString keys of that class.
   */
  private var `Int$class_ExerciseFilter`: Int = 0

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ExerciseFilter", offset = -1)
  fun `Int$class_ExerciseFilter`(): Int {
    // Flag off gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExerciseFilter`
    }
    var state = `State$Int$class_ExerciseFilter`
    // Cache filled lazily like every other getter here.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ExerciseFilter", `Int$class_ExerciseFilter`)
      `State$Int$class_ExerciseFilter` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 for the key of FromAtoZ nested under SurnameFilter; the key lists the inner class
   * first and the outer class after it.
   */
  private var `Int$class_FromAtoZ$class_SurnameFilter`: Int = 0

  /**
   * Offset -1 like the other class keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FromAtoZ${'$'}class-SurnameFilter", offset = -1)
  fun `Int$class_FromAtoZ$class_SurnameFilter`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FromAtoZ$class_SurnameFilter`
    }
    var state = `State$Int$class_FromAtoZ$class_SurnameFilter`
    // One State for this nested-class key, created once.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-FromAtoZ${'$'}class-SurnameFilter",
          `Int$class_FromAtoZ$class_SurnameFilter`)
      `State$Int$class_FromAtoZ$class_SurnameFilter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 0 for the key of FromZtoA nested under SurnameFilter, the sibling of FromAtoZ.
   */
  private var `Int$class_FromZtoA$class_SurnameFilter`: Int = 0

  /**
   * Class key, offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FromZtoA${'$'}class-SurnameFilter", offset = -1)
  fun `Int$class_FromZtoA$class_SurnameFilter`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FromZtoA$class_SurnameFilter`
    }
    var state = `State$Int$class_FromZtoA$class_SurnameFilter`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-FromZtoA${'$'}class-SurnameFilter",
          `Int$class_FromZtoA$class_SurnameFilter`)
      `State$Int$class_FromZtoA$class_SurnameFilter` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 for the key of NewToOld nested under DataFilter.
   */
  private var `Int$class_NewToOld$class_DataFilter`: Int = 0

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-NewToOld${'$'}class-DataFilter", offset = -1)
  fun `Int$class_NewToOld$class_DataFilter`(): Int {
    // Off path gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewToOld$class_DataFilter`
    }
    var state = `State$Int$class_NewToOld$class_DataFilter`
    // The cache is checked before liveLiteral is called.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-NewToOld${'$'}class-DataFilter",
          `Int$class_NewToOld$class_DataFilter`)
      `State$Int$class_NewToOld$class_DataFilter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default 0 for the key of OldToNew nested under DataFilter, the sibling of NewToOld.
   */
  private var `Int$class_OldToNew$class_DataFilter`: Int = 0

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OldToNew${'$'}class-DataFilter", offset = -1)
  fun `Int$class_OldToNew$class_DataFilter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OldToNew$class_DataFilter`
    }
    var state = `State$Int$class_OldToNew$class_DataFilter`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-OldToNew${'$'}class-DataFilter",
          `Int$class_OldToNew$class_DataFilter`)
      `State$Int$class_OldToNew$class_DataFilter` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0 for the class-level key of SurnameFilter, the last class key here.
   */
  private var `Int$class_SurnameFilter`: Int = 0

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SurnameFilter", offset = -1)
  fun `Int$class_SurnameFilter`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SurnameFilter`
    }
    var state = `State$Int$class_SurnameFilter`
    // Lazily created State for this key.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SurnameFilter", `Int$class_SurnameFilter`)
      `State$Int$class_SurnameFilter` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Default text for piece 0 of toString in ExerciseFilter. The toString keys carry indexes 0, 1,
   * 3, 4, 6, 7 and 9, and only those indexes have getters in this object.
   */
  private var `String$0$str$fun_toString$class_ExerciseFilter`: String =
      "ExerciseFilter("

  /**
   * Offset -2, shared with the equals and hashCode keys of the class.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$0$str$fun_toString$class_ExerciseFilter`(): String {
    // Flag off: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$0$str$fun_toString$class_ExerciseFilter`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$0$str$fun_toString$class_ExerciseFilter`)
      `State$String$0$str$fun_toString$class_ExerciseFilter` = state
    }
    // An edit to this literal changes what this getter returns without changing the default field.
    return state.value
  }

  /**
   * Default text for piece 1 of toString in ExerciseFilter.
   */
  private var `String$1$str$fun_toString$class_ExerciseFilter`: String = "name="

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$1$str$fun_toString$class_ExerciseFilter`(): String {
    // Off path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$1$str$fun_toString$class_ExerciseFilter`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$1$str$fun_toString$class_ExerciseFilter`)
      `State$String$1$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default for piece 3 of toString; piece 6 holds the same text but has its own default and cache
   * fields, so editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ExerciseFilter`: String = ", "

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$3$str$fun_toString$class_ExerciseFilter`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$3$str$fun_toString$class_ExerciseFilter`
    // Cache filled once.
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$3$str$fun_toString$class_ExerciseFilter`)
      `State$String$3$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default text for piece 4 of toString in ExerciseFilter.
   */
  private var `String$4$str$fun_toString$class_ExerciseFilter`: String = "nameFilter="

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$4$str$fun_toString$class_ExerciseFilter`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$4$str$fun_toString$class_ExerciseFilter`
    // Lazily created State.
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$4$str$fun_toString$class_ExerciseFilter`)
      `State$String$4$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default for piece 6 of toString, same text as piece 3 under a separate key.
   */
  private var `String$6$str$fun_toString$class_ExerciseFilter`: String = ", "

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$6$str$fun_toString$class_ExerciseFilter`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$6$str$fun_toString$class_ExerciseFilter`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$6$str$fun_toString$class_ExerciseFilter`)
      `State$String$6$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default text for piece 7 of toString in ExerciseFilter.
   */
  private var `String$7$str$fun_toString$class_ExerciseFilter`: String = "data="

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$7$str$fun_toString$class_ExerciseFilter`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$7$str$fun_toString$class_ExerciseFilter`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$7$str$fun_toString$class_ExerciseFilter`)
      `State$String$7$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default text for piece 9, the highest index among the toString keys.
   */
  private var `String$9$str$fun_toString$class_ExerciseFilter`: String = ")"

  /**
   * Offset -2.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter", offset = -2)
  fun `String$9$str$fun_toString$class_ExerciseFilter`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExerciseFilter`
    }
    var state =
        `State$String$9$str$fun_toString$class_ExerciseFilter`
    // Lazily created State.
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ExerciseFilter",
          `String$9$str$fun_toString$class_ExerciseFilter`)
      `State$String$9$str$fun_toString$class_ExerciseFilter` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default label for the key placing a String as argument 0 of a call named d, inside argument 1
   * of createAll, under forEach within DropdownMenu in ExerciseFilterMenu.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      String = "Filter old to new"

  /**
   * Offset 2624 is higher than the 2425 of the argument-2 label, so the offsets do not follow the
   * argument numbers.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 2624)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): String {
    // Flag off: returns the label text as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // The first enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the label, or its live-edited text.
    return state.value
  }

  /**
   * Default label for argument 2 of createAll, read through the same d call pattern.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      String = "Filter new to old"

  /**
   * Offset 2425 is the lowest of the four createAll label keys.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 2425)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): String {
    // Off path returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Cache filled once.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default label for argument 3 of createAll.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      String = "Filter a to z"

  /**
   * Offset 2826.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 2826)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): String {
    // Flag off returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Lazily created State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default label for argument 4 of createAll, the last of the four.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      String = "Filter z to a"

  /**
   * Offset 3027 is the highest of the createAll label keys.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 3027)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): String {
    // Off path returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-createAll${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default for the String the key places as argument 1 of an Image call in the if branch inside
   * the DropdownMenuItem lambda of ExerciseFilterMenu.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      String = ""

  /**
   * Offset 3859 comes just before the if-branch Spacer width key at 3935.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu", offset = 3859)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    }
    var state =
        `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenuItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-DropdownMenu${'$'}fun-ExerciseFilterMenu",
          `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu` =
          state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default for argument 1 of the Image call in the first when branch of getSpecial; its size
   * comes from the 13 of the same branch.
   */
  private var `String$arg_1$call_Image$branch$when$fun_getSpecial`: String = "up"

  /**
   * Offset 4811.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}when${'$'}fun-getSpecial", offset = 4811)
  fun `String$arg_1$call_Image$branch$when$fun_getSpecial`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$when$fun_getSpecial`
    }
    var state =
        `State$String$arg_1$call_Image$branch$when$fun_getSpecial`
    // Lazily created State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}when${'$'}fun-getSpecial",
          `String$arg_1$call_Image$branch$when$fun_getSpecial`)
      `State$String$arg_1$call_Image$branch$when$fun_getSpecial` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default for argument 1 of the Image call in branch-1 of getSpecial, paired with size 13.
   */
  private var `String$arg_1$call_Image$branch_1$when$fun_getSpecial`: String = "down"

  /**
   * Offset 4951.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}branch-1${'$'}when${'$'}fun-getSpecial", offset = 4951)
  fun `String$arg_1$call_Image$branch_1$when$fun_getSpecial`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$when$fun_getSpecial`
    }
    var state =
        `State$String$arg_1$call_Image$branch_1$when$fun_getSpecial`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch-1${'$'}when${'$'}fun-getSpecial",
          `String$arg_1$call_Image$branch_1$when$fun_getSpecial`)
      `State$String$arg_1$call_Image$branch_1$when$fun_getSpecial` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default for argument 1 of the Image call in branch-2 of getSpecial, paired with size 26.
   */
  private var `String$arg_1$call_Image$branch_2$when$fun_getSpecial`: String = "za"

  /**
   * Offset 5091.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}branch-2${'$'}when${'$'}fun-getSpecial", offset = 5091)
  fun `String$arg_1$call_Image$branch_2$when$fun_getSpecial`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_2$when$fun_getSpecial`
    }
    var state =
        `State$String$arg_1$call_Image$branch_2$when$fun_getSpecial`
    // Cache filled once.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch-2${'$'}when${'$'}fun-getSpecial",
          `String$arg_1$call_Image$branch_2$when$fun_getSpecial`)
      `State$String$arg_1$call_Image$branch_2$when$fun_getSpecial` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Default for argument 1 of the Image call in branch-3 of getSpecial, paired with size 26.
   */
  private var `String$arg_1$call_Image$branch_3$when$fun_getSpecial`: String = "az"

  /**
   * Offset 5262.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}branch-3${'$'}when${'$'}fun-getSpecial", offset = 5262)
  fun `String$arg_1$call_Image$branch_3$when$fun_getSpecial`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_3$when$fun_getSpecial`
    }
    var state =
        `State$String$arg_1$call_Image$branch_3$when$fun_getSpecial`
    // Lazily created State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch-3${'$'}when${'$'}fun-getSpecial",
          `String$arg_1$call_Image$branch_3$when$fun_getSpecial`)
      `State$String$arg_1$call_Image$branch_3$when$fun_getSpecial` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Default for argument 1 of the Image call in ExerciseFilterIcon, the only String key under that
   * function.
   */
  private var `String$arg_1$call_Image$fun_ExerciseFilterIcon`: String = "AddAthlete"

  /**
   * Offset 5605, the highest in this object, after the expanded key of the same function at 5491.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-ExerciseFilterIcon", offset = 5605)
  fun `String$arg_1$call_Image$fun_ExerciseFilterIcon`(): String {
    // Off path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_ExerciseFilterIcon`
    }
    var state = `State$String$arg_1$call_Image$fun_ExerciseFilterIcon`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-ExerciseFilterIcon",
          `String$arg_1$call_Image$fun_ExerciseFilterIcon`)
      `State$String$arg_1$call_Image$fun_ExerciseFilterIcon` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * Cache fields, one for each getter above, each null until its getter's first call with live
   * literals on. Only that getter writes each field, and nothing here resets one to null.
   * Declaring them after the getters causes no problem, because they are read only inside function
   * bodies, which run after the object is initialized.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Boolean>? =
    null
  /**
   * Cache for the argument-1 DropdownMenu set-value key.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Boolean>? =
    null
  /**
   * Cache for the expanded key of ExerciseFilterIcon.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_ExerciseFilterIcon`:
      State<Boolean>? =
    null
  /**
   * Caches for the equals keys; each is a State<Boolean> matching the Boolean default its getter
   * seeds it with.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExerciseFilter`: State<Boolean>? = null
  /**
   * Caches for the four getSpecial size keys, typed State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_2$when$fun_getSpecial`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_3$when$fun_getSpecial`:
      State<Int>? =
    null
  /**
   * Caches for the four Spacer width keys in the DropdownMenuItem lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<Int>? =
    null
  /**
   * Caches for the hashCode keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseFilter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExerciseFilter`:
      State<Int>? =
    null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ExerciseFilter`: State<Int>? =
    null
  /**
   * Caches for the class-level keys, each filled from a default of 0.
   */
  private var `State$Int$class_DataFilter`: State<Int>? = null
  private var `State$Int$class_ExerciseFilter`: State<Int>? = null
  private var `State$Int$class_FromAtoZ$class_SurnameFilter`: State<Int>? = null
  private var `State$Int$class_FromZtoA$class_SurnameFilter`: State<Int>? = null
  private var `State$Int$class_NewToOld$class_DataFilter`: State<Int>? = null
  private var `State$Int$class_OldToNew$class_DataFilter`: State<Int>? = null
  private var `State$Int$class_SurnameFilter`: State<Int>? = null
  /**
   * Caches for the toString pieces, one per index that has a getter.
   */
  private var `State$String$0$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ExerciseFilter`: State<String>? = null
  /**
   * Caches for the four createAll label keys.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<String>? =
    null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<String>? =
    null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<String>? =
    null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_4$call_createAll$$$this$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<String>? =
    null
  /**
   * Cache for the Image key in the DropdownMenuItem if branch.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_ExerciseFilterMenu`:
      State<String>? =
    null
  /**
   * Caches for the getSpecial Image keys, one per when branch.
   */
  private var `State$String$arg_1$call_Image$branch$when$fun_getSpecial`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch_1$when$fun_getSpecial`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch_2$when$fun_getSpecial`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch_3$when$fun_getSpecial`: State<String>? = null
  /**
   * Cache for the ExerciseFilterIcon Image key, the last field in the object.
   */
  private var `State$String$arg_1$call_Image$fun_ExerciseFilterIcon`: State<String>? = null
}
