/*
 * Holds six literal values for the recording card views, four Int spacer widths, one Int elevation
 * and one String label, each read through its own accessor. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its private backing
 * var. When the flag is on, the first call builds a State with liveLiteral, seeded from that
 * backing var and keyed by a fixed string, and later calls return only that State's value. The
 * accessors share no state except the flag, and they need no call order.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then it is served from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/RecordingCard.kt")
object `LiveLiterals$RecordingCardKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; after
   * that the accessor reads only the State, so later writes to the matching plain value are not
   * seen while the flag stays on.
   */
  private var athleteCardSpacerWidthState: State<Int>? = null
  private var teamCardSpacerWidthState: State<Int>? = null
  private var athleteCardSecondSpacerWidthState: State<Int>? = null
  private var teamCardSecondSpacerWidthState: State<Int>? = null
  private var clickableImageElevationState: State<Int>? = null
  private var clickableImageLabelState: State<String>? = null

  /**
   * These values are returned directly when the flag is off and become the initial value handed to
   * liveLiteral; all four spacer widths start at 20.
   */
  private var athleteCardSpacerWidthValue = 20
  private var athleteCardSecondSpacerWidthValue = 20
  private var teamCardSpacerWidthValue = 20
  private var teamCardSecondSpacerWidthValue = 20
  /**
   * Elevation is seeded with 6 and the label with "State".
   */
  private var clickableImageElevationValue = 6
  private var clickableImageLabelValue = "State"

  /**
   * The annotation key is the same string passed to liveLiteral below, so the two stay matched
   * only if both are edited together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingAthleteCard", offset = 3094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecordingAthleteCard`(): Int {
    // Checked on every call, so turning the flag off falls back to the plain value, and turning it
    // on again reuses any State already cached.
    if (!isLiveLiteralsEnabled) {
      return athleteCardSpacerWidthValue
    }
    // Copying to a local lets Kotlin smart-cast it to non-null after the check, which a mutable
    // property would not allow.
    var state = athleteCardSpacerWidthState
    if (state == null) {
      // Example: on the first enabled call the field is null, so liveLiteral is called with this
      // key and 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingAthleteCard",
          athleteCardSpacerWidthValue)
      // Caching here means liveLiteral runs at most once per literal for as long as the object
      // lives.
      athleteCardSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Same steps as above, using teamCardSpacerWidthState and teamCardSpacerWidthValue.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingTeamCard", offset = 5361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecordingTeamCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamCardSpacerWidthValue
    }
    var state = teamCardSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingTeamCard",
          teamCardSpacerWidthValue)
      teamCardSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Same steps, using athleteCardSecondSpacerWidthState and athleteCardSecondSpacerWidthValue.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingAthleteCard", offset = 3240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return athleteCardSecondSpacerWidthValue
    }
    var state = athleteCardSecondSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingAthleteCard",
          athleteCardSecondSpacerWidthValue)
      athleteCardSecondSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Same steps, using teamCardSecondSpacerWidthState and teamCardSecondSpacerWidthValue.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingTeamCard", offset = 5508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_RecordingTeamCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamCardSecondSpacerWidthValue
    }
    var state = teamCardSecondSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecordingTeamCard",
          teamCardSecondSpacerWidthValue)
      teamCardSecondSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Same steps for the Int elevation, which returns 6 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ClickableImage", offset = 6591)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ClickableImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableImageElevationValue
    }
    var state = clickableImageElevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ClickableImage",
          clickableImageElevationValue)
      clickableImageElevationState = state
    }
    return state.value
  }

  /**
   * The only String accessor, which returns "State" while the flag is off and otherwise goes
   * through clickableImageLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ClickableImage", offset = 6684)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Surface$fun_ClickableImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickableImageLabelValue
    }
    var state = clickableImageLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ClickableImage",
          clickableImageLabelValue)
      clickableImageLabelState = state
    }
    return state.value
  }
}
