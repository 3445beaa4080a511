/*
 * Serves nine literal values, six Int and three String, each through a zero-argument accessor that
 * either returns a stored default or routes it through a Compose State so the value can be changed
 * while the app runs. Each value has a private var holding its default and a paired nullable State
 * cache whose name is the default's name prefixed with State$. When isLiveLiteralsEnabled is false
 * an accessor reads only the default. When it is true, the first call registers the default with
 * liveLiteral under a string key and caches the returned State, and later calls read that cached
 * State's value. No accessor ever writes a default field; only the State caches change, from null
 * to a State.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* ktlint-disable */
/* spotless:off */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/AddPhotoView.kt")
object `LiveLiterals$AddPhotoViewKt` {
  /**
   * Cache for the State that liveLiteral returns for the matching Int default further down. It
   * stays null while live literals are disabled or until its accessor first runs with them
   * enabled. Nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<Int>? = null
  /**
   * Same caching role as the Int caches above, but typed State<String> for the three String
   * defaults. Each is read and written only by the accessor whose name it mirrors without the
   * State$ prefix.
   */
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: State<String>? = null

  /**
   * Int defaults. Each is returned as is when live literals are off, and is passed as the initial
   * value to liveLiteral when they are on. Values are 3 or 2; for instance, the accessor for this
   * field returns 3 while disabled.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 3
  /**
   * String defaults follow the same rule as the Int ones. Their declaration order here differs
   * from the order of the State caches above, and pairing relies on names, not position.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: String = "addPhoto"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: String = ""
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 3
  private var `Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 3
  private var `Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 2
  private var `Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`: Int = 3
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`: String = "image/*"

  /**
   * The key and offset in this annotation are metadata that nothing in this object reads. The key
   * text is identical to the string passed to liveLiteral in the body, which keeps the annotation
   * and the registered State tied to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-div\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3958)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    // Disabled path: no State is created or cached, so the cache field stays null and the call is
    // one flag check plus a field read. For example, this returns 3 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    // Copies the cache into a local var so the null check and the final read use one reference.
    // Because state is a local, the compiler can smart-cast it to non-null at the return, which a
    // mutable property would not allow.
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      // Registers this literal under its key with the current default as the initial value. The
      // returned State<Int> starts at 3, but its value can later differ from the default field.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-div\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      // Stores the State so later calls skip this branch and keep reading the same State object
      // instead of requesting a new one on every call.
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State makes the reading code recompose and pick up the new number.
    return state.value
  }

  /**
   * Follows the same disabled check, lazy registration and caching as the accessor above, with its
   * own key, cache field and offset. Its default is also 3, so the two accessors are told apart
   * only by key, not by value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-div\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3983)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-div\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  /**
   * Unlike the other Int accessors, this key's path has no Image segment and its offset is much
   * lower, but the mechanics are identical. It returns 3 while disabled, and 3 as the initial
   * State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 2374)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-size\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  /**
   * Another Int accessor with default 3. Its key differs from the one at offset 3958 only by
   * missing the plus segment, so a typo that merged two key strings would make both accessors
   * share a single registered literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3999)
  fun `Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$Int$arg_0$call_div$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  /**
   * Default here is 2, not 3. With live literals off this returns 2. With them on, the first call
   * creates a State starting at 2, and any later change to that State is what this returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3961)
  fun `Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$Int$arg_0$call_div$val_tmp1_top$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  /**
   * Pairs with the accessor above in the same way that the tmp2_start accessor with default 3
   * pairs with the tmp1_top one. Its default is 2 and its offset is 3986.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3986)
  fun `Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$Int$arg_0$call_div$val_tmp2_start$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-dismissTeamDialog\$arg-0\$call-showDialog\$branch\$if\$fun-onClick", offset = 4344)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-dismissTeamDialog\$arg-0\$call-showDialog\$branch\$if\$fun-onClick",
        `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick`
      )
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_dismissTeamDialog$arg_0$call_showDialog$branch$if$fun_onClick` = state
    }
    return state.value
  }

  /**
   * Default "addPhoto". The key and cache name include branch$if, which is the only difference
   * from the accessor below. Renaming either one means updating the annotation key, the
   * liveLiteral key and both fields together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 2611)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    return state.value
  }

  /**
   * Last accessor, using the same pattern with its own key, offset 3893, and its own default and
   * cache fields. Its State is independent of the branch$if accessor's even though the names are
   * nearly the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto", offset = 3893)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-AddPhoto",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_AddPhoto` = state
    }
    // Returns the live value from the cached State. Because the default field only seeds
    // liveLiteral, this can differ from that field once the State is changed elsewhere.
    return state.value
  }
}
/* spotless:on */
