/*
 * Supplies thirteen constant values (one Boolean, four Ints and eight Strings) through getter
 * functions. Each getter returns either a plain default or, when live literals are enabled, the
 * current value of a State tied to a string key. Every value is backed by two private fields: a
 * default that holds the initial constant, and a nullable State cache that stays null until its
 * getter first runs with live literals enabled. Each getter checks isLiveLiteralsEnabled and falls
 * back to the default; otherwise it creates the State once through liveLiteral, seeded with the
 * default, stores it, and reads its value. Getters share no state with one another and need no
 * call order.
 */
package com.draveza.dnapolarreader.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ExerciseScreen; when live literals are enabled each value is read
// through a State that the tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/ExerciseScreen.kt")
object `LiveLiterals$ExerciseScreenKt` {
  /**
   * This default is returned while live literals are disabled, and it seeds the State below when
   * that State is first created. Nothing in this object writes it after initialization, so it
   * stays false. Every default field in this block works the same way for its own getter.
   */
  private var `Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: Boolean = false

  /**
   * This Int default is 0; the next one is 16. Each is read only by the getter with the same name,
   * and it reaches the caller unchanged whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: Int = 0

  private var `Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: Int = 16

  /**
   * This field and the next both default to 1000. They are separate literals with separate keys
   * and caches, so a runtime change can reach one without the other even though they start equal.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`: Int = 1000

  private var `Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`: Int = 1000

  /**
   * These four String defaults are "(", ". ", ")" and " ". Each is read only through its own
   * getter. Equal text in two fields would still get two keys and two States, so such values could
   * diverge at runtime.
   */
  private var `String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = "("

  private var `String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ". "

  private var `String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ")"

  private var `String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = " "

  /**
   * These three fields start with the same value, but their getters' keys differ in one segment
   * each (GraphCard with branch, GraphCard with else, GraphCard-1), so each one maps to its own
   * State.
   */
  private var `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ""

  private var `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ""

  private var `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ""

  private var `String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: String = ""

  /**
   * This is the cache for the Boolean literal's State. It is null until the matching getter first
   * runs with live literals enabled, and from then on it holds the State that liveLiteral
   * returned. Only that getter reads or writes it, and nothing sets it back to null.
   */
  private var `State$Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<Int>? = null

  /**
   * The two 1000-valued literals keep separate caches, so a value pushed to one State does not
   * change what the other getter returns.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`: State<Int>? = null

  private var `State$Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`: State<Int>? = null

