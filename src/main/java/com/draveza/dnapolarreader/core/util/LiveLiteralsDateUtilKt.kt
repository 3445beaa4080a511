/*
 * Keeps each literal value used by the date helper in a private field and hands it out through a
 * matching getter, so the value is either read straight from the field or, when the Compose
 * live-literals switch is on, read through a State that the runtime can update. Every getter takes
 * the same path: check isLiveLiteralsEnabled, return the field if the switch is off, otherwise
 * create the State with liveLiteral under a fixed key, cache it in the paired nullable field and
 * return its current value. Each literal owns one value field and one State field, and no entry
 * reads another's. The key in each LiveLiteralInfo annotation and the key passed to liveLiteral
 * are the same text, and that shared key is what links a value to its State.
 */
package com.draveza.dnapolarreader.core.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and the literal annotations,
 * which need the InternalComposeApi and ComposeCompilerApi opt-ins. Without it, each use is
 * flagged at compile time. LiveLiteralFileInfo records which source file these values belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/util/DateUtil.kt")
object `LiveLiterals$DateUtilKt` {
  /**
   * Class-level integer entry holding 0. Like every value field here, it is the fallback returned
   * while live literals are off, and the seed for the State created on the first call made while
   * they are on. Nothing in this object reassigns it, so once the State exists the field no longer
   * affects what the getter returns.
   */
  private var `Int$class_DateUtil`: Int = 0
  /**
   * Cache for the State of the entry above. It is null until the first getter call made with live
   * literals on, and it stays null for good if the switch is never on.
   */
  private var `State$Int$class_DateUtil`: State<Int>? = null

