/*
 * Serves each Boolean, Int and String literal of the card file through its own zero-argument
 * accessor, so callers get either a fixed default or the value of a Compose State looked up by a
 * descriptive key. Each accessor pairs a private default with a nullable State cache. While
 * isLiveLiteralsEnabled is false it returns the default and leaves the cache alone. Once the flag
 * is true, the first call gets a State from liveLiteral using the key and the default, stores it,
 * and every later call reads that stored State's value. Caches are filled lazily and
 * independently, so the order in which accessors are first called does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its keys describe. None of the keys below contains a file
 * name, only segments for type, class, function, call path and parameter, so this annotation is
 * what places every key in one file.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/DNACard.kt")
object `LiveLiterals$DNACardKt` {
  // Boolean$arg-1$call-EQEQ$cond-1$if$val-first$fun-getProportion$class-GlowCardLimits
  private var proportionFirstGlowCardLimitsDefault: Boolean = true
  /**
   * Holds the State that liveLiteral returns. It stays null while the flag is off. After the first
   * enabled call it holds the single State this accessor reuses, so the lookup by key happens at
   * most once per cache fill.
   */
  private var proportionFirstGlowCardLimitsState: State<Boolean>? = null
  /**
   * The key here matches the string passed to liveLiteral below character for character. Renaming
   * one without the other would leave the annotation describing a key that this accessor never
   * asks the runtime for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-first\$fun-getProportion\$class-GlowCardLimits", offset = 6413)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$val_first$fun_getProportion$class_GlowCardLimits`(): Boolean {
    // The global switch is checked on every call, not once. If live literals are turned off after
    // a State has been cached, this accessor returns to the default and ignores the cache, though
    // it keeps it.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the default declared above, and allocates nothing. Two calls
      // in a row both return true and leave the cache null.
      return proportionFirstGlowCardLimitsDefault
    } else {
      // Copies the cache field into a local, so the null test and the final read work on one
      // snapshot of the field.
      var tmp0_group = proportionFirstGlowCardLimitsState
      // Only the first enabled call reaches the creation step. Every later enabled call goes
      // straight to reading the cached value.
      if (tmp0_group == null) {
        // Gets a State registered under the key and seeded with the default. Until the value for
        // that key changes, it reads true, which matches what the disabled path returns.
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-first\$fun-getProportion\$class-GlowCardLimits", proportionFirstGlowCardLimitsDefault)
        // Stores the State so the next call reuses it instead of asking liveLiteral again.
        proportionFirstGlowCardLimitsState = tmp0_group
      }
      // Reading State.value inside a composable records the read. When the State for this key
      // changes, the composables that called this accessor recompose and see the new Boolean.
      return tmp0_group.value
    }
  }
  // Boolean$arg-1$call-EQEQ$cond-1$if$val-second$fun-getProportion$class-GlowCardLimits
  private var proportionSecondGlowCardLimitsDefault: Boolean = true
  /**
   * Cache for the second comparison literal of getProportion. It is independent of the first
   * cache, so either one may be null or filled regardless of the other.
   */
  private var proportionSecondGlowCardLimitsState: State<Boolean>? = null
  /**
   * This key differs from the previous accessor's only by val-second where that one has val-first.
   * That difference is what keeps their two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-second\$fun-getProportion\$class-GlowCardLimits", offset = 6568)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$val_second$fun_getProportion$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true. For example, calling the first and second
      // getProportion accessors while disabled gives true and true, and neither creates a State.
      return proportionSecondGlowCardLimitsDefault
    } else {
      var tmp0_group = proportionSecondGlowCardLimitsState
      if (tmp0_group == null) {
        // Seeded with true. If the State for this key is later set to false, the next read here
        // returns false, while the val-first accessor still returns its own value.
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-second\$fun-getProportion\$class-GlowCardLimits", proportionSecondGlowCardLimitsDefault)
        proportionSecondGlowCardLimitsState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowRowWeightFillFirstDefault: Boolean = false
  /**
   * Holds the State for the Boolean that the key places as the second argument of a weight call in
   * DNAGlowCard's Row, under tmp0_modifier. It is null until the first enabled read.
   */
  private var glowRowWeightFillFirstState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 4196)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false, the declared default. No State is created, so the cache stays
      // null for as long as the flag is off.
      return glowRowWeightFillFirstDefault
    } else {
      var tmp0_group = glowRowWeightFillFirstState
      if (tmp0_group == null) {
        // The first enabled call seeds the State with false, so the enabled and disabled paths
        // give the same answer until the State for this key changes.
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowRowWeightFillFirstDefault)
        glowRowWeightFillFirstState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$arg-1$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowRowWeightFillSecondDefault: Boolean = false
  /**
   * Companion cache for the weight argument keyed with tmp4_modifier. It is kept separate from the
   * tmp0_modifier cache above, so the two weight literals can hold different values at once.
   */
  private var glowRowWeightFillSecondState: State<Boolean>? = null
  /**
   * This key differs from the previous weight key only by tmp4_modifier in place of tmp0_modifier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5316)
  fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return glowRowWeightFillSecondDefault
    } else {
      var tmp0_group = glowRowWeightFillSecondState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowRowWeightFillSecondDefault)
        glowRowWeightFillSecondState = tmp0_group
      }
      // Returns the current State value. If nothing has changed the State for this key, the value
      // is false, the same as the disabled result.
      return tmp0_group.value
    }
  }
  // Boolean$branch$when$fun-equals$class-CardData
  private var equalsBranchCardDataDefault: Boolean = true
  /**
   * Cache for the Boolean of the unnumbered when branch in CardData's equals, as named by the key.
   * The default is true.
   */
  private var equalsBranchCardDataState: State<Boolean>? = null
  /**
   * This key names a class and a function but no call path inside a composable, unlike the keys
   * for the DNACard and DNAGlowCard layout values further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled, with no State lookup.
      return equalsBranchCardDataDefault
    } else {
      var tmp0_group = equalsBranchCardDataState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardData", equalsBranchCardDataDefault)
        equalsBranchCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when$fun-equals$class-GlowCardData
  private var equalsBranchGlowCardDataDefault: Boolean = true
  /**
   * Same role as the CardData cache above, but keyed to GlowCardData's equals. The two never share
   * a State because their keys differ in the class segment.
   */
  private var equalsBranchGlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchGlowCardDataDefault
    } else {
      var tmp0_group = equalsBranchGlowCardDataState
      if (tmp0_group == null) {
        // Seeded with true, so enabling live literals does not change the result by itself.
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GlowCardData", equalsBranchGlowCardDataDefault)
        equalsBranchGlowCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when$fun-equals$class-GlowCardLimits
  private var equalsBranchGlowCardLimitsDefault: Boolean = true
  /**
   * Cache for the unnumbered branch Boolean of GlowCardLimits' equals. Across the three equals
   * functions, the unnumbered when branch and the function-level literal default to true, and
   * every numbered branch defaults to false.
   */
  private var equalsBranchGlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchGlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranchGlowCardLimitsState
      if (tmp0_group == null) {
        // The first enabled call seeds this State with true. Later calls read the cached State and
        // skip this line.
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GlowCardLimits", equalsBranchGlowCardLimitsDefault)
        equalsBranchGlowCardLimitsState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when$param-arrowGlow$fun-DNAGlowCard
  private var glowArrowBranchDefault: Boolean = false
  /**
   * Cache for the Boolean that the key ties to a when branch over the arrowGlow parameter of
   * DNAGlowCard. The default is false.
   */
  private var glowArrowBranchState: State<Boolean>? = null
  /**
   * Unlike the equals keys, this one has a parameter segment, param-arrowGlow, inside the
   * DNAGlowCard function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$param-arrowGlow\$fun-DNAGlowCard", offset = 2940)
  fun `Boolean$branch$when$param_arrowGlow$fun_DNAGlowCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return glowArrowBranchDefault
    } else {
      var tmp0_group = glowArrowBranchState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$param-arrowGlow\$fun-DNAGlowCard", glowArrowBranchDefault)
        glowArrowBranchState = tmp0_group
      }
      // While the State is unchanged this returns false on every call. Once the State for this key
      // changes, the next read by a caller returns the new value.
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-CardData
  private var equalsBranch1CardDataDefault: Boolean = false
  /**
   * First numbered when-branch cache for CardData's equals. The keys give CardData when-1 to
   * when-3, GlowCardData when-1 to when-4, and GlowCardLimits when-1 to when-5.
   */
  private var equalsBranch1CardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, as every numbered equals branch here does.
      return equalsBranch1CardDataDefault
    } else {
      var tmp0_group = equalsBranch1CardDataState
      if (tmp0_group == null) {
        // Seeded with false, so the enabled path starts with the same answer the disabled path
        // gives.
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardData", equalsBranch1CardDataDefault)
        equalsBranch1CardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-GlowCardData
  private var equalsBranch1GlowCardDataDefault: Boolean = false
  /**
   * Branch 1 cache for GlowCardData's equals, defaulting to false. It is separate from the
   * CardData branch 1 cache above because the class segment of the key differs.
   */
  private var equalsBranch1GlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1GlowCardDataDefault
    } else {
      var tmp0_group = equalsBranch1GlowCardDataState
      if (tmp0_group == null) {
        // Creates the State only when this cache is still null and the flag is on.
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GlowCardData", equalsBranch1GlowCardDataDefault)
        equalsBranch1GlowCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-GlowCardLimits
  private var equalsBranch1GlowCardLimitsDefault: Boolean = false
  /**
   * Branch 1 cache for GlowCardLimits' equals, defaulting to false.
   */
  private var equalsBranch1GlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1GlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranch1GlowCardLimitsState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GlowCardLimits", equalsBranch1GlowCardLimitsDefault)
        equalsBranch1GlowCardLimitsState = tmp0_group
      }
      // Returns the cached State's value. With no change applied for this key, that value is
      // false.
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-CardData
  private var equalsBranch2CardDataDefault: Boolean = false
  /**
   * Branch 2 cache for CardData's equals, defaulting to false.
   */
  private var equalsBranch2CardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardData`(): Boolean {
    // The flag is checked before the cache. A State filled while the flag was on is kept but
    // ignored while the flag is off, and used again when it turns back on.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2CardDataDefault
    } else {
      var tmp0_group = equalsBranch2CardDataState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardData", equalsBranch2CardDataDefault)
        equalsBranch2CardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-GlowCardData
  private var equalsBranch2GlowCardDataDefault: Boolean = false
  /**
   * Branch 2 cache for GlowCardData's equals, defaulting to false.
   */
  private var equalsBranch2GlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2GlowCardDataDefault
    } else {
      var tmp0_group = equalsBranch2GlowCardDataState
      if (tmp0_group == null) {
        // Seeded with false under the when-2 GlowCardData key.
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GlowCardData", equalsBranch2GlowCardDataDefault)
        equalsBranch2GlowCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-GlowCardLimits
  private var equalsBranch2GlowCardLimitsDefault: Boolean = false
  /**
   * Branch 2 cache for GlowCardLimits' equals, defaulting to false.
   */
  private var equalsBranch2GlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2GlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranch2GlowCardLimitsState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GlowCardLimits", equalsBranch2GlowCardLimitsDefault)
        equalsBranch2GlowCardLimitsState = tmp0_group
      }
      // Returns false unless the State for this key has been changed.
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-CardData
  private var equalsBranch3CardDataDefault: Boolean = false
  /**
   * Last numbered branch cache for CardData's equals. No key in this object names a when-4 branch
   * for CardData.
   */
  private var equalsBranch3CardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3CardDataDefault
    } else {
      var tmp0_group = equalsBranch3CardDataState
      if (tmp0_group == null) {
        // Seeded with false, the same as the disabled result.
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardData", equalsBranch3CardDataDefault)
        equalsBranch3CardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-GlowCardData
  private var equalsBranch3GlowCardDataDefault: Boolean = false
  /**
   * Branch 3 cache for GlowCardData's equals, defaulting to false.
   */
  private var equalsBranch3GlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3GlowCardDataDefault
    } else {
      var tmp0_group = equalsBranch3GlowCardDataState
      if (tmp0_group == null) {
        // The first enabled call registers the when-3 GlowCardData key and stores the result
        // below.
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GlowCardData", equalsBranch3GlowCardDataDefault)
        equalsBranch3GlowCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-GlowCardLimits
  private var equalsBranch3GlowCardLimitsDefault: Boolean = false
  /**
   * Branch 3 cache for GlowCardLimits' equals, defaulting to false.
   */
  private var equalsBranch3GlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3GlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranch3GlowCardLimitsState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GlowCardLimits", equalsBranch3GlowCardLimitsDefault)
        equalsBranch3GlowCardLimitsState = tmp0_group
      }
      // Reads the cached State. If nothing has changed it, the value is false.
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-GlowCardData
  private var equalsBranch4GlowCardDataDefault: Boolean = false
  /**
   * Last numbered branch cache for GlowCardData's equals, defaulting to false. No when-5 key
   * exists for GlowCardData here.
   */
  private var equalsBranch4GlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4GlowCardDataDefault
    } else {
      var tmp0_group = equalsBranch4GlowCardDataState
      if (tmp0_group == null) {
        // Seeded with false under the when-4 GlowCardData key.
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GlowCardData", equalsBranch4GlowCardDataDefault)
        equalsBranch4GlowCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-GlowCardLimits
  private var equalsBranch4GlowCardLimitsDefault: Boolean = false
  /**
   * Branch 4 cache for GlowCardLimits' equals, defaulting to false.
   */
  private var equalsBranch4GlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4GlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranch4GlowCardLimitsState
      if (tmp0_group == null) {
        // Creates the when-4 GlowCardLimits State on the first enabled call only.
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GlowCardLimits", equalsBranch4GlowCardLimitsDefault)
        equalsBranch4GlowCardLimitsState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$branch$when-5$fun-equals$class-GlowCardLimits
  private var equalsBranch5GlowCardLimitsDefault: Boolean = false
  /**
   * Highest numbered branch cache in the object. Only GlowCardLimits has a when-5 key.
   */
  private var equalsBranch5GlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5GlowCardLimitsDefault
    } else {
      var tmp0_group = equalsBranch5GlowCardLimitsState
      if (tmp0_group == null) {
        // Seeded with false. Together with the other branch accessors, this gives GlowCardLimits
        // five numbered false literals.
        tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GlowCardLimits", equalsBranch5GlowCardLimitsDefault)
        equalsBranch5GlowCardLimitsState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$fun-equals$class-CardData
  private var equalsCardDataDefault: Boolean = true
  /**
   * Function-level Boolean for CardData's equals. Its key has no branch segment, and the default
   * is true.
   */
  private var equalsCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardData", offset = -2)
  fun `Boolean$fun_equals$class_CardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsCardDataDefault
    } else {
      var tmp0_group = equalsCardDataState
      if (tmp0_group == null) {
        // Seeded with true under a key that differs from the branch keys by having no branch or
        // when segment.
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-CardData", equalsCardDataDefault)
        equalsCardDataState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$fun-equals$class-GlowCardData
  private var equalsGlowCardDataDefault: Boolean = true
  /**
   * Function-level Boolean for GlowCardData's equals, defaulting to true.
   */
  private var equalsGlowCardDataState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GlowCardData", offset = -2)
  fun `Boolean$fun_equals$class_GlowCardData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsGlowCardDataDefault
    } else {
      var tmp0_group = equalsGlowCardDataState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-GlowCardData", equalsGlowCardDataDefault)
        equalsGlowCardDataState = tmp0_group
      }
      // Returns true unless the State for this key has been changed.
      return tmp0_group.value
    }
  }
  // Boolean$fun-equals$class-GlowCardLimits
  private var equalsGlowCardLimitsDefault: Boolean = true
  /**
   * Function-level Boolean for GlowCardLimits' equals, defaulting to true.
   */
  private var equalsGlowCardLimitsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GlowCardLimits", offset = -2)
  fun `Boolean$fun_equals$class_GlowCardLimits`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsGlowCardLimitsDefault
    } else {
      var tmp0_group = equalsGlowCardLimitsState
      if (tmp0_group == null) {
        // Seeded with true. With all defaults in place, each of the three equals functions has
        // exactly one function-level true literal here.
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-GlowCardLimits", equalsGlowCardLimitsDefault)
        equalsGlowCardLimitsState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$param-borderStorke$fun-DNACard
  private var cardBorderStrokeParamDefault: Boolean = true
  /**
   * Cache for the Boolean literal that the key ties to the borderStorke parameter of DNACard. The
   * default is true.
   */
  private var cardBorderStrokeParamState: State<Boolean>? = null
  /**
   * The key uses the parameter name as written, param-borderStorke. The annotation key and the
   * liveLiteral key must keep that exact spelling to stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$param-borderStorke\$fun-DNACard", offset = 1630)
  fun `Boolean$param_borderStorke$fun_DNACard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardBorderStrokeParamDefault
    } else {
      var tmp0_group = cardBorderStrokeParamState
      if (tmp0_group == null) {
        // Seeded with true, so a caller gets true both before and after live literals are switched
        // on, until this key's State changes.
        tmp0_group = liveLiteral("Boolean\$param-borderStorke\$fun-DNACard", cardBorderStrokeParamDefault)
        cardBorderStrokeParamState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$param-selected$fun-DNACard
  private var cardSelectedParamDefault: Boolean = false
  /**
   * Cache for the Boolean literal keyed to DNACard's selected parameter. The default is false.
   */
  private var cardSelectedParamState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-DNACard", offset = 1595)
  fun `Boolean$param_selected$fun_DNACard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardSelectedParamDefault
    } else {
      var tmp0_group = cardSelectedParamState
      if (tmp0_group == null) {
        // Seeded with false under the DNACard selected key.
        tmp0_group = liveLiteral("Boolean\$param-selected\$fun-DNACard", cardSelectedParamDefault)
        cardSelectedParamState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Boolean$param-selected$fun-DNAGlowCard
  private var glowCardSelectedParamDefault: Boolean = false
  /**
   * The parameter has the same name as DNACard's selected, but this key ends in DNAGlowCard. The
   * two selected literals therefore live in separate States and change independently.
   */
  private var glowCardSelectedParamState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-selected\$fun-DNAGlowCard", offset = 2460)
  fun `Boolean$param_selected$fun_DNAGlowCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return glowCardSelectedParamDefault
    } else {
      var tmp0_group = glowCardSelectedParamState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$param-selected\$fun-DNAGlowCard", glowCardSelectedParamDefault)
        glowCardSelectedParamState = tmp0_group
      }
      // Returns false unless the DNAGlowCard selected State has been changed.
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp5_border$fun-DNACard
  private var cardBorderWidthDpDefault: Int = 2
  /**
   * Int that the key places as the receiver of a dp conversion in the first BorderStroke argument
   * of DNACard, under tmp5_border. The default is 2, so while disabled the caller receives 2
   * before the conversion.
   */
  private var cardBorderWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-DNACard", offset = 2086)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_DNACard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBorderWidthDpDefault
    } else {
      var tmp0_group = cardBorderWidthDpState
      if (tmp0_group == null) {
        // Seeded with 2. If the State for this key is changed to 3, the next read returns 3 and
        // the caller converts 3 instead.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-DNACard", cardBorderWidthDpDefault)
        cardBorderWidthDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$$$this$call-widthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardClipCornerDpDefault: Int = 8
  /**
   * Int that the key places as the first argument of RoundedCornerShape inside a clip call in
   * DNAGlowCard's Row-1 modifier chain. The default is 8.
   */
  private var glowCardClipCornerDpState: State<Int>? = null
  /**
   * This key and the padding and widthIn keys further down share the same Row-1 path suffix. The
   * segment before that suffix is what tells the three literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardClipCornerDpDefault
    } else {
      var tmp0_group = glowCardClipCornerDpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardClipCornerDpDefault)
        glowCardClipCornerDpState = tmp0_group
      }
      // With no change applied, returns 8, the same value the disabled path returns.
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardMinSizeTmp1DpDefault: Int = 5
  /**
   * Int that the key places as the first defaultMinSize argument in DNAGlowCard's inner Row, under
   * tmp1_modifier. The default is 5.
   */
  private var glowCardMinSizeTmp1DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 4524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 5. The matching arg-1 accessor further down returns 96, so with
      // defaults the two defaultMinSize arguments read 5 and 96.
      return glowCardMinSizeTmp1DpDefault
    } else {
      var tmp0_group = glowCardMinSizeTmp1DpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardMinSizeTmp1DpDefault)
        glowCardMinSizeTmp1DpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-TeamAthleteCard
  private var teamAthleteMinSizeTmp1DpDefault: Int = 5
  /**
   * Same call path as the cache above but ending in TeamAthleteCard, with the same default of 5.
   * The two cards' States are separate, so changing one leaves the other at 5.
   */
  private var teamAthleteMinSizeTmp1DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", offset = 7764)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 while disabled. TeamAthleteCard's arg-1 accessor returns 102 here, compared with
      // 96 for DNAGlowCard.
      return teamAthleteMinSizeTmp1DpDefault
    } else {
      var tmp0_group = teamAthleteMinSizeTmp1DpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", teamAthleteMinSizeTmp1DpDefault)
        teamAthleteMinSizeTmp1DpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-widthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardPaddingWidthInDpDefault: Int = 20
  /**
   * Int that the key places as the padding argument in DNAGlowCard's Row-1 chain, before widthIn.
   * The default is 20.
   */
  private var glowCardPaddingWidthInDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardPaddingWidthInDpDefault
    } else {
      var tmp0_group = glowCardPaddingWidthInDpState
      if (tmp0_group == null) {
        // Seeded with 20 under the padding key. The widthIn literal in the same chain is a
        // separate State that defaults to 16.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardPaddingWidthInDpDefault)
        glowCardPaddingWidthInDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardSpacerWidthDpDefault: Int = 10
  /**
   * Int that the key places as the receiver of dp for the width of a Spacer inside DNAGlowCard's
   * inner Row. The default is 10.
   */
  private var glowCardSpacerWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardSpacerWidthDpDefault
    } else {
      var tmp0_group = glowCardSpacerWidthDpState
      if (tmp0_group == null) {
        // Seeded with 10. TeamAthleteCard's Spacer width is a different key, with a default of 5.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardSpacerWidthDpDefault)
        glowCardSpacerWidthDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardBoxWidthDpDefault: Int = 4
  /**
   * Int that the key places as the width of a Box inside a Surface in DNAGlowCard. The default is
   * 4, while TeamAthleteCard's literal at the same path defaults to 6.
   */
  private var glowCardBoxWidthDpState: State<Int>? = null
  /**
   * This key differs from the TeamAthleteCard Box key only in its final function segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 4734)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardBoxWidthDpDefault
    } else {
      var tmp0_group = glowCardBoxWidthDpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardBoxWidthDpDefault)
        glowCardBoxWidthDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-TeamAthleteCard
  private var teamAthleteBoxWidthDpDefault: Int = 6
  /**
   * TeamAthleteCard's Box width literal, defaulting to 6. It is separate from DNAGlowCard's, which
   * defaults to 4.
   */
  private var teamAthleteBoxWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", offset = 7955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteBoxWidthDpDefault
    } else {
      var tmp0_group = teamAthleteBoxWidthDpState
      if (tmp0_group == null) {
        // Seeded with 6. Changing DNAGlowCard's State leaves this one at 6.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", teamAthleteBoxWidthDpDefault)
        teamAthleteBoxWidthDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-TeamAthleteCard
  private var teamAthleteSpacerWidthDpDefault: Int = 5
  /**
   * Int that the key places as the width of a Spacer in TeamAthleteCard. The default is 5.
   */
  private var teamAthleteSpacerWidthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", offset = 8226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteSpacerWidthDpDefault
    } else {
      var tmp0_group = teamAthleteSpacerWidthDpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", teamAthleteSpacerWidthDpDefault)
        teamAthleteSpacerWidthDpState = tmp0_group
      }
      // Returns 5 unless the State for this key has been changed.
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardWidthInDpDefault: Int = 16
  /**
   * Int that the key places as the widthIn argument in DNAGlowCard's Row-1 chain. The default is
   * 16.
   */
  private var glowCardWidthInDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardWidthInDpDefault
    } else {
      var tmp0_group = glowCardWidthInDpState
      if (tmp0_group == null) {
        // Seeded with 16. With defaults, the Row-1 chain's literals read 16 for widthIn, 20 for
        // padding and 8 for the clip corner.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardWidthInDpDefault)
        glowCardWidthInDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardMinSizeArg1DpDefault: Int = 96
  /**
   * Int that the key places as the second defaultMinSize argument, arg-1, in DNAGlowCard's inner
   * Row. The default is 96.
   */
  private var glowCardMinSizeArg1DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 4542)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardMinSizeArg1DpDefault
    } else {
      var tmp0_group = glowCardMinSizeArg1DpState
      if (tmp0_group == null) {
        // Seeded with 96. The arg-0 accessor for the same call gives 5, so the defaults pair as 5
        // and 96.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardMinSizeArg1DpDefault)
        glowCardMinSizeArg1DpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-fillMaxHeight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-TeamAthleteCard
  private var teamAthleteMinSizeArg1DpDefault: Int = 102
  /**
   * TeamAthleteCard's second defaultMinSize argument, defaulting to 102. Its first argument, from
   * the accessor above, defaults to 5.
   */
  private var teamAthleteMinSizeArg1DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", offset = 7782)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxHeight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteMinSizeArg1DpDefault
    } else {
      var tmp0_group = teamAthleteMinSizeArg1DpState
      if (tmp0_group == null) {
        // Seeded with 102. With defaults, TeamAthleteCard's arg-1 value is 6 larger than
        // DNAGlowCard's 96.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-fillMaxHeight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", teamAthleteMinSizeArg1DpDefault)
        teamAthleteMinSizeArg1DpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-combinedClickable$arg-0$call-Card$fun-DNAGlowCard
  private var glowCardCombinedPaddingDpDefault: Int = 4
  /**
   * Int that the key places as the second padding argument in a combinedClickable chain that forms
   * the first Card argument of DNAGlowCard. The default is 4.
   */
  private var glowCardCombinedPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-DNAGlowCard", offset = 3443)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_combinedClickable$arg_0$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardCombinedPaddingDpDefault
    } else {
      var tmp0_group = glowCardCombinedPaddingDpState
      if (tmp0_group == null) {
        // Seeded with 4 under the combinedClickable padding key.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-combinedClickable\$arg-0\$call-Card\$fun-DNAGlowCard", glowCardCombinedPaddingDpDefault)
        glowCardCombinedPaddingDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Card$fun-TeamAthleteCard
  private var teamAthleteCardPaddingDpDefault: Int = 4
  /**
   * Int that the key places as the second padding argument in the first Card argument of
   * TeamAthleteCard. The default is 4.
   */
  private var teamAthleteCardPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-TeamAthleteCard", offset = 7072)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteCardPaddingDpDefault
    } else {
      var tmp0_group = teamAthleteCardPaddingDpState
      if (tmp0_group == null) {
        // Seeded with 4. This State is separate from DNAGlowCard's padding State, although both
        // default to 4.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-TeamAthleteCard", teamAthleteCardPaddingDpDefault)
        teamAthleteCardPaddingDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$fun-defaultModifier
  private var defaultModifierPaddingDpDefault: Int = 4
  /**
   * This is the only key in the object under the defaultModifier function. It is the second
   * padding argument, with a default of 4.
   */
  private var defaultModifierPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-defaultModifier", offset = 2270)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$fun_defaultModifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultModifierPaddingDpDefault
    } else {
      var tmp0_group = defaultModifierPaddingDpState
      if (tmp0_group == null) {
        // Seeded with 4 under the defaultModifier key.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$fun-defaultModifier", defaultModifierPaddingDpDefault)
        defaultModifierPaddingDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-DNAGlowCard
  private var glowCardCardArg5DpDefault: Int = 6
  /**
   * Int that the key places as the receiver of dp for the sixth Card argument, arg-5, in
   * DNAGlowCard. The default is 6.
   */
  private var glowCardCardArg5DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DNAGlowCard", offset = 3833)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardCardArg5DpDefault
    } else {
      var tmp0_group = glowCardCardArg5DpState
      if (tmp0_group == null) {
        // Seeded with 6. TeamAthleteCard's arg-5 literal is a separate State that also defaults to
        // 6.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DNAGlowCard", glowCardCardArg5DpDefault)
        glowCardCardArg5DpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TeamAthleteCard
  private var teamAthleteCardArg5DpDefault: Int = 6
  /**
   * TeamAthleteCard's sixth Card argument literal, defaulting to 6.
   */
  private var teamAthleteCardArg5DpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TeamAthleteCard", offset = 7197)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteCardArg5DpDefault
    } else {
      var tmp0_group = teamAthleteCardArg5DpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TeamAthleteCard", teamAthleteCardArg5DpDefault)
        teamAthleteCardArg5DpState = tmp0_group
      }
      // Returns 6 unless the State for this key has been changed.
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-BorderStroke$arg-4$call-Card$fun-DNAGlowCard
  private var glowCardBorderBranchDpDefault: Int = 2
  /**
   * Int for the if branch of the first BorderStroke argument inside Card's arg-4 in DNAGlowCard.
   * The default is 2, and the else-branch accessor below defaults to 0.
   */
  private var glowCardBorderBranchDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-DNAGlowCard", offset = 3739)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_4$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardBorderBranchDpDefault
    } else {
      var tmp0_group = glowCardBorderBranchDpState
      if (tmp0_group == null) {
        // Seeded with 2. The if and else literals are separate States, so changing one leaves the
        // other as it was.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-DNAGlowCard", glowCardBorderBranchDpDefault)
        glowCardBorderBranchDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$else$if$arg-0$call-BorderStroke$arg-4$call-Card$fun-DNAGlowCard
  private var glowCardBorderElseIfDpDefault: Int = 0
  /**
   * Else-branch counterpart of the accessor above, defaulting to 0. With defaults, the two
   * branches give 2 and 0.
   */
  private var glowCardBorderElseIfDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-DNAGlowCard", offset = 3749)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_4$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardBorderElseIfDpDefault
    } else {
      var tmp0_group = glowCardBorderElseIfDpState
      if (tmp0_group == null) {
        // Seeded with 0 under the else key.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-DNAGlowCard", glowCardBorderElseIfDpDefault)
        glowCardBorderElseIfDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardInnerRowElevationDpDefault: Int = 1
  /**
   * Int that the key places as the receiver of dp for an elevation value, tmp0_elevation, in
   * DNAGlowCard's inner Row. The default is 1.
   */
  private var glowCardInnerRowElevationDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 4419)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardInnerRowElevationDpDefault
    } else {
      var tmp0_group = glowCardInnerRowElevationDpState
      if (tmp0_group == null) {
        // Seeded with 1. TeamAthleteCard's matching elevation literal is separate and also
        // defaults to 1.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardInnerRowElevationDpDefault)
        glowCardInnerRowElevationDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-TeamAthleteCard
  private var teamAthleteInnerRowElevationDpDefault: Int = 1
  /**
   * TeamAthleteCard's inner-Row elevation literal, defaulting to 1.
   */
  private var teamAthleteInnerRowElevationDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", offset = 7667)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_TeamAthleteCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return teamAthleteInnerRowElevationDpDefault
    } else {
      var tmp0_group = teamAthleteInnerRowElevationDpState
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TeamAthleteCard", teamAthleteInnerRowElevationDpDefault)
        teamAthleteInnerRowElevationDpState = tmp0_group
      }
      // Returns 1 unless the State for this key has been changed.
      return tmp0_group.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-DNACard
  private var cardElevationDpDefault: Int = 6
  /**
   * Int that the key places as the receiver of dp for the tmp4_elevation value in DNACard. The
   * default is 6.
   */
  private var cardElevationDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-DNACard", offset = 2050)
  fun `Int$$$this$call_$get_dp$$val_tmp4_elevation$fun_DNACard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDpDefault
    } else {
      var tmp0_group = cardElevationDpState
      if (tmp0_group == null) {
        // Seeded with 6 under the DNACard elevation key.
        tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_elevation\$fun-DNACard", cardElevationDpDefault)
        cardElevationDpState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardData
  private var cardDataHashMultiplierDefault: Int = 31
  /**
   * Int that the key places as the argument of a times call feeding a plus, inside CardData's
   * hashCode. The default is 31, so a running value of 7 times this literal gives 217.
   */
  private var cardDataHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardDataHashMultiplierDefault
    } else {
      var tmp0_group = cardDataHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31. CardData has only this one hashCode literal in the object, with no
        // set-result-1 key.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardData", cardDataHashMultiplierDefault)
        cardDataHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GlowCardData
  private var glowCardDataHashMultiplierDefault: Int = 31
  /**
   * The set-result times argument in GlowCardData's hashCode. The default is 31.
   */
  private var glowCardDataHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlowCardData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlowCardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataHashMultiplierDefault
    } else {
      var tmp0_group = glowCardDataHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31. GlowCardData also has a set-result-1 literal, further down.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlowCardData", glowCardDataHashMultiplierDefault)
        glowCardDataHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GlowCardLimits
  private var glowCardLimitsHashMultiplierDefault: Int = 31
  /**
   * The set-result times argument in GlowCardLimits' hashCode. The default is 31.
   */
  private var glowCardLimitsHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlowCardLimits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GlowCardLimits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsHashMultiplierDefault
    } else {
      var tmp0_group = glowCardLimitsHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31. GlowCardLimits has three such literals: set-result, set-result-1 and
        // set-result-2.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GlowCardLimits", glowCardLimitsHashMultiplierDefault)
        glowCardLimitsHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GlowCardData
  private var glowCardDataSecondHashMultiplierDefault: Int = 31
  /**
   * The set-result-1 times argument in GlowCardData's hashCode. The default is 31, and its State
   * is separate from the set-result one.
   */
  private var glowCardDataSecondHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlowCardData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlowCardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataSecondHashMultiplierDefault
    } else {
      var tmp0_group = glowCardDataSecondHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31. A running value of 217 times 31 would give 6727.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlowCardData", glowCardDataSecondHashMultiplierDefault)
        glowCardDataSecondHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GlowCardLimits
  private var glowCardLimitsSecondHashMultiplierDefault: Int = 31
  /**
   * The set-result-1 times argument in GlowCardLimits' hashCode. The default is 31.
   */
  private var glowCardLimitsSecondHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlowCardLimits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GlowCardLimits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsSecondHashMultiplierDefault
    } else {
      var tmp0_group = glowCardLimitsSecondHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31 under the set-result-1 GlowCardLimits key.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GlowCardLimits", glowCardLimitsSecondHashMultiplierDefault)
        glowCardLimitsSecondHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GlowCardLimits
  private var glowCardLimitsThirdHashMultiplierDefault: Int = 31
  /**
   * The set-result-2 times argument in GlowCardLimits' hashCode. This is the last of that class's
   * three multiplier literals, and it defaults to 31.
   */
  private var glowCardLimitsThirdHashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GlowCardLimits", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GlowCardLimits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsThirdHashMultiplierDefault
    } else {
      var tmp0_group = glowCardLimitsThirdHashMultiplierState
      if (tmp0_group == null) {
        // Seeded with 31. Each multiplier key has its own State, so changing one leaves the other
        // five at 31.
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GlowCardLimits", glowCardLimitsThirdHashMultiplierDefault)
        glowCardLimitsThirdHashMultiplierState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$class-CardData
  private var cardDataIntDefault: Int = 8
  /**
   * Int keyed only by a class segment for CardData, with a default of 8. Its annotation gives
   * offset -1, where the equals, hashCode and toString keys give -2.
   */
  private var cardDataIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CardData", offset = -1)
  fun `Int$class_CardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardDataIntDefault
    } else {
      var tmp0_group = cardDataIntState
      if (tmp0_group == null) {
        // Seeded with 8 under the bare CardData class key.
        tmp0_group = liveLiteral("Int\$class-CardData", cardDataIntDefault)
        cardDataIntState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$class-GlowCardData
  private var glowCardDataIntDefault: Int = 8
  /**
   * Int keyed only by the GlowCardData class segment, with a default of 8.
   */
  private var glowCardDataIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GlowCardData", offset = -1)
  fun `Int$class_GlowCardData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataIntDefault
    } else {
      var tmp0_group = glowCardDataIntState
      if (tmp0_group == null) {
        // Seeded with 8 under the bare GlowCardData class key.
        tmp0_group = liveLiteral("Int\$class-GlowCardData", glowCardDataIntDefault)
        glowCardDataIntState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // Int$class-GlowCardLimits
  private var glowCardLimitsIntDefault: Int = 0
  /**
   * Int keyed only by the GlowCardLimits class segment. Its default is 0, unlike the 8 of the
   * other two class keys.
   */
  private var glowCardLimitsIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GlowCardLimits", offset = -1)
  fun `Int$class_GlowCardLimits`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsIntDefault
    } else {
      var tmp0_group = glowCardLimitsIntState
      if (tmp0_group == null) {
        // Seeded with 0 under the bare GlowCardLimits class key.
        tmp0_group = liveLiteral("Int\$class-GlowCardLimits", glowCardLimitsIntDefault)
        glowCardLimitsIntState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$0$str$fun-toString$class-CardData
  private var cardDataPrefixDefault: String = "CardData("
  /**
   * Piece 0 of CardData's toString. The number after String in each key orders the pieces, and
   * CardData uses pieces 0, 1, 3, 4 and 6.
   */
  private var cardDataPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$0$str$fun_toString$class_CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardDataPrefixDefault
    } else {
      var tmp0_group = cardDataPrefixState
      if (tmp0_group == null) {
        // Seeded with CardData( under the piece 0 key.
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-CardData", cardDataPrefixDefault)
        cardDataPrefixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$0$str$fun-toString$class-GlowCardData
  private var glowCardDataPrefixDefault: String = "GlowCardData("
  /**
   * Piece 0 of GlowCardData's toString. GlowCardData uses pieces 0, 1, 3, 4, 6, 7 and 9.
   */
  private var glowCardDataPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$0$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataPrefixDefault
    } else {
      var tmp0_group = glowCardDataPrefixState
      if (tmp0_group == null) {
        // Seeded with GlowCardData( under the piece 0 key.
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-GlowCardData", glowCardDataPrefixDefault)
        glowCardDataPrefixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$0$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsPrefixDefault: String = "GlowCardLimits("
  /**
   * Piece 0 of GlowCardLimits' toString. GlowCardLimits uses pieces 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12.
   */
  private var glowCardLimitsPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$0$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsPrefixDefault
    } else {
      var tmp0_group = glowCardLimitsPrefixState
      if (tmp0_group == null) {
        // Seeded with GlowCardLimits( under the piece 0 key.
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsPrefixDefault)
        glowCardLimitsPrefixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$1$str$fun-toString$class-CardData
  private var cardDataBackgroundColorLabelDefault: String = "backgroundColor="
  /**
   * Piece 1 of CardData's toString. Concatenating CardData's five literal pieces in key order
   * gives CardData(backgroundColor=, contentColor=).
   */
  private var cardDataBackgroundColorLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$1$str$fun_toString$class_CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardDataBackgroundColorLabelDefault
    } else {
      var tmp0_group = cardDataBackgroundColorLabelState
      if (tmp0_group == null) {
        // Seeded with backgroundColor= under the CardData piece 1 key.
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-CardData", cardDataBackgroundColorLabelDefault)
        cardDataBackgroundColorLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$1$str$fun-toString$class-GlowCardData
  private var glowCardDataStatusLightLabelDefault: String = "statusLight="
  /**
   * Piece 1 of GlowCardData's toString, defaulting to statusLight=.
   */
  private var glowCardDataStatusLightLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$1$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataStatusLightLabelDefault
    } else {
      var tmp0_group = glowCardDataStatusLightLabelState
      if (tmp0_group == null) {
        // Seeded with statusLight= under the GlowCardData piece 1 key.
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-GlowCardData", glowCardDataStatusLightLabelDefault)
        glowCardDataStatusLightLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$1$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsHeadlineLabelDefault: String = "headline="
  /**
   * Piece 1 of GlowCardLimits' toString, defaulting to headline=.
   */
  private var glowCardLimitsHeadlineLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$1$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsHeadlineLabelDefault
    } else {
      var tmp0_group = glowCardLimitsHeadlineLabelState
      if (tmp0_group == null) {
        // Seeded with headline= under the GlowCardLimits piece 1 key.
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsHeadlineLabelDefault)
        glowCardLimitsHeadlineLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$10$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsStatusVariantLabelDefault: String = "statusVariant="
  /**
   * Piece 10 of GlowCardLimits' toString. It appears before piece 3 because accessors are listed
   * in string order of their keys, where 10 and 12 sort ahead of 3.
   */
  private var glowCardLimitsStatusVariantLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$10$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsStatusVariantLabelDefault
    } else {
      var tmp0_group = glowCardLimitsStatusVariantLabelState
      if (tmp0_group == null) {
        // Seeded with statusVariant= under the piece 10 key.
        tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsStatusVariantLabelDefault)
        glowCardLimitsStatusVariantLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$12$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsSuffixDefault: String = ")"
  /**
   * Piece 12, the closing parenthesis of GlowCardLimits' toString. In key order its nine pieces
   * give GlowCardLimits(headline=, headlineVariant=, status=, statusVariant=).
   */
  private var glowCardLimitsSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$12$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsSuffixDefault
    } else {
      var tmp0_group = glowCardLimitsSuffixState
      if (tmp0_group == null) {
        // Seeded with the closing parenthesis under the piece 12 key.
        tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsSuffixDefault)
        glowCardLimitsSuffixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$3$str$fun-toString$class-CardData
  private var cardDataSeparatorDefault: String = ", "
  /**
   * Piece 3 of CardData's toString, the separator comma and space.
   */
  private var cardDataSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$3$str$fun_toString$class_CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardDataSeparatorDefault
    } else {
      var tmp0_group = cardDataSeparatorState
      if (tmp0_group == null) {
        // Seeded with the separator under the CardData piece 3 key.
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-CardData", cardDataSeparatorDefault)
        cardDataSeparatorState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$3$str$fun-toString$class-GlowCardData
  private var glowCardDataSeparatorOneDefault: String = ", "
  /**
   * First separator of GlowCardData's toString, at piece 3. Piece 6 holds a second separator with
   * its own State.
   */
  private var glowCardDataSeparatorOneState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$3$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataSeparatorOneDefault
    } else {
      var tmp0_group = glowCardDataSeparatorOneState
      if (tmp0_group == null) {
        // Seeded with the separator under the GlowCardData piece 3 key.
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-GlowCardData", glowCardDataSeparatorOneDefault)
        glowCardDataSeparatorOneState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$3$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsSeparatorOneDefault: String = ", "
  /**
   * First separator of GlowCardLimits' toString, at piece 3. Pieces 6 and 9 hold the other two
   * separators.
   */
  private var glowCardLimitsSeparatorOneState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$3$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsSeparatorOneDefault
    } else {
      var tmp0_group = glowCardLimitsSeparatorOneState
      if (tmp0_group == null) {
        // Seeded with the separator under the GlowCardLimits piece 3 key.
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsSeparatorOneDefault)
        glowCardLimitsSeparatorOneState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$4$str$fun-toString$class-CardData
  private var cardDataContentColorLabelDefault: String = "contentColor="
  /**
   * Piece 4 of CardData's toString, defaulting to contentColor=.
   */
  private var cardDataContentColorLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$4$str$fun_toString$class_CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardDataContentColorLabelDefault
    } else {
      var tmp0_group = cardDataContentColorLabelState
      if (tmp0_group == null) {
        // Seeded with contentColor= under the CardData piece 4 key.
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-CardData", cardDataContentColorLabelDefault)
        cardDataContentColorLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$4$str$fun-toString$class-GlowCardData
  private var glowCardDataBackgroundColorLabelDefault: String = "backgroundColor="
  /**
   * Piece 4 of GlowCardData's toString, defaulting to backgroundColor=. Its State is separate from
   * CardData's piece 1 literal with the same text.
   */
  private var glowCardDataBackgroundColorLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$4$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataBackgroundColorLabelDefault
    } else {
      var tmp0_group = glowCardDataBackgroundColorLabelState
      if (tmp0_group == null) {
        // Seeded with backgroundColor= under the GlowCardData piece 4 key.
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-GlowCardData", glowCardDataBackgroundColorLabelDefault)
        glowCardDataBackgroundColorLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$4$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsHeadlineVariantLabelDefault: String = "headlineVariant="
  /**
   * Piece 4 of GlowCardLimits' toString, defaulting to headlineVariant=.
   */
  private var glowCardLimitsHeadlineVariantLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$4$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsHeadlineVariantLabelDefault
    } else {
      var tmp0_group = glowCardLimitsHeadlineVariantLabelState
      if (tmp0_group == null) {
        // Seeded with headlineVariant= under the GlowCardLimits piece 4 key.
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsHeadlineVariantLabelDefault)
        glowCardLimitsHeadlineVariantLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$6$str$fun-toString$class-CardData
  private var cardDataSuffixDefault: String = ")"
  /**
   * Piece 6, the closing parenthesis of CardData's toString, which is CardData's last literal
   * piece.
   */
  private var cardDataSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardData", offset = -2)
  fun `String$6$str$fun_toString$class_CardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardDataSuffixDefault
    } else {
      var tmp0_group = cardDataSuffixState
      if (tmp0_group == null) {
        // Seeded with the closing parenthesis under the CardData piece 6 key.
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-CardData", cardDataSuffixDefault)
        cardDataSuffixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$6$str$fun-toString$class-GlowCardData
  private var glowCardDataSeparatorTwoDefault: String = ", "
  /**
   * Second separator of GlowCardData's toString, at piece 6. Changing its State leaves the piece 3
   * separator unchanged.
   */
  private var glowCardDataSeparatorTwoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$6$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataSeparatorTwoDefault
    } else {
      var tmp0_group = glowCardDataSeparatorTwoState
      if (tmp0_group == null) {
        // Seeded with the separator under the GlowCardData piece 6 key.
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-GlowCardData", glowCardDataSeparatorTwoDefault)
        glowCardDataSeparatorTwoState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$6$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsSeparatorTwoDefault: String = ", "
  /**
   * Second separator of GlowCardLimits' toString, at piece 6.
   */
  private var glowCardLimitsSeparatorTwoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$6$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsSeparatorTwoDefault
    } else {
      var tmp0_group = glowCardLimitsSeparatorTwoState
      if (tmp0_group == null) {
        // Seeded with the separator under the GlowCardLimits piece 6 key.
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsSeparatorTwoDefault)
        glowCardLimitsSeparatorTwoState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$7$str$fun-toString$class-GlowCardData
  private var glowCardDataContentColorLabelDefault: String = "contentColor="
  /**
   * Piece 7 of GlowCardData's toString, defaulting to contentColor=.
   */
  private var glowCardDataContentColorLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$7$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataContentColorLabelDefault
    } else {
      var tmp0_group = glowCardDataContentColorLabelState
      if (tmp0_group == null) {
        // Seeded with contentColor= under the GlowCardData piece 7 key.
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-GlowCardData", glowCardDataContentColorLabelDefault)
        glowCardDataContentColorLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$7$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsStatusLabelDefault: String = "status="
  /**
   * Piece 7 of GlowCardLimits' toString, defaulting to status=.
   */
  private var glowCardLimitsStatusLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$7$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsStatusLabelDefault
    } else {
      var tmp0_group = glowCardLimitsStatusLabelState
      if (tmp0_group == null) {
        // Seeded with status= under the GlowCardLimits piece 7 key.
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsStatusLabelDefault)
        glowCardLimitsStatusLabelState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$9$str$fun-toString$class-GlowCardData
  private var glowCardDataSuffixDefault: String = ")"
  /**
   * Piece 9, the closing parenthesis of GlowCardData's toString. In key order its seven pieces
   * give GlowCardData(statusLight=, backgroundColor=, contentColor=).
   */
  private var glowCardDataSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GlowCardData", offset = -2)
  fun `String$9$str$fun_toString$class_GlowCardData`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardDataSuffixDefault
    } else {
      var tmp0_group = glowCardDataSuffixState
      if (tmp0_group == null) {
        // Seeded with the closing parenthesis under the GlowCardData piece 9 key.
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-GlowCardData", glowCardDataSuffixDefault)
        glowCardDataSuffixState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$9$str$fun-toString$class-GlowCardLimits
  private var glowCardLimitsSeparatorThreeDefault: String = ", "
  /**
   * Third separator of GlowCardLimits' toString, at piece 9. It sits between status= at piece 7
   * and statusVariant= at piece 10.
   */
  private var glowCardLimitsSeparatorThreeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GlowCardLimits", offset = -2)
  fun `String$9$str$fun_toString$class_GlowCardLimits`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardLimitsSeparatorThreeDefault
    } else {
      var tmp0_group = glowCardLimitsSeparatorThreeState
      if (tmp0_group == null) {
        // Seeded with the separator under the GlowCardLimits piece 9 key.
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-GlowCardLimits", glowCardLimitsSeparatorThreeDefault)
        glowCardLimitsSeparatorThreeState = tmp0_group
      }
      return tmp0_group.value
    }
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-DNAGlowCard
  private var glowCardArrowImageTextDefault: String = "arrow"
  /**
   * String that the key places as the second argument of an Image call inside DNAGlowCard's Row-1.
   * The default is arrow. This is the last accessor in the object and the only String outside a
   * toString function.
   */
  private var glowCardArrowImageTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", offset = 5791)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DNAGlowCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowCardArrowImageTextDefault
    } else {
      var tmp0_group = glowCardArrowImageTextState
      if (tmp0_group == null) {
        // Seeded with arrow. If this key's State is changed, the next read passes the new text to
        // the Image call instead.
        tmp0_group = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DNAGlowCard", glowCardArrowImageTextDefault)
        glowCardArrowImageTextState = tmp0_group
      }
      return tmp0_group.value
    }
  }
}
