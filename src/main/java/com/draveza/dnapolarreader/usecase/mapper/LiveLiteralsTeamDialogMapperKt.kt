/*
 * Supplies the text shown by the team dialogs in the mapper, plus one class-level Int, through
 * no-argument getters that return either a fixed default or the value of a lazily created State.
 * Every getter follows the same path. It checks the global isLiveLiteralsEnabled flag and returns
 * its own private default when the flag is off. Otherwise it fetches or creates the State tied to
 * its key and returns that State's current value. Each State field is seeded from its default on
 * the first enabled call that finds it null. Later calls read that State, so they see any update
 * made under the key rather than the default field.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in TeamDialogMapper; each getter falls back to the
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/TeamDialogMapper.kt")
object `LiveLiterals$TeamDialogMapperKt` {
  /**
   * Fallback for the class-level Int key. It is returned as 0 whenever live literals are off, and
   * it also seeds teamDialogMapperIntState on the first enabled call.
   */
  private var teamDialogMapperIntDefault: Int = 0

  /**
   * Defaults for the interruptTeamModifying call arguments are numbered 1 to 4 to match the arg
   * index in their keys, and there is no arg 0 entry for that call.
   */
  private var interruptArg1Default: String = "Вы уверены, что хотите выйти?"

  private var interruptArg2Default: String = "Несохраненные изменения будут потеряны."

  private var interruptArg3Default: String = "Да"

  private var interruptArg4Default: String = "Нет"

  /**
   * Defaults for tryingModifyRecording arguments 0 to 2. Arg 0 and arg 2 have the same text as the
   * matching tryingRemoveRecording fields but are kept separate, because each key gets its own
   * State.
   */
  private var tryingModifyArg0Default: String = "Ошибка"

  private var tryingModifyArg1Default: String = "Невозможно редактировать команду, идет запись"

  private var tryingModifyArg2Default: String = "\u041e\u041a"

  /**
   * Defaults for tryingRemoveRecording arguments 0 to 2, paired one to one by name with the
   * tryingRemove State fields below.
   */
  private var tryingRemoveArg0Default: String = "Ошибка"

  private var tryingRemoveArg1Default: String = "Невозможно удалить команду, идет запись"

  private var tryingRemoveArg2Default: String = "\u041e\u041a"

  /**
   * Cached States, one per default above. Null means the getter has not yet run while live
   * literals were on.
   */
  private var teamDialogMapperIntState: State<Int>? = null

  private var interruptArg1State: State<String>? = null

  private var interruptArg2State: State<String>? = null

  private var interruptArg3State: State<String>? = null

  private var interruptArg4State: State<String>? = null

  private var tryingModifyArg0State: State<String>? = null

  private var tryingModifyArg1State: State<String>? = null

  private var tryingModifyArg2State: State<String>? = null

  private var tryingRemoveArg0State: State<String>? = null

  private var tryingRemoveArg1State: State<String>? = null

  private var tryingRemoveArg2State: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-TeamDialogMapper", offset = -1)
  fun `Int$class_TeamDialogMapper`(): Int {
    // When the flag is off the cache is neither read nor written, so the State fields stay null
    // and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return teamDialogMapperIntDefault
    }
    // Copying the field into a local lets the null check and the return use one reference, even if
    // the field is reassigned between them.
    var state = teamDialogMapperIntState
    if (state == null) {
      // The key passed here repeats the annotation key text exactly. Editing one without the other
      // would register this State under a different key than the one the annotation declares.
      state = liveLiteral("Int\$class-TeamDialogMapper", teamDialogMapperIntDefault)
      teamDialogMapperIntState = state
    }
    // Reading value returns the current literal, which starts as the default (0 here) and changes
    // only if the value held under the key is updated.
    return state.value
  }

  /**
   * Same lookup as the Int getter, keyed by argument 1 of interruptTeamModifying. With the flag
   * off it returns interruptArg1Default unchanged. With it on, the first call creates
   * interruptArg1State from that default and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", offset = 309)
  fun `String$arg_1$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return interruptArg1Default
    }
    var state = interruptArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", interruptArg1Default)
      interruptArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", offset = 357)
  fun `String$arg_2$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return interruptArg2Default
    }
    var state = interruptArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", interruptArg2Default)
      interruptArg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", offset = 496)
  fun `String$arg_3$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return interruptArg3Default
    }
    var state = interruptArg3State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", interruptArg3Default)
      interruptArg3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", offset = 529)
  fun `String$arg_4$call_$init$$fun_interruptTeamModifying$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return interruptArg4Default
    }
    var state = interruptArg4State
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-interruptTeamModifying\$class-TeamDialogMapper", interruptArg4Default)
      interruptArg4State = state
    }
    return state.value
  }

  /**
   * First of three getters for tryingModifyRecording. Each reads only its own default and State
   * pair, so changing one argument's live value leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", offset = 604)
  fun `String$arg_0$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingModifyArg0Default
    }
    var state = tryingModifyArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", tryingModifyArg0Default)
      tryingModifyArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", offset = 629)
  fun `String$arg_1$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingModifyArg1Default
    }
    var state = tryingModifyArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", tryingModifyArg1Default)
      tryingModifyArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", offset = 699)
  fun `String$arg_2$call_$init$$fun_tryingModifyRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingModifyArg2Default
    }
    var state = tryingModifyArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-tryingModifyRecording\$class-TeamDialogMapper", tryingModifyArg2Default)
      tryingModifyArg2State = state
    }
    return state.value
  }

  /**
   * The tryingRemoveRecording getters mirror the tryingModifyRecording ones. Their keys differ
   * only in the function segment, which keeps the two calls' arguments in distinct States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", offset = 794)
  fun `String$arg_0$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingRemoveArg0Default
    }
    var state = tryingRemoveArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", tryingRemoveArg0Default)
      tryingRemoveArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", offset = 819)
  fun `String$arg_1$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingRemoveArg1Default
    }
    var state = tryingRemoveArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", tryingRemoveArg1Default)
      tryingRemoveArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", offset = 883)
  fun `String$arg_2$call_$init$$fun_tryingRemoveRecording$class_TeamDialogMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryingRemoveArg2Default
    }
    var state = tryingRemoveArg2State
    if (state == null) {
      // As in every getter, the key string must stay identical to the one in this method's
      // annotation.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-tryingRemoveRecording\$class-TeamDialogMapper", tryingRemoveArg2Default)
      tryingRemoveArg2State = state
    }
    return state.value
  }
}
