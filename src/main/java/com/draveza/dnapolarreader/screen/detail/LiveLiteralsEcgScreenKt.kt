/*
 * Holds adjustable constants that the ECG detail screen's composables read instead of inline
 * literals, so that Compose's live literals feature can change them while the app runs. Each
 * public accessor returns a fixed default when live literals are disabled. Otherwise it lazily
 * wraps that default in a State obtained from liveLiteral under a key string, caches the State in
 * its own private delegate field and returns the State's current value. Each pair of default and
 * delegate fields is touched by exactly one accessor, so the accessors share no state with one
 * another. No call order is required: the first enabled call creates the State and later calls
 * reuse it.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * API. The file annotation records the single source file that every key in this object belongs
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/EcgScreen.kt")
object `LiveLiterals$EcgScreenKt` {
  /**
   * Supplies the Boolean passed as argument 7 of a Title call inside EcgScreen, defaulting to
   * false. The annotation key must be identical, character for character, to the key given to
   * liveLiteral below, because both name the same literal. Any edit must therefore change both
   * strings together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 3772)
  fun `Boolean$arg_7$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Boolean {
    // When live literals are off, the delegate is never created and the plain default is returned,
    // so this path costs one flag read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return titleArg7Default
    }
    // Copying the field to a local lets the null check and the final read use one reference within
    // this call.
    var state = `titleArg7$delegate`
    // Null means no enabled call has happened yet; after the first one, the field keeps the State
    // for every later call.
    if (state == null) {
      // The default is read only here, at creation. Once the State exists, later changes to the
      // default field do not reach it, and the State's value is what tooling can replace.
      state = liveLiteral("Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", titleArg7Default)
      // Storing the State is what lets later calls skip liveLiteral; without it, each call would
      // request the State again.
      `titleArg7$delegate` = state
    }
    // Reading value from a Compose State during composition records the read, so a changed literal
    // lets the reading composable recompose with the new value.
    return state.value
  }

  /**
   * Returns the String given as the first argument of ProgressDialog in EcgScreen, following the
   * same disabled, lazy-create and cached-read steps as the Boolean accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 3344)
  fun `String$arg_0$call_ProgressDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return progressDialogArg0Default
    }
    var state = `progressDialogArg0$delegate`
    // Only the first enabled call pays for the liveLiteral lookup; later ones just read the cached
    // field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", progressDialogArg0Default)
      `progressDialogArg0$delegate` = state
    }
    return state.value
  }

  /**
   * Returns a Double rather than an Int because the padding literal is written with a decimal
   * point. With the 0.4 default, the modifier receives 0.4.dp as the second padding argument after
   * fillMaxSize.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 4747)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg1Default
    }
    var state = `dpPaddingArg1$delegate`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", dpPaddingArg1Default)
      `dpPaddingArg1$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies one String piece of the tmp0_title value in EcgScreen, the one numbered 1 in its key.
   * The sibling numbered 3 supplies a single space, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 8543)
  fun `String$1$str$val_tmp0_title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleStr1Default
    }
    var state = `titleStr1$delegate`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", titleStr1Default)
      `titleStr1$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for the size modifier on the clickable Image inside the Crossfade of
   * ButtonIcon's floating action button; the default 85 becomes 85.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 10745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeArg0Default
    }
    var state = `imageSizeArg0$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", imageSizeArg0Default)
      `imageSizeArg0$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean that ButtonIcon's DisposableEffect assigns through a value setter in its
   * onDispose block, defaulting to true. Because that block runs on disposal, a new value from
   * tooling is read only when the effect is next disposed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ButtonIcon", offset = 11011)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ButtonIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return disposableEffectButtonIconDefault
    }
    var state = `disposableEffectButtonIcon$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ButtonIcon", disposableEffectButtonIconDefault)
      `disposableEffectButtonIcon$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the Russian toast text that trainingClick passes to makeText in one of its else-if
   * branches. The branch path in the key keeps it apart from the other makeText text below, which
   * sits one when-branch deeper.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClick", offset = 11524)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_trainingClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return makeTextNotReadyArg1Default
    }
    var state = `makeTextNotReadyArg1$delegate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClick", makeTextNotReadyArg1Default)
      `makeTextNotReadyArg1$delegate` = state
    }
    return state.value
  }

  /**
   * Second toast text from trainingClick, reached through the when branch nested in the else-if
   * chain; its key differs from the previous one only in that branch path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$else\$if\$else\$if\$fun-trainingClick", offset = 11997)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$else$if$else$if$fun_trainingClick`(): String {
    if (!isLiveLiteralsEnabled) {
      return makeTextWaitingArg1Default
    }
    var state = `makeTextWaitingArg1$delegate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$else\$if\$else\$if\$fun-trainingClick", makeTextWaitingArg1Default)
      `makeTextWaitingArg1$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the Long passed as argument 5 to a constructor call made inside the callback given to
   * startStream in trainingClick, defaulting to 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-startStream\$else\$if\$branch\$when\$else\$if\$else\$if\$fun-trainingClick", offset = 13115)
  fun `Long$arg_5$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_startStream$else$if$branch$when$else$if$else$if$fun_trainingClick`(): Long {
    if (!isLiveLiteralsEnabled) {
      return initArg5Default
    }
    var state = `initArg5$delegate`
    if (state == null) {
      state = liveLiteral("Long\$arg-5\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-startStream\$else\$if\$branch\$when\$else\$if\$else\$if\$fun-trainingClick", initArg5Default)
      `initArg5$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the String second argument of the Image in ButtonIcon, the same Image whose size
   * comes from the Int accessor above; its default is "Play".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 10679)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ButtonIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageArg1Default
    }
    var state = `imageArg1$delegate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", imageArg1Default)
      `imageArg1$delegate` = state
    }
    return state.value
  }

  /**
   * Boolean argument 5 of the first GraphCard call in EcgScreen. The sibling key for the second
   * call carries GraphCard-1, so the two calls can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GraphCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 7002)
  fun `Boolean$arg_5$call_GraphCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return graphCardArg5Default
    }
    var state = `graphCardArg5$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-GraphCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", graphCardArg5Default)
      `graphCardArg5$delegate` = state
    }
    return state.value
  }

  /**
   * Supplies the pattern that GetTrainingTime passes to format before Text. With the default
   * pattern, the values 1, 5 and 9 render as 01:05:09. A value of 123 keeps all three digits,
   * because %02d only pads and never truncates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-Text\$branch\$if\$fun-GetTrainingTime", offset = 9386)
  fun `String$arg_0$call_format$arg_0$call_Text$branch$if$fun_GetTrainingTime`(): String {
    // With live literals disabled, format always receives the default pattern.
    if (!isLiveLiteralsEnabled) {
      return formatArg0Default
    }
    var state = `formatArg0$delegate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-Text\$branch\$if\$fun-GetTrainingTime", formatArg0Default)
      `formatArg0$delegate` = state
    }
    return state.value
  }

  /**
   * Int width for the Spacer inside the Row of Title in EcgScreen; the default 8 is used as 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 4478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthArg0Default
    }
    var state = `spacerWidthArg0$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", spacerWidthArg0Default)
      `spacerWidthArg0$delegate` = state
    }
    return state.value
  }

  /**
   * Int padding for the Box in ButtonIcon's if branch; the default 20 is used as 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 10043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ButtonIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingArg0Default
    }
    var state = `boxPaddingArg0$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ButtonIcon", boxPaddingArg0Default)
      `boxPaddingArg0$delegate` = state
    }
    return state.value
  }

  /**
   * Boolean argument 7 of the first GraphCard call, paired with the argument 5 accessor above for
   * the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-GraphCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 7112)
  fun `Boolean$arg_7$call_GraphCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return graphCardArg7Default
    }
    var state = `graphCardArg7$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-GraphCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", graphCardArg7Default)
      `graphCardArg7$delegate` = state
    }
    return state.value
  }

  /**
   * Int paddingStart held in tmp2 inside the Column block under Title. It defaults to 16, while
   * the tmp0 paddingStart in the same block defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_paddingStart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 8091)
  fun `Int$$$this$call_$get_dp$$val_tmp2_paddingStart$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartTmp2Default
    }
    var state = `paddingStartTmp2$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_paddingStart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", paddingStartTmp2Default)
      `paddingStartTmp2$delegate` = state
    }
    return state.value
  }

  /**
   * Int passed to padding on the Column inside key and Box under Title, defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 5128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg0Default
    }
    var state = `columnPaddingArg0$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", columnPaddingArg0Default)
      `columnPaddingArg0$delegate` = state
    }
    return state.value
  }

  /**
   * The String piece numbered 3 in the tmp0_title key, a single space by default. It and the piece
   * numbered 1 are separate State objects and can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 8702)
  fun `String$3$str$val_tmp0_title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleStr3Default
    }
    var state = `titleStr3$delegate`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", titleStr3Default)
      `titleStr3$delegate` = state
    }
    return state.value
  }

  /**
   * Boolean argument 7 of the second GraphCard call, the one whose key carries GraphCard-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-GraphCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 8251)
  fun `Boolean$arg_7$call_GraphCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return graphCard1Arg7Default
    }
    var state = `graphCard1Arg7$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-GraphCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", graphCard1Arg7Default)
      `graphCard1Arg7$delegate` = state
    }
    return state.value
  }

  /**
   * Int paddingStart stored as tmp0 in the GraphCard block. The default 0 yields 0.dp, so the
   * start edge gets no padding until the value is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingStart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 7055)
  fun `Int$$$this$call_$get_dp$$val_tmp0_paddingStart$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartTmp0Default
    }
    var state = `paddingStartTmp0$delegate`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_paddingStart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", paddingStartTmp0Default)
      `paddingStartTmp0$delegate` = state
    }
    return state.value
  }

  /**
   * Boolean argument 5 of the second GraphCard call, kept separate from the first call's argument
   * 5 by the GraphCard-1 segment of its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-GraphCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", offset = 8194)
  fun `Boolean$arg_5$call_GraphCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_EcgScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return graphCard1Arg5Default
    }
    var state = `graphCard1Arg5$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-GraphCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-EcgScreen", graphCard1Arg5Default)
      `graphCard1Arg5$delegate` = state
    }
    return state.value
  }

  /**
   * Boolean assigned to statusBar inside the onDispose block of EcgScreen's second
   * DisposableEffect. It defaults to false and is read only when that block runs.
   */
  @LiveLiteralInfo(key = "Boolean\$set-statusBar\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect-1\$fun-EcgScreen", offset = 8825)
  fun `Boolean$set_statusBar$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect_1$fun_EcgScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return statusBarDisposableEffect1Default
    }
    var state = `statusBarDisposableEffect1$delegate`
    if (state == null) {
      state = liveLiteral("Boolean\$set-statusBar\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect-1\$fun-EcgScreen", statusBarDisposableEffect1Default)
      `statusBarDisposableEffect1$delegate` = state
    }
    return state.value
  }

  /**
   * Long passed as the second argument of a schedule call in GetTrainingTime, defaulting to 1200L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$branch\$if\$fun-GetTrainingTime", offset = 9222)
  fun `Long$arg_1$call_schedule$branch$if$fun_GetTrainingTime`(): Long {
    // With live literals disabled, the schedule call receives 1200L unchanged.
    if (!isLiveLiteralsEnabled) {
      return scheduleArg1Default
    }
    var state = `scheduleArg1$delegate`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-schedule\$branch\$if\$fun-GetTrainingTime", scheduleArg1Default)
      `scheduleArg1$delegate` = state
    }
    return state.value
  }

  // Boolean literals for live literal key: "Boolean$arg-7$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 3772
  private var `titleArg7$delegate`: State<Boolean>? = null
  /**
   * Default for the Title argument accessor. It is returned directly when live literals are off
   * and handed to liveLiteral once when they are on.
   */
  private var titleArg7Default: Boolean = false

  // String literals for live literal key: "String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 3344
  private var `progressDialogArg0$delegate`: State<String>? = null
  /**
   * Russian progress-dialog text shown through ProgressDialog; like every default here, it is read
   * by one accessor only.
   */
  private var progressDialogArg0Default: String = "Загружаются данные с трекера"

  // Double literals for live literal key: "Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 4747
  private var `dpPaddingArg1$delegate`: State<Double>? = null
  /**
   * Stored as a Double to match the accessor's declared type; 0.4 reaches padding as 0.4.dp.
   */
  private var dpPaddingArg1Default: Double = 0.4

  // String literals for live literal key: "String$1$str$val-tmp0_title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 8543
  private var `titleStr1$delegate`: State<String>? = null
  /**
   * A period followed by a space, serving as the piece numbered 1 of the tmp0_title value.
   */
  private var titleStr1Default: String = ". "

  // String literals for live literal key: "String$3$str$val-tmp0_title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 8702
  private var `titleStr3$delegate`: State<String>? = null
  private var titleStr3Default: String = " "

  // Boolean literals for live literal key: "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ButtonIcon"
  // Offset: 11011
  private var `disposableEffectButtonIcon$delegate`: State<Boolean>? = null
  /**
   * true is the value set inside ButtonIcon's disposal callback unless tooling replaces it.
   */
  private var disposableEffectButtonIconDefault: Boolean = true

  // Boolean literals for live literal key: "Boolean$arg-5$call-GraphCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 7002
  private var `graphCardArg5$delegate`: State<Boolean>? = null
  /**
   * The first GraphCard call starts with argument 5 true and argument 7 false, the same as the
   * second call, until either is changed.
   */
  private var graphCardArg5Default: Boolean = true

  // Boolean literals for live literal key: "Boolean$arg-5$call-GraphCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 8194
  private var `graphCard1Arg5$delegate`: State<Boolean>? = null
  /**
   * Argument 5 of the second GraphCard call also defaults to true, but in its own State.
   */
  private var graphCard1Arg5Default: Boolean = true

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 4478
  private var `spacerWidthArg0$delegate`: State<Int>? = null
  /**
   * The Spacer width of 8 equals the Column padding default below, yet each lives in a separate
   * State, so changing one leaves the other at 8.
   */
  private var spacerWidthArg0Default: Int = 8

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$val-tmp0_paddingStart$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 7055
  private var `paddingStartTmp0$delegate`: State<Int>? = null
  /**
   * Zero start padding, giving 0.dp until changed.
   */
  private var paddingStartTmp0Default: Int = 0

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$val-tmp2_paddingStart$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 8091
  private var `paddingStartTmp2$delegate`: State<Int>? = null
  /**
   * 16, used as 16.dp start padding.
   */
  private var paddingStartTmp2Default: Int = 16

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 5128
  private var `columnPaddingArg0$delegate`: State<Int>? = null
  /**
   * 8, used as 8.dp Column padding.
   */
  private var columnPaddingArg0Default: Int = 8

  // String literals for live literal key: "String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon"
  // Offset: 10679
  private var `imageArg1$delegate`: State<String>? = null
  /**
   * "Play" is the Image's second argument in ButtonIcon.
   */
  private var imageArg1Default: String = "Play"

  // Boolean literals for live literal key: "Boolean$arg-7$call-GraphCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 7112
  private var `graphCardArg7$delegate`: State<Boolean>? = null
  /**
   * Argument 7 of the first GraphCard call defaults to false.
   */
  private var graphCardArg7Default: Boolean = false

  // Boolean literals for live literal key: "Boolean$arg-7$call-GraphCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-EcgScreen"
  // Offset: 8251
  private var `graphCard1Arg7$delegate`: State<Boolean>? = null
  /**
   * Argument 7 of the second GraphCard call also defaults to false.
   */
  private var graphCard1Arg7Default: Boolean = false

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-ButtonIcon"
  // Offset: 10043
  private var `boxPaddingArg0$delegate`: State<Int>? = null
  /**
   * 20 becomes 20.dp of Box padding in ButtonIcon.
   */
  private var boxPaddingArg0Default: Int = 20

  // Int literals for live literal key: "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon"
  // Offset: 10745
  private var `imageSizeArg0$delegate`: State<Int>? = null
  /**
   * 85 becomes 85.dp as the Image size.
   */
  private var imageSizeArg0Default: Int = 85

  // String literals for live literal key: "String$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClick"
  // Offset: 11524
  private var `makeTextNotReadyArg1$delegate`: State<String>? = null
  /**
   * Russian toast text for the earlier makeText branch in trainingClick.
   */
  private var makeTextNotReadyArg1Default: String = "Трекер не готов начать трансляцию"

  // String literals for live literal key: "String$arg-1$call-makeText$$this$call-show$branch$if$branch$when$else$if$else$if$fun-trainingClick"
  // Offset: 11997
  private var `makeTextWaitingArg1$delegate`: State<String>? = null
  /**
   * Russian toast text for the deeper when branch in trainingClick.
   */
  private var makeTextWaitingArg1Default: String = "Ожидание данных с трекера..."

  // String literals for live literal key: "String$arg-0$call-format$arg-0$call-Text$branch$if$fun-GetTrainingTime"
  // Offset: 9386
  private var `formatArg0$delegate`: State<String>? = null
  /**
   * Three zero-padded two-digit integers joined by colons; the format call must receive exactly
   * three integer arguments to fill them.
   */
  private var formatArg0Default: String = "%02d:%02d:%02d"

  // Long literals for live literal key: "Long$arg-1$call-schedule$branch$if$fun-GetTrainingTime"
  // Offset: 9222
  private var `scheduleArg1$delegate`: State<Long>? = null
  /**
   * Declared as a Long by the accessor, so any value tooling supplies must also be a Long.
   */
  private var scheduleArg1Default: Long = 1200L

  // Boolean literals for live literal key: "Boolean$set-statusBar$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect-1$fun-EcgScreen"
  // Offset: 8825
  private var `statusBarDisposableEffect1$delegate`: State<Boolean>? = null
  /**
   * false is the value assigned to statusBar in EcgScreen's second disposal callback.
   */
  private var statusBarDisposableEffect1Default: Boolean = false

  // Long literals for live literal key: "Long$arg-5$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-2$call-startStream$else$if$branch$when$else$if$else$if$fun-trainingClick"
  // Offset: 13115
  private var `initArg5$delegate`: State<Long>? = null
  /**
   * 0L is the constructor's fifth argument inside startStream's callback.
   */
  private var initArg5Default: Long = 0L
}