  private var `State$String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  private var `State$String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`: State<String>? = null

  /**
   * This annotation binds the getter to its key. The key here must stay identical to the string
   * passed to liveLiteral below, which uses hyphens where the function name uses underscores. If
   * either one is edited alone, the key the annotation declares no longer names the State the
   * getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 2244)
  fun `Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): Boolean {
    // With live literals disabled, the getter returns the default directly. No State is created or
    // read and the cache stays null, so this call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    // Copying the cache into a local lets the compiler smart-cast it to non-null after the branch,
    // so field.value below needs no null assertion. It also means the cache field is read only
    // once per call.
    var field = `State$Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    // This is null only on the first call made while live literals are enabled. Every later call
    // skips the branch.
    if (field == null) {
      // The State is seeded with the current default, so until a new value is pushed the result
      // equals the disabled-path result, false.
      field = liveLiteral("Boolean\$arg-7\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      // Storing the State is what makes later calls skip liveLiteral. Without this store, every
      // call would request a State again and pass the default again.
      `State$Boolean$arg_7$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    // Reading value from a State inside composition lets Compose track the read, so an update
    // pushed to this State can recompose the caller.
    return field.value
  }

  /**
   * This getter follows the same path with an Int default of 0. When disabled, it returns 0. When
   * enabled, the first call seeds a State with 0 and caches it, and later calls return whatever
   * value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingStart\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 3714)
  fun `Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingStart\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * Worked case: with live literals off, a call returns 16. With them on, the first call creates
   * the State with 16, stores it in the tmp2 cache and returns 16, and the result changes only
   * once that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_paddingStart\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 4647)
  fun `Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): Int {
    // The flag is checked on every call, before the cache is looked at. If it goes off after the
    // cache is filled, this getter returns 16 again; turning it back on returns to the cached
    // State rather than creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_paddingStart\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_paddingStart$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This getter returns 1000 by default. Its key begins with the arg-1 and call-greater segments,
   * while the next getter's key begins with branch, so the two equal literals resolve to different
   * States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-normalize", offset = 6667)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`
    }
    var field = `State$Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`
    // The first enabled call stores the State here. A second enabled call reads the same State, so
    // both calls observe any value it has received in between.
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-normalize", `Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize` = field
    }
    return field.value
  }

  /**
   * This is the second 1000 literal. When disabled, it returns its own default field, not the
   * previous getter's, so changing one field's initial value leaves the other getter's result
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-normalize", offset = 6673)
  fun `Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`
    }
    var field = `State$Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`
    if (field == null) {
      // liveLiteral receives this getter's own key and its own default, so the State obtained here
      // is looked up under a different key from the one in the previous getter.
      field = liveLiteral("Int\$branch\$if\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-normalize", `Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize`)
      `State$Int$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_normalize` = field
    }
    return field.value
  }

  /**
   * This getter returns "(" by default. When enabled, the first call seeds its State with "(" and
   * each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 6245)
  fun `String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // The key passed here repeats the annotation key character for character; renaming the key
      // in only one of the two places would leave them naming different State entries.
      field = liveLiteral("String\$0\$str\$branch\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$0$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This getter returns ". " by default. It reads only its own default and cache, so its result
   * does not depend on whether the neighbouring String getters have run yet.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 5898)
  fun `String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // The State is requested only when the cache is null, so the default passed here matters
      // only on the first enabled call; later edits to the default field would not reach a State
      // that already exists.
      field = liveLiteral("String\$1\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$1$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This getter returns ")" by default. Like the others, it calls liveLiteral at most once while
   * its cache stays filled, however many times it is called.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 6271)
  fun `String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // The result is cached in the field assigned on the next line; the cache is keyed only by
      // this getter, not shared with the "(" getter even though both keys contain the branch and
      // if segments.
      field = liveLiteral("String\$2\$str\$branch\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$2$str$branch$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This getter returns " " by default. Disabled, it returns that value directly; enabled, the
   * first call seeds the State with " ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 6159)
  fun `String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // Both the key and the seed come from this getter alone, so the State obtained here reflects
      // this literal's value and no other.
      field = liveLiteral("String\$3\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$3$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This is the first of three getters whose defaults start out equal. Its key carries the
   * GraphCard and branch segments. Each of the three keeps its annotation key and liveLiteral
   * string aligned on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 3579)
  fun `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // On the first enabled call, the State is created from this getter's default. Later calls
      // return the cached State's value, even if one of the sibling getters has received a
      // different value.
      field = liveLiteral("String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This is the second of the three; its key differs from the first only in the else segment after
   * GraphCard. With live literals off, it returns its own default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 5599)
  fun `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // The string passed here must match the annotation's key with the else segment, not the
      // branch variant from the previous getter.
      field = liveLiteral("String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This is the third of the three; its key uses GraphCard-1 where its function name uses
   * GraphCard_1. The same disabled-default and enabled-cache path applies.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 4548)
  fun `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // The seed is this getter's own default, so the first enabled call returns that value until
      // the State is changed.
      field = liveLiteral("String\$arg-1\$call-DateSingleLine\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-GraphCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$arg_1$call_DateSingleLine$branch$if$fun_$anonymous$$arg_2$call_GraphCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_Title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }

  /**
   * This getter's key contains the else and if segments. Disabled, it returns its default;
   * enabled, it creates and caches its State on the first call and reads that State on every call
   * after.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", offset = 6303)
  fun `String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    }
    var field = `State$String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`
    if (field == null) {
      // As in the other getters, the State is created at most once per filled cache and is stored
      // before the first read of its value.
      field = liveLiteral("String\$else\$if\$4\$str\$val-tmp4_title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ExerciseScreen", `String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen`)
      `State$String$else$if$4$str$val_tmp4_title$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExerciseScreen` = field
    }
    return field.value
  }
}
