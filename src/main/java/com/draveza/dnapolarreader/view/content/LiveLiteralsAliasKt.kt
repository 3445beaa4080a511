/*
 * Serves the integers 0 and 1 and the string "*" through accessors on a singleton object. Each
 * accessor returns its plain default field while isLiveLiteralsEnabled is false. Otherwise it
 * obtains a State from liveLiteral under a fixed string key, seeded with that default, caches it
 * in a nullable field, and returns the State's current value. A cache is filled only on the first
 * call made while the flag is true.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Alias.kt")
object `LiveLiterals$AliasKt` {
  /**
   * Each default is both the fallback return value and the initial value passed to liveLiteral, so
   * changing one changes both paths.
   */
  private var `Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: Int = 0
  /**
   * Stays null until the matching accessor first runs with live literals enabled; after that it
   * holds the same State for every later call.
   */
  private var `State$Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: State<Int>? = null
  private var `State$String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: State<String>? = null
  private var `Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: Int = 1
  private var `String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`: String = "*"

  /**
   * With the flag off this returns 0. With it on, the first call builds a State under this key
   * starting at 0, stores it, and returns its value, which stays 0 unless the State is changed
   * elsewhere.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", offset = 1965)
  fun `Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    }
    var field = this.`State$Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    // Creating the State only when the cache is null keeps one State per key, so repeated calls do
    // not call liveLiteral again.
    if (field == null) {
      field = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", `Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`)
      this.`State$Int$arg_0$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2` = field
    }
    return field.value
  }

  /**
   * Follows the same lazy pattern as the accessor above, with default 1 and its own key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", offset = 1968)
  fun `Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    }
    var field = this.`State$Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    if (field == null) {
      field = liveLiteral("Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", `Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`)
      this.`State$Int$arg_1$call_substring$branch$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2` = field
    }
    return field.value
  }

  /**
   * String variant of the pattern: when the flag is off, or the State still holds its seed, the
   * result is "*".
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", offset = 1977)
  fun `String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    }
    var field = this.`State$String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`
    if (field == null) {
      field = liveLiteral("String${'$'}else${'$'}if${'$'}val-value${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Alias-2", `String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2`)
      this.`State$String$else$if$val_value$fun_$anonymous$$arg_3$call_Box$fun_Alias_2` = field
    }
    return field.value
  }
}
