/*
 * Supplies the parts of the tracker out-of-charge message through getters that return either a
 * fixed default or a lazily created State value tied to a key. Three getters cover string segments
 * 0, 2 and 4 of the tmp0_text value, two cover arguments 0 and 2 of a call, and one covers a
 * class-level Int. Each getter checks isLiveLiteralsEnabled first and only then fetches or creates
 * its cached State. Segments 1 and 3 and argument 1 have no getters here.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in TrackerOutOfCharge; each getter falls back to the
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/TrackerOutOfCharge.kt")
object `LiveLiterals$TrackerOutOfChargeKt` {
  /**
   * Class-level Int fallback, returned as 0 when live literals are off and used to seed
   * trackerOutOfChargeIntState otherwise.
   */
  private var trackerOutOfChargeIntDefault: Int = 0

  private var outOfChargeArg0Default: String = "Трекер разряжен"

  private var outOfChargeArg2Default: String = "OK"

  /**
   * Defaults for segments 0, 2 and 4 of tmp0_text, where each index matches the number in its key
   * and getter name.
   */
  private var outOfChargeText0Default: String = "Низкий заряд батареи трекера "

  /**
   * Segment 2 has its own State, so a live change to it leaves segments 0 and 4 unchanged.
   */
  private var outOfChargeText2Default: String = ": "

  private var outOfChargeText4Default: String = "%. Для корректной работы замените батарею."

  /**
   * Cached States stay null until the matching getter runs once with live literals enabled. They
   * are declared in a different order from the defaults, and each pairs with its getter only by
   * name.
   */
  private var outOfChargeArg0State: State<String>? = null

  private var outOfChargeArg2State: State<String>? = null

  private var outOfChargeText0State: State<String>? = null

  private var outOfChargeText2State: State<String>? = null

  private var outOfChargeText4State: State<String>? = null

  private var trackerOutOfChargeIntState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", offset = 230)
  fun `String$0$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`(): String {
    // With the flag off no State is created, so this returns outOfChargeText0Default and
    // outOfChargeText0State stays null.
    if (!isLiveLiteralsEnabled) {
      return outOfChargeText0Default
    }
    var state = outOfChargeText0State
    if (state == null) {
      // This key must stay identical to the annotation key on this getter.
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", outOfChargeText0Default)
      outOfChargeText0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", offset = 270)
  fun `String$2$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return outOfChargeText2Default
    }
    var state = outOfChargeText2State
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", outOfChargeText2Default)
      outOfChargeText2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", offset = 283)
  fun `String$4$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return outOfChargeText4Default
    }
    var state = outOfChargeText4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-tmp0_text\$fun-outOfCharge\$class-TrackerOutOfCharge", outOfChargeText4Default)
      outOfChargeText4State = state
    }
    return state.value
  }

  /**
   * The argument getters use the call-$init key form and the segment getters use the str$val form,
   * so the two groups never share a State even though both name outOfCharge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-outOfCharge\$class-TrackerOutOfCharge", offset = 367)
  fun `String$arg_0$call_$init$$fun_outOfCharge$class_TrackerOutOfCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return outOfChargeArg0Default
    }
    var state = outOfChargeArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-outOfCharge\$class-TrackerOutOfCharge", outOfChargeArg0Default)
      outOfChargeArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-outOfCharge\$class-TrackerOutOfCharge", offset = 407)
  fun `String$arg_2$call_$init$$fun_outOfCharge$class_TrackerOutOfCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return outOfChargeArg2Default
    }
    var state = outOfChargeArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-outOfCharge\$class-TrackerOutOfCharge", outOfChargeArg2Default)
      outOfChargeArg2State = state
    }
    return state.value
  }

  /**
   * Declared last but follows the same pattern. Its default of 0 is returned until a live value is
   * set under its key while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackerOutOfCharge", offset = -1)
  fun `Int$class_TrackerOutOfCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackerOutOfChargeIntDefault
    }
    var state = trackerOutOfChargeIntState
    if (state == null) {
      state = liveLiteral("Int\$class-TrackerOutOfCharge", trackerOutOfChargeIntDefault)
      trackerOutOfChargeIntState = state
    }
    return state.value
  }
}
