/*
 * Serves the Boolean, Int and String literals of ProfileDetailScreen through accessors that either
 * return a fixed default or read a Compose runtime State, so a value can change while the app
 * runs. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it reads its own cached State field; on the first such call it
 * obtains that State from liveLiteral, using its key string and default, and stores it. The State
 * fields are the only fields this object ever assigns after initialization. Each pair of State
 * field and default field belongs to exactly one accessor, so no two literals share a value.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals for Composable ProfileDetailScreen
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/ProfileDetails.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProfileDetailsKt` {
  /**
   * Cache for the State behind the BackHandler Boolean. It is null until that accessor runs once
   * with live literals enabled, and it stays null for as long as they remain disabled.
   */
  private var backHandlerEnabledState: State<Boolean>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 9687
  )
  /**
   * Returns the Boolean whose key places it as the first argument of a BackHandler call inside an
   * if branch of ProfileDetailScreen. With live literals off it returns true from
   * backHandlerEnabledDefault. With them on, the first call fetches liveLiteral's State for the
   * key, passing true. Later calls read that cached State, so an update to it changes what the
   * next call returns. The annotation above carries the same key string that is passed to
   * liveLiteral.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Boolean {
    // The flag is read on every call, not once, so if it turns on later, the next call takes the
    // State branch.
    if (!isLiveLiteralsEnabled) {
      return backHandlerEnabledDefault
    }
    // The property is copied into a local because Kotlin will not smart-cast a var property; the
    // local can be null-checked and then used as non-null.
    var tmp0 = backHandlerEnabledState
    if (tmp0 == null) {
      // liveLiteral receives the key and the default, so the State starts from true, the same
      // value the disabled path returns.
      tmp0 = liveLiteral(
		"Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		backHandlerEnabledDefault)
      // Later calls that find this field set skip the liveLiteral call and go straight to reading
      // the value.
      backHandlerEnabledState = tmp0
    }
    // Reading value from a State during composition lets the Compose runtime track it, so a later
    // change to the State can trigger recomposition.
    return tmp0.value
  }
  /**
   * This field is declared after the accessor that reads it. That works because the object runs
   * all its initializers before any of its functions can be called. Nothing in this object
   * reassigns the field, and changing it after the State exists would not alter the cached State.
   */
  private var backHandlerEnabledDefault: Boolean = true
  private var titleFlagState: State<Boolean>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 2459
  )
  /**
   * Boolean for the eighth argument (arg-7) of the Title call in the same branch, with a default
   * of false. It has its own key and State field, so it never follows changes made to the
   * BackHandler literal.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Boolean$arg_7$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return titleFlagDefault
    }
    var tmp0 = titleFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		titleFlagDefault)
      titleFlagState = tmp0
    }
    return tmp0.value
  }
  /**
   * With live literals off, every call returns false. With them on, this value is used only once,
   * as the starting value handed to liveLiteral.
   */
  private var titleFlagDefault: Boolean = false
  private var spacerHeightMediumState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 7332
  )
  /**
   * Returns a plain Int; the key records a get-dp call applied to it for the height of a Spacer in
   * item-3 of a LazyColumn inside DNACard. Example: with live literals off the result is 45. With
   * them on, the first call creates the State from 45, and each call returns the State's current
   * value.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightMediumDefault
    }
    var tmp0 = spacerHeightMediumState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		spacerHeightMediumDefault)
      spacerHeightMediumState = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the same number as spacerSizeMediumDefault, but the keys differ. Each literal gets its
   * own State, so changing one leaves the other at 45.
   */
  private var spacerHeightMediumDefault: Int = 45
  private var spacerHeightLargeState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 7740
  )
  /**
   * Spacer height in item-5, with a default of 75. It follows the same disabled and enabled path
   * as the item-3 height but uses a separate key and cache.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLargeDefault
    }
    var tmp0 = spacerHeightLargeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		spacerHeightLargeDefault)
      spacerHeightLargeState = tmp0
    }
    return tmp0.value
  }
  /**
   * 75 is returned directly while live literals are off, and it seeds the State on the first
   * enabled call.
   */
  private var spacerHeightLargeDefault: Int = 75
  private var fillMaxSizePaddingState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 5147
  )
  /**
   * Int converted to dp for the padding applied after fillMaxSize in the tmp1_modifier value given
   * to DNACard, with a default of 13. Its key sits outside the LazyColumn, unlike the spacer and
   * box literals.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillMaxSizePaddingDefault
    }
    var tmp0 = fillMaxSizePaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		fillMaxSizePaddingDefault)
      fillMaxSizePaddingState = tmp0
    }
    return tmp0.value
  }
  /**
   * 13 is the padding value whenever live literals are disabled.
   */
  private var fillMaxSizePaddingDefault: Int = 13
  private var boxPaddingState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 6910
  )
  /**
   * Padding for a Box in item-2, with a default of 38. The State is created lazily, so it does not
   * exist until the item-2 path has read it once with live literals enabled.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var tmp0 = boxPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		boxPaddingDefault)
      boxPaddingState = tmp0
    }
    return tmp0.value
  }
  private var boxPaddingDefault: Int = 38
  private var spacerSizeSmallState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 8284
  )
  /**
   * Size for a Spacer in item-7, with a default of 10. The key names a size call rather than
   * height, which keeps it distinct from the item-3 and item-5 spacer entries.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSizeSmallDefault
    }
    var tmp0 = spacerSizeSmallState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		spacerSizeSmallDefault)
      spacerSizeSmallState = tmp0
    }
    return tmp0.value
  }
  private var spacerSizeSmallDefault: Int = 10
  private var spacerSizeMediumState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 9470
  )
  /**
   * Size for a Spacer in item-9, with a default of 45. It is separate from the item-3 height
   * literal that holds the same number.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSizeMediumDefault
    }
    var tmp0 = spacerSizeMediumState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		spacerSizeMediumDefault)
      spacerSizeMediumState = tmp0
    }
    return tmp0.value
  }
  private var spacerSizeMediumDefault: Int = 45
  private var primaryButtonThresholdState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 9240
  )
  /**
   * Right-hand operand of a greater call that forms the third argument of PrimaryButton in item-8,
   * with a default of 0. Example: with live literals off, the comparison is value greater than 0.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$arg_1$call_greater$arg_2$call_PrimaryButton$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return primaryButtonThresholdDefault
    }
    var tmp0 = primaryButtonThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$arg-1\$call-greater\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		primaryButtonThresholdDefault)
      primaryButtonThresholdState = tmp0
    }
    return tmp0.value
  }
  /**
   * 0 is returned unchanged whenever live literals are off.
   */
  private var primaryButtonThresholdDefault: Int = 0
  private var conditionalThresholdState: State<Int>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 8617
  )
  /**
   * Also 0 and also the operand of a greater call in item-8, but its key places it in an if
   * condition inside PrimaryButton's second argument. It is a separate entry from the accessor
   * above, so editing one does not move the other.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_PrimaryButton$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionalThresholdDefault
    }
    var tmp0 = conditionalThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		conditionalThresholdDefault)
      conditionalThresholdState = tmp0
    }
    return tmp0.value
  }
  /**
   * Starting value for the conditional comparison and the fixed result while live literals are
   * disabled.
   */
  private var conditionalThresholdDefault: Int = 0
  private var titleSeparatorState: State<String>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 7946
  )
  /**
   * String passed to a plus call that builds tmp0_text in item-6, with a single space as the
   * default. Example: with live literals off, the concatenation always inserts " ". With them on,
   * it inserts whatever the State currently holds.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `String$0$str$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleSeparatorDefault
    }
    var tmp0 = titleSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"String\$0\$str\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		titleSeparatorDefault)
      titleSeparatorState = tmp0
    }
    return tmp0.value
  }
  private var titleSeparatorDefault: String = " "
  private var titleTextState: State<String>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 2108
  )
  /**
   * Initial text handed to mutableStateOf inside the lambda given to remember for the title
   * delegate. Compose runs that lambda only when it has no stored value, so a changed literal
   * reaches an already remembered title only when remember recomputes.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleTextDefault
    }
    var tmp0 = titleTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		titleTextDefault)
      titleTextState = tmp0
    }
    return tmp0.value
  }
  /**
   * The Cyrillic text is kept exactly as written. The key, not the text, identifies this entry.
   */
  private var titleTextDefault: String = "Профиль"
  private var okButtonTextState: State<String>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-showInfo\$catch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 4221
  )
  /**
   * Third argument of a constructor whose result goes to showInfo inside a catch block, reached
   * through run in the TitleButton branch, with a default of "OK". It is read only when that catch
   * path runs, so its State may remain null long after the others exist.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `String$arg_2$call_$init$$arg_0$call_showInfo$catch$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_TitleButton$branch$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return okButtonTextDefault
    }
    var tmp0 = okButtonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"String\$arg-2\$call-\$init\$\$arg-0\$call-showInfo\$catch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		okButtonTextDefault)
      okButtonTextState = tmp0
    }
    return tmp0.value
  }
  private var okButtonTextDefault: String = "OK"
  private var saveButtonTextState: State<String>? = null
  /**
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-TitleButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
    offset = 2967
  )
  /**
   * Third argument of TitleButton in the same if branch that leads to the OK text. The two strings
   * sit under one call but have different keys and caches.
   */
  @Suppress("UNUSED-VARIABLE")
  fun `String$arg_2$call_TitleButton$branch$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveButtonTextDefault
    }
    var tmp0 = saveButtonTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
		"String\$arg-2\$call-TitleButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-ProfileDetailScreen",
		saveButtonTextDefault)
      saveButtonTextState = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every other default here, this value is returned directly while live literals are off,
   * and it is used only as the State's starting value when they are on.
   */
  private var saveButtonTextDefault: String = "Сохранить"
}
