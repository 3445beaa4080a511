/*
 * Supplies the reload-tracker dialog's cancel flag, an Int value and four texts, three of them
 * Russian, through getters that return plain private fields while live literal editing is off.
 * With it on, each getter creates a Compose State through liveLiteral on first use, stores it in
 * its own nullable field and returns that State's current value from then on. This keeps a value
 * set under a key once the State exists, while the fields themselves serve only as seeds and
 * disabled-path results.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the texts of the tracker reload dialog
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/ReloadTracker.kt")
object `LiveLiterals$ReloadTrackerKt` {
  /**
   * Boolean seed and disabled-path result for the reloadDialog argument 0 getter.
   */
  private var cancelable: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", offset = 223)
  fun `Boolean$arg_0$call_$init$$fun_reloadDialog$class_ReloadTracker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelable
    }
    var tmp = stateCancelable
    // Trace: disabled, the call returns true from cancelable. Enabled, the first call builds a
    // State from true and stores it in stateCancelable. The second call skips this block and reads
    // the stored State.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", cancelable)
      stateCancelable = tmp
    }
    return tmp.value
  }

  /**
   * Int seed keyed only by the class name, with no argument or call part in its key.
   */
  private var classInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ReloadTracker", offset = -1)
  fun `Int$class_ReloadTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp = stateInt
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ReloadTracker", classInt)
      stateInt = tmp
    }
    return tmp.value
  }

  /**
   * Question text for argument 1; its getter follows the same check-cache-create order as the
   * Boolean one.
   */
  private var question: String = "Перезагрузить трекер?"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", offset = 247)
  fun `String$arg_1$call_$init$$fun_reloadDialog$class_ReloadTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return question
    }
    var tmp = stateQuestion
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", question)
      stateQuestion = tmp
    }
    return tmp.value
  }

  /**
   * Argument 2 text, handled like the other texts: the field serves as the seed and as the
   * disabled-path result.
   */
  private var blank: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", offset = 286)
  fun `String$arg_2$call_$init$$fun_reloadDialog$class_ReloadTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return blank
    }
    var tmp = stateBlank
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", blank)
      stateBlank = tmp
    }
    return tmp.value
  }

  /**
   * Yes button text, keyed as argument 3 although its annotation offset is larger than the No
   * button's.
   */
  private var yesButton: String = "Да"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", offset = 353)
  fun `String$arg_3$call_$init$$fun_reloadDialog$class_ReloadTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesButton
    }
    var tmp = stateYesButton
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-3\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", yesButton)
      stateYesButton = tmp
    }
    return tmp.value
  }

  private var noButton: String = "Нет"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", offset = 318)
  fun `String$arg_4$call_$init$$fun_reloadDialog$class_ReloadTracker`(): String {
    if (!isLiveLiteralsEnabled) {
      return noButton
    }
    // The No button getter uses its own State field, so a value set for the Yes button does not
    // affect it.
    var tmp = stateNoButton
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-4\$call-\$init\$\$fun-reloadDialog\$class-ReloadTracker", noButton)
      stateNoButton = tmp
    }
    return tmp.value
  }

  /**
   * Cached States, null until their getter first runs with live literals enabled; this object
   * never resets them, so each key's State is created at most once here.
   */
  private var stateCancelable: State<Boolean>? = null
  private var stateInt: State<Int>? = null
  private var stateQuestion: State<String>? = null
  private var stateBlank: State<String>? = null
  private var stateYesButton: State<String>? = null
  private var stateNoButton: State<String>? = null
}
