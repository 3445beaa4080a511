/*
 * Provides a fixed set of Boolean, Int and String constants, each read through a no-argument
 * accessor, so their values can be replaced while the app runs when Compose live literals are
 * switched on. Each accessor pairs a private default field with a private nullable State field,
 * and it checks the runtime flag isLiveLiteralsEnabled on every call. With the flag off, it
 * returns the default directly. With the flag on, it creates a State from liveLiteral once, using
 * its key string and that default, caches it, and returns its current value. The accessors share
 * no state, and a key is linked to its field only by the identical key text in the annotation and
 * in the liveLiteral call.
 */
package com.draveza.dnapolarreader.home.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal Compose API; without it, none of the uses in this object build. The file-level
 * annotation ties every key declared below to the single file named in its argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/home/navigation/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-composable-10$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: Boolean = true
  /**
   * Starts null and is filled on the first call made while live literals are enabled. After that
   * it is only read, so every later enabled call reuses the same State. The default of true above
   * is both the result when the flag is off and the initial value handed to liveLiteral.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<Boolean>? = null

  /**
   * This key must match the first argument of the liveLiteral call below character for character.
   * The \$ escapes put literal dollar signs in the string, while the Kotlin name uses underscores
   * where the key has hyphens. If the two drift apart, the annotation describes a key the accessor
   * never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 6938)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): Boolean {
    // The flag is read on every call rather than once. If it is switched on later, the next call
    // takes the State path. If it is switched off again, the plain default is returned even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, no State is created or looked up, so this call returns true every
      // time.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    // Copying the field into a local lets the null check and the final return work on one value,
    // and Kotlin smart-casts it to non-null after the block.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    // Only the first enabled call takes this branch. For example, the first call creates and
    // stores the State, and the second call skips straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the default, so the State begins at true and then holds
      // whatever value the runtime associates with this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Without this assignment, every enabled call would call liveLiteral again with the default
      // instead of reusing the State already obtained for this key.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // A read of State.value during composition is tracked by Compose, so a caller that reads this
    // while composing is recomposed when the value under this key changes.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-composable-10$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: Boolean = false
  /**
   * Cache for the false literal, filled lazily in the same way as the first Boolean pair. Its key
   * differs from the first Boolean key only in cond_1 versus cond, so the two entries stay
   * separate.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<Boolean>? = null

  /**
   * When the flag is off, this accessor returns false. The key here must equal the string passed
   * to liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 7091)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the value of the default field declared just above this pair, without any
      // State lookup.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The State created here starts at false, so enabled calls return false until the runtime
      // supplies another value for this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Later enabled calls reach this line directly and return the cached State's current value
    // without calling liveLiteral again.
    return state.value
  }

  // Int$branch$when$arg-0$call-default$val-sample$branch$if$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: Int = 0
  /**
   * First of three Int caches whose keys differ only in arg_0, arg_1 and arg_2. Each defaults to 0
   * and is filled independently, so enabling live literals gives each Int accessor its own State.
   */
  private var `State$Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<Int>? = null

  /**
   * All three Int keys share the rest of their text. Editing the index part of one key must not
   * make it equal to another, or the accessors would no longer be told apart by key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 3809)
  fun `Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The State is created with 0 as its starting value, the same as the disabled result.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$Int$branch$when$arg_0$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the cached State's value, which stays 0 unless the runtime sets a new value for the
    // arg_0 key.
    return state.value
  }

  // Int$branch$when$arg-1$call-default$val-sample$branch$if$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: Int = 0
  /**
   * Cache for the arg_1 Int, null until the first call made with the flag on.
   */
  private var `State$Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 3824)
  fun `Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off, like the arg_0 and arg_2 accessors.
      return `Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Keeping the State here means later enabled calls do not pass the key to liveLiteral again.
      `State$Int$branch$when$arg_1$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Enabled calls return the State's current value, which is 0 until the runtime reports a
    // different value for this key.
    return state.value
  }

  // Int$branch$when$arg-2$call-default$val-sample$branch$if$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: Int = 0
  /**
   * Cache for the arg_2 Int, the last of the three Int pairs, filled on first enabled use.
   */
  private var `State$Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<Int>? = null

  /**
   * Same shape as the other two Int keys, with index 2 in the argument segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 3840)
  fun `Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is the 0 default.
      return `Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-default\$val-sample\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Stores the State so that later enabled calls skip liveLiteral.
      `State$Int$branch$when$arg_2$call_default$val_sample$branch$if$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * First of ten String pairs whose default is "/{". Each has its own key and its own cache, so a
   * runtime change to one of them leaves the other nine returning "/{".
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * This key repeats the plus segment five times, the most of any "/{" key. The keys below with
   * four, three and two repeats differ from it only in that count.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2653)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the two-character string "/{" while the flag is off.
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The first enabled call registers this key with an initial value of "/{".
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's current value, "/{" until the runtime changes it for this key.
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the "/{" literal whose key has four plus segments, null until first enabled use.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * Only the number of plus segments separates this key from its neighbours. It must appear
   * identically in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2726)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" while live literals are off.
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Caching the State keeps later enabled calls from calling liveLiteral again.
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the "/{" literal whose key has three plus segments.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * The key here must match the liveLiteral argument below exactly, escapes included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2755)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" while the flag is off.
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // The State is stored so that later enabled calls reuse it instead of creating another.
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the "/{" literal whose key has two plus segments, the shortest of the chained-plus
   * keys.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * After this key, the "/{" keys carry a single plus segment and differ by composable index
   * instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2789)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" with the flag off.
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State value, which starts as "/{".
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * From here on, the "/{" keys have one plus segment and differ only by composable index: 1, 2,
   * 3, 4, 5 and 8. Each index has its own cache.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * This key names composable-1. Its counterpart further down, whose default is "}", has String$2
   * where this one has String$0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2218)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" while live literals are off.
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // The first enabled call stores the State created with "/{", and later calls reuse it.
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the single-plus composable-2 "/{" key. It is separate from the chained-plus keys
   * that also name composable-2.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * Differs from the composable-2 keys above in having one plus segment rather than two to five.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2822)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "/{".
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Holding the State here keeps later enabled calls from calling liveLiteral again.
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the composable-3 "/{" literal, null until first enabled use.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * The key differs from the composable-2 one only by its index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4086)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" without reading the State field.
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the cached State's value, initially "/{".
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-4$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the composable-4 "/{" literal.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4414)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "/{".
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The State starts at "/{" and afterwards follows whatever the runtime supplies for this
      // key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Enabled calls after the first return straight from here.
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-5$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the composable-5 "/{" literal.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * The index in this key is 5. The next "/{" key jumps to 8, and each must stay unique.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4745)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" while live literals are off.
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Stores the State so the composable-5 key is not passed to liveLiteral again.
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-composable-8$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "/{"
  /**
   * Cache for the composable-8 "/{" literal, the last of the ten "/{" pairs.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * Key with index 8. Its "}" counterpart below shares everything except String$2 in place of
   * String$0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 5619)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/{" when the flag is off.
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's current value, "/{" unless changed for this key.
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * First of ten String pairs whose default is "}". Each key mirrors a "/{" key above, with
   * String$2 in place of String$0, so the two values can be changed independently.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * This key has five plus segments, matching the deepest "/{" key above except for its leading
   * String$2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2704)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-character string "}" while the flag is off.
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The first enabled call creates this key's State starting at "}".
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's current value, "}" until the runtime changes it.
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the "}" literal whose key has four plus segments.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * Must stay distinct from the five-, three- and two-segment "}" keys, which differ only in how
   * many plus segments they repeat.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2733)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "}".
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // The cached State lets later enabled calls skip liveLiteral.
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the "}" literal whose key has three plus segments.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2767)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" while live literals are off.
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Stored so that each later enabled call returns the same State's value.
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$$this$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the "}" literal whose key has two plus segments, the last of the chained-plus "}"
   * keys.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2800)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" with the flag off.
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's value, which begins as "}".
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * From here on, the "}" keys have one plus segment and differ by composable index: 1, 2, 3, 4, 5
   * and 8, mirroring the "/{" keys.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * Key for composable-1, the counterpart of the composable-1 "/{" key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2231)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" while live literals are off.
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Stores the State so later enabled calls reuse it.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the single-plus composable-2 "}" literal, separate from the chained-plus
   * composable-2 "}" keys above.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2834)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State value, initially "}".
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the composable-3 "}" literal.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4099)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" without touching the State field.
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // The first enabled call fills the cache, and later calls go straight to the return.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-4$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the composable-4 "}" literal.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4427)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" while the flag is off.
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The State created here starts at "}" for this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-5$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the composable-5 "}" literal.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 4758)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is "}".
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's current value, "}" until changed.
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-composable-8$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "}"
  /**
   * Cache for the composable-8 "}" literal, the last of the ten "}" pairs.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 5626)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "}" while live literals are off.
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // The State is stored so the composable-8 "}" key is passed to liveLiteral only on the first
      // enabled call that finds the cache empty.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    return state.value
  }

  // String$arg-0$call-getLong$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-Navigation
  private var `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: String = "identifier"
  /**
   * Cache for the only literal here whose default is a word rather than punctuation: "identifier".
   * Its key names getLong and composable-1.
   */
  private var `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`: State<String>? = null

  /**
   * This key appears only in this annotation and in the liveLiteral call below, and the two must
   * stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation", offset = 2395)
  fun `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "identifier" while the flag is off.
      return `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    }
    var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`
    if (state == null) {
      // The first enabled call creates the State starting at "identifier".
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-Navigation",
        `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`)
      // Caching the State means later enabled calls do not create a new one.
      `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation` = state
    }
    // Returns the State's current value, "identifier" unless the runtime has set another value for
    // this key.
    return state.value
  }
}