  /**
   * Offset -1 sets this class-level entry apart from the other entries in the file, which all
   * carry positive offsets. The getter's key must stay identical to this annotation key, including
   * the escaped dollar signs, which the string holds as literal $ characters.
   */
  @LiveLiteralInfo(key = "Int\$class-DateUtil", offset = -1)
  fun `Int$class_DateUtil`(): Int {
    // Checking the switch first means a run with live literals off never calls liveLiteral and
    // never allocates a State; it costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the field as declared, 0 for this entry.
      return `Int$class_DateUtil`
    }
    // Copies the cached State into a local so the null check and the later value read use the same
    // reference within one call.
    var state = `State$Int$class_DateUtil`
    if (state == null) {
      // The first enabled call registers the key with the current field value as the starting
      // value and gets back a State. For example, a State holding 0 is created here; a second call
      // finds the cache non-null and skips this block.
      state = liveLiteral("Int\$class-DateUtil", `Int$class_DateUtil`)
      // Stores the State so every later call reads the same object. Without this, each call would
      // ask liveLiteral again.
      `State$Int$class_DateUtil` = state
    }
    // Reads the State's current value, which stays equal to the seed until the runtime changes it
    // under this key.
    return state.value
  }

  /**
   * Date-pattern text for the getDate entry: dots between the date fields, a space before the time
   * and colons between the time fields. It is the same text as the getDateHuman pattern, but it
   * has its own key and State, so an update to one leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`: String = "yyyy.MM.dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`: State<String>? = null

  /**
   * The key names the first constructor argument for an sdf value inside getDate's try block. The
   * getter's name swaps the key's hyphens for underscores, so renaming means editing the key
   * strings here and in liveLiteral, not only the name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDate\$class-DateUtil", offset = 394)
  fun `String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`
    if (state == null) {
      // Seeds the State with the pattern text held in the field above.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDate\$class-DateUtil", `String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`)
      `State$String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Pattern for getDateCrossTime. Unlike the other two patterns, it has an underscore where they
   * have a space and dots where they have colons, so this text contains neither spaces nor colons.
   */
  private var `String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`: String = "yyyy.MM.dd_HH.mm.ss"
  private var `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`: State<String>? = null

  /**
   * Same key layout as the getDate entry, differing only in the function segment,
   * getDateCrossTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateCrossTime\$class-DateUtil", offset = 684)
  fun `String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`
    if (state == null) {
      // Seeds the State with the underscore-and-dots pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateCrossTime\$class-DateUtil", `String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`)
      `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Pattern for getDateHuman, identical in text to the getDate pattern but served through its own
   * separate State.
   */
  private var `String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`: String = "yyyy.MM.dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  /**
   * The key ties this text to the sdf constructor argument inside getDateHuman's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateHuman\$class-DateUtil", offset = 992)
  fun `String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateHuman\$class-DateUtil", `String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`)
      `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * First of twelve two-digit month strings compared in getMonth's when. The number after cond in
   * each key is one less than the value it holds: the bare cond holds 01 and cond-9 holds 10. Each
   * value keeps its leading zero, so a comparison against a one-digit text such as 1 would not
   * match this entry.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "01"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  /**
   * The key places this literal as argument 1 of an EQEQ equality call in a when branch condition,
   * inside the argument passed to getString in getMonth.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2220)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    // Each month entry creates its State only on its own first enabled call, so months never read
    // do not allocate one.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Month entry cond-1 holds 02.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "02"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2261)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entries are ordered by key text, so cond-10 and cond-11 sit between cond-1 and cond-2. This
   * one holds 11.
   */
  private var `String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "11"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2630)
  fun `String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    // Seeds this month's State with 11.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-11, the last branch number, holds 12.
   */
  private var `String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "12"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2671)
  fun `String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-2 holds 03, resuming the numeric run after the two-digit suffixes.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "03"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2302)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-3 holds 04.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "04"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2343)
  fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-4 holds 05.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "05"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2384)
  fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-5 holds 06.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "06"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2425)
  fun `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-6 holds 07.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "07"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2466)
  fun `String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-7 holds 08.
   */
  private var `String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "08"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2507)
  fun `String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-8 holds 09.
   */
  private var `String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "09"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2548)
  fun `String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Entry cond-9 holds 10, the first value with no leading zero.
   */
  private var `String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: String = "10"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", offset = 2589)
  fun `String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$arg-0\$call-getString\$fun-getMonth\$class-DateUtil", `String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`)
      `State$String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * A slash used as the first string part of an append inside a toString call, within the
   * buildString block of getDateHuman.
   */
  private var `String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: String = "/"
  private var `State$String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", offset = 1912)
  fun `String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", `String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * A single space, string part 0 of the second append call in an else branch of getDateHuman's
   * buildString block.
   */
  private var `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: String = " "
  private var `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", offset = 1802)
  fun `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", `String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Another single space in the same append call, part 2. The 0 and 2 in the keys keep the two
   * spaces apart, so each can be changed on its own.
   */
  private var `String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: String = " "
  private var `State$String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", offset = 1833)
  fun `String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$try\$fun-getDateHuman\$class-DateUtil", `String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`)
      `State$String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Space separator for a split whose first part becomes exMonth in getDateHuman. For example,
   * splitting A B on a space and taking the first part gives A.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-exMonth\$try\$fun-getDateHuman\$class-DateUtil", offset = 1266)
  fun `String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-exMonth\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Space separator for the split feeding toMonth, also taking the first part.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-toMonth\$try\$fun-getDateHuman\$class-DateUtil", offset = 1318)
  fun `String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-toMonth\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Dot separator for the split whose first part becomes year. Splitting x.y.z on a dot and taking
   * the first part gives x.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-year\$try\$fun-getDateHuman\$class-DateUtil", offset = 1514)
  fun `String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$val-year\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Dot separator for the split whose last part becomes day. The same x.y.z gives z here.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-day\$try\$fun-getDateHuman\$class-DateUtil", offset = 1419)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-day\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Space separator for the split whose last part becomes exTime. A B gives B.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-exTime\$try\$fun-getDateHuman\$class-DateUtil", offset = 1370)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-exTime\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Dot separator for the split read by index to form month. The index itself is the integer entry
   * below.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-month\$try\$fun-getDateHuman\$class-DateUtil", offset = 1469)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-month\$try\$fun-getDateHuman\$class-DateUtil", `String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil` = state
    }
    return state.value
  }

  /**
   * Integer 1 passed to the get call that forms month. Read as a list index, it selects the second
   * part, so x.y.z split on a dot gives y.
   */
  private var `Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`: Int = 1
  private var `State$Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-month\$try\$fun-getDateHuman\$class-DateUtil", offset = 1473)
  fun `Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`
    }
    var state = `State$Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-month\$try\$fun-getDateHuman\$class-DateUtil", `Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`)
      `State$Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil` = state
    }
    // Returns the live index, which equals 1 until the runtime changes it.
    return state.value
  }
}
