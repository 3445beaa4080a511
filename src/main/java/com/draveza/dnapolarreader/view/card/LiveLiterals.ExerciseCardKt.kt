/*
 * Keeps the literal values used by the exercise card composable and by ExerciseSelection's equals,
 * hashCode and toString, and gives each one its own getter so it can be swapped at run time
 * through the Compose live-literal mechanism. Each literal has three parts: a private field with
 * its default, a nullable State field used as a cache, and a getter. While isLiveLiteralsEnabled
 * is false the getter returns the default and never creates a State. Once the flag is on, the
 * first call asks liveLiteral for a State under a fixed key, stores it in the cache field, and
 * later calls read that State's value. All fields live on one shared object, and each getter fills
 * its own cache before reading it, so callers need no particular call order.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds every default and cached State handle, so every caller in the
 * process reads the same values. The InternalComposeApi opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two live-literal annotations are internal Compose runtime API. The
 * file annotation ties the object to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/ExerciseCard.kt")
object `LiveLiterals$ExerciseCardKt` {
  // Boolean$arg-1$call-CheckableTextRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Boolean = true

  /**
   * Supplies the Boolean passed as the second argument of CheckableTextRow inside the card's first
   * Box, default true. The key in this annotation must match the key string passed to liveLiteral
   * below character for character. If the two drift apart, a change made under the annotated key
   * never reaches the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CheckableTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2758)
  fun `Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Boolean {
    // With live literals off, the getter returns the private default straight away and leaves the
    // cache field null. It never allocates a State in that case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    // Copying the cache into a local means the null check and the final read use one value, even
    // though the field itself is a mutable var.
    var tmp0_get = `State$Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    // The cache is null on the first call made while live literals are enabled; after that it
    // holds the State created below.
    if (tmp0_get == null) {
      // liveLiteral takes the key and the current default and returns a State<Boolean>. Its value
      // is true until the literal is changed under this key.
      tmp0_get = liveLiteral("Boolean\$arg-1\$call-CheckableTextRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      // Storing the State lets later calls skip the lookup. Without this line every call would go
      // back to liveLiteral.
      `State$Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // A State value read during composition is tracked by Compose, so if the literal changes under
    // its key, the composable that called this getter recomposes with the new Boolean.
    return tmp0_get.value
  }
  // Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Boolean = false

  /**
   * Supplies the Boolean passed as the second argument of a weight call on the first Box of the
   * card's Row, default false. In Compose's RowScope.weight that parameter is fill, so false lets
   * the Box measure smaller than its weighted share instead of being forced to fill it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2570)
  fun `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Boolean {
    // The flag is checked on every call, not just the first. If live literals are switched off
    // after a State was cached, this branch still wins and the default false comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    // This cache is separate from the Box-1 weight flag's cache, so the two fills can be changed
    // independently.
    var tmp0_get = `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // This key and the next getter's key differ only in Box versus Box-1. That difference is
      // what keeps the two false defaults as two distinct States.
      tmp0_get = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      // Once set, the cache field is never reset to null by this object. The same State keeps
      // being read for as long as live literals stay enabled.
      `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // Returns false unless the literal has been changed under its key.
    return tmp0_get.value
  }
  // Boolean$arg-1$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Boolean = false

  /**
   * Supplies the fill argument for the weight call on the second Box, Box-1, default false. It
   * matches the first Box's flag, so both Boxes may come out narrower than their weighted slots.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2989)
  fun `Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Boolean {
    // When live literals are disabled, the default false is returned and nothing else runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    // On the first enabled call the cache is empty, so the State is created under the Box-1 key.
    if (tmp0_get == null) {
      tmp0_get = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      // Caching here pairs with the null check above: the State is created at most once per
      // enabled run of this getter, unless the field is changed elsewhere.
      `State$Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // The Boolean read here is handed to the Box-1 weight call in the card.
    return tmp0_get.value
  }
  // Boolean$branch$when$fun-equals$class-ExerciseSelection
  private var `Boolean$branch$when$fun_equals$class_ExerciseSelection`: Boolean = true

  /**
   * The first when-branch result in ExerciseSelection.equals, default true. These equals keys
   * carry no call path into the card, only a branch position. The four when-branch literals are
   * told apart by the suffixes when, when-1, when-2 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExerciseSelection", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExerciseSelection`(): Boolean {
    // With live literals disabled, equals gets the plain true default, so this branch yields
    // exactly what a written literal would.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExerciseSelection`
    }
    var tmp0_get = `State$Boolean$branch$when$fun_equals$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The key here has no numeric suffix after when. It must stay distinct from the when-1,
      // when-2 and when-3 keys, or two branches would share one State.
      tmp0_get = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExerciseSelection",
        `Boolean$branch$when$fun_equals$class_ExerciseSelection`)
      `State$Boolean$branch$when$fun_equals$class_ExerciseSelection` = tmp0_get
    }
    // The value returned is true unless the literal was changed under this key.
    return tmp0_get.value
  }
  // Boolean$branch$when-1$fun-equals$class-ExerciseSelection
  private var `Boolean$branch$when_1$fun_equals$class_ExerciseSelection`: Boolean = false

  /**
   * The second when-branch result in equals, default false. Of the four when-branch defaults, only
   * the unsuffixed one is true, while when-1, when-2 and when-3 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExerciseSelection", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExerciseSelection`(): Boolean {
    // With the flag off, equals receives false directly from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExerciseSelection`
    }
    var tmp0_get = `State$Boolean$branch$when_1$fun_equals$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The lookup is keyed by when-1, so changing this literal affects only that branch of
      // equals.
      tmp0_get = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExerciseSelection",
        `Boolean$branch$when_1$fun_equals$class_ExerciseSelection`)
      `State$Boolean$branch$when_1$fun_equals$class_ExerciseSelection` = tmp0_get
    }
    // Returns false unless changed under its key.
    return tmp0_get.value
  }
  // Boolean$branch$when-2$fun-equals$class-ExerciseSelection
  private var `Boolean$branch$when_2$fun_equals$class_ExerciseSelection`: Boolean = false

  /**
   * The third when-branch result in equals, default false. It is kept apart from its neighbours
   * only by the when-2 suffix in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExerciseSelection", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExerciseSelection`(): Boolean {
    // The default false is returned whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExerciseSelection`
    }
    var tmp0_get = `State$Boolean$branch$when_2$fun_equals$class_ExerciseSelection`
    if (tmp0_get == null) {
      // A State is created under the when-2 key the first time the flag is on, then cached in the
      // next step.
      tmp0_get = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExerciseSelection",
        `Boolean$branch$when_2$fun_equals$class_ExerciseSelection`)
      `State$Boolean$branch$when_2$fun_equals$class_ExerciseSelection` = tmp0_get
    }
    // Returns false unless the literal was changed.
    return tmp0_get.value
  }
  // Boolean$branch$when-3$fun-equals$class-ExerciseSelection
  private var `Boolean$branch$when_3$fun_equals$class_ExerciseSelection`: Boolean = false

  /**
   * The fourth when-branch result in equals, default false, keyed with the suffix when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExerciseSelection", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExerciseSelection`(): Boolean {
    // With the flag off, equals sees plain false here, just as it does for when-1 and when-2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExerciseSelection`
    }
    var tmp0_get = `State$Boolean$branch$when_3$fun_equals$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The first enabled call registers a State<Boolean> under the when-3 key, starting at false.
      tmp0_get = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExerciseSelection",
        `Boolean$branch$when_3$fun_equals$class_ExerciseSelection`)
      `State$Boolean$branch$when_3$fun_equals$class_ExerciseSelection` = tmp0_get
    }
    // Returns false unless changed under its key.
    return tmp0_get.value
  }
  // Boolean$fun-equals$class-ExerciseSelection
  private var `Boolean$fun_equals$class_ExerciseSelection`: Boolean = true

  /**
   * The equals result keyed only by the function and class, with no when-branch part, default
   * true. Together with the four branch literals, the equals defaults are one true keyed at when,
   * three falses, and this true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExerciseSelection", offset = -2)
  fun `Boolean$fun_equals$class_ExerciseSelection`(): Boolean {
    // With the flag off, this true is returned straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExerciseSelection`
    }
    var tmp0_get = `State$Boolean$fun_equals$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The key has no branch segment, so it cannot collide with any of the four when-branch keys
      // above.
      tmp0_get = liveLiteral("Boolean\$fun-equals\$class-ExerciseSelection",
        `Boolean$fun_equals$class_ExerciseSelection`)
      `State$Boolean$fun_equals$class_ExerciseSelection` = tmp0_get
    }
    // Returns true unless changed under its key.
    return tmp0_get.value
  }
  // Float$branch$if$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Float = 0.6f

  /**
   * Weight for the first Box when the if branch is taken, default 0.6. It pairs with the Box-1
   * if-branch weight of 0.4, and the two add up to 1.0. In a Row, weighted children split the
   * leftover width in proportion to their weights. For example, with 300 dp left over, this Box's
   * share is 180 dp and Box-1's share is 120 dp.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2518)
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Float {
    // The flag check comes first, so while live literals are off the card always uses 0.6 for this
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // The key starts with Float$branch$if, which is what separates it from the else-branch
      // weight of the same Box (key Float$else$if).
      tmp0_get = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // The Float returned here becomes the first argument of the weight call on the first Box.
    return tmp0_get.value
  }
  // Float$branch$if$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Float = 0.4f

  /**
   * Weight for Box-1 when the if branch is taken, default 0.4. With the first Box at 0.6, the
   * ratio is 0.6 / 0.4 = 1.5, so the first Box's slot is one and a half times as wide as Box-1's.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2937)
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Float {
    // With live literals off, Box-1 gets 0.4 in the if branch without any State being created.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // Box-1 and if both appear in the key, so a change made here alters only Box-1's if-branch
      // weight.
      tmp0_get = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // Returns 0.4 unless changed. If it is changed without also changing the first Box's weight,
    // the two no longer sum to 1.0, and since Row divides space by proportion, every share shifts.
    return tmp0_get.value
  }
  // Float$else$if$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Float = 0.65f

  /**
   * Weight for the first Box when the else branch is taken, default 0.65. It pairs with Box-1's
   * else weight of 0.35, again summing to 1.0. With 300 dp left over, the shares become 195 dp and
   * 105 dp, so the first Box is 15 dp wider than in the if branch.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2528)
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Float {
    // While live literals are off, the else branch always gets 0.65 here.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // The key differs from the if-branch key only by else in place of branch. Each branch
      // therefore keeps its own State.
      tmp0_get = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // The Float returned here replaces the if-branch weight on the first Box whenever the else
    // branch runs.
    return tmp0_get.value
  }
  // Float$else$if$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Float = 0.35f

  /**
   * Weight for Box-1 in the else branch, default 0.35. The ratio to the first Box's 0.65 is about
   * 1.86, so the first Box's slot is wider here than in the if branch, where the ratio is 1.5.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2947)
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Float {
    // With the flag off, Box-1 uses 0.35 in the else branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // The first enabled call creates a State<Float> starting at 0.35 under the Box-1 else key.
      tmp0_get = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // Returns 0.35 unless changed under its key.
    return tmp0_get.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Int = 14

  /**
   * Int 14, used as the receiver of the dp extension property for the value the key names vertical
   * in the card's modifier. 14.dp is 14 density-independent pixels; on a screen with density 2.0
   * that is 28 physical pixels.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2208)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Int {
    // With the flag off, the modifier receives 14 directly and the dp conversion runs on that
    // plain Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // The key names tmp1_vertical, which keeps it apart from the horizontal value's key below
      // even though both sit in the same modifier.
      tmp0_get = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // The returned Int is converted to Dp by the caller. Changing the literal to 20, for example,
    // would give 20.dp.
    return tmp0_get.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: Int = 10

  /**
   * Int 10, converted through the dp extension property for the value the key names horizontal in
   * the same modifier. It is 4 less than the vertical value of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 2228)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): Int {
    // With the flag off, the horizontal value stays 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // Only the tmp2_horizontal part of the key separates this State from the vertical one.
      tmp0_get = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // Returns 10 unless changed; the caller turns it into 10.dp.
    return tmp0_get.value
  }
  // Int$$this$call-toString$2$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: Int = 0

  /**
   * Int 0, used as the receiver of a toString call whose result is part of the vararg passed to
   * addArgs. That addArgs call is itself the argument to navigate inside exerciseSelected. With
   * the default, toString produces the string "0".
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$2\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected", offset = 4606)
  fun `Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`(): Int {
    // With the flag off, the navigation argument is built from the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    }
    var tmp0_get = `State$Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    if (tmp0_get == null) {
      // The toString$2 segment ties this key to the third string piece of that vararg. The sibling
      // keys $3 and $4 hold the other two zeros.
      tmp0_get = liveLiteral("Int\$\$this\$call-toString\$2\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected",
        `Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`)
      `State$Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected` = tmp0_get
    }
    // The value read here is turned into text by the caller's toString before it is passed to
    // addArgs.
    return tmp0_get.value
  }
  // Int$$this$call-toString$3$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: Int = 0

  /**
   * A second Int 0 for the same addArgs vararg, keyed toString$3. Like the first, it becomes "0"
   * once toString runs on it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$3\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected", offset = 4636)
  fun `Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`(): Int {
    // With the flag off, this zero is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    }
    var tmp0_get = `State$Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    if (tmp0_get == null) {
      // This key has its own State. Changing it to 5, for instance, would make this vararg entry
      // "5" while the $2 and $4 entries stay "0".
      tmp0_get = liveLiteral("Int\$\$this\$call-toString\$3\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected",
        `Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`)
      `State$Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected` = tmp0_get
    }
    // Returns 0 unless changed under its key.
    return tmp0_get.value
  }
  // Int$$this$call-toString$4$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: Int = 0

  /**
   * A third Int 0 for the addArgs vararg, keyed toString$4. With all three defaults the three
   * entries read "0", "0" and "0".
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$4\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected", offset = 4666)
  fun `Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`(): Int {
    // With the flag off, the zero default is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    }
    var tmp0_get = `State$Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`
    if (tmp0_get == null) {
      // The first enabled call registers a State<Int> starting at 0 under the toString$4 key.
      tmp0_get = liveLiteral("Int\$\$this\$call-toString\$4\$vararg\$arg-0\$call-addArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-exerciseSelected",
        `Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`)
      `State$Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected` = tmp0_get
    }
    // The Int returned here goes through toString before navigate receives it.
    return tmp0_get.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExerciseSelection
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`: Int = 31

  /**
   * Multiplier 31 in ExerciseSelection.hashCode. The key places it as the argument of times, whose
   * product is the receiver of plus, and the sum is assigned back to result. So each step computes
   * result * 31 + next. With result 5 and next 7 that gives 162. Kotlin Int multiplication wraps
   * silently on overflow rather than throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseSelection", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`(): Int {
    // With the flag off, hashCode always multiplies by 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`
    }
    var tmp0_get = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The key's set-result segment marks that the product-plus-sum is stored back into result on
      // each step.
      tmp0_get = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExerciseSelection",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection` = tmp0_get
    }
    // Changing this literal changes every hash produced. Equal objects still get equal hashes,
    // because all of them read the same State.
    return tmp0_get.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExerciseSelection
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`: Int = 0

  /**
   * Int 0, used as the argument of plus inside a when branch of the hashCode update. Taking result
   * 162 from the example above, that branch gives 162 * 31 + 0 = 5022.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExerciseSelection", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`(): Int {
    // With the flag off, the when branch adds the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`
    }
    var tmp0_get = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The key's branch$when part separates this addend from the multiplier's key, so the two can
      // be changed independently.
      tmp0_get = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExerciseSelection",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection` = tmp0_get
    }
    // Returns 0 unless changed under its key.
    return tmp0_get.value
  }
  // Int$class-ExerciseSelection
  private var `Int$class_ExerciseSelection`: Int = 0

  /**
   * Int 0, keyed only by the class name ExerciseSelection. Unlike the other keys, it carries no
   * function or call path.
   */
  @LiveLiteralInfo(key = "Int\$class-ExerciseSelection", offset = -1)
  fun `Int$class_ExerciseSelection`(): Int {
    // With the flag off, the default 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExerciseSelection`
    }
    var tmp0_get = `State$Int$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The short key still has to match the annotation's key exactly for a change to reach this
      // State.
      tmp0_get = liveLiteral("Int\$class-ExerciseSelection", `Int$class_ExerciseSelection`)
      `State$Int$class_ExerciseSelection` = tmp0_get
    }
    // Returns 0 unless changed under its key.
    return tmp0_get.value
  }
  // String$0$str$fun-toString$class-ExerciseSelection
  private var `String$0$str$fun_toString$class_ExerciseSelection`: String = "ExerciseSelection("

  /**
   * First piece, index 0, of ExerciseSelection.toString, default "ExerciseSelection(". Joining the
   * shown pieces in key-index order (0, 1, 3, 4, 6) gives "ExerciseSelection(" + "selectForShare="
   * + ", " + "selectForView=" + ")". No keys here use indices 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExerciseSelection", offset = -2)
  fun `String$0$str$fun_toString$class_ExerciseSelection`(): String {
    // With the flag off, toString starts from this default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExerciseSelection`
    }
    var tmp0_get = `State$String$0$str$fun_toString$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The leading 0 after String$ in the key is the piece's position. It keeps this key apart
      // from the other toString pieces, whose positions are 1, 3, 4 and 6.
      tmp0_get = liveLiteral("String\$0\$str\$fun-toString\$class-ExerciseSelection",
        `String$0$str$fun_toString$class_ExerciseSelection`)
      `State$String$0$str$fun_toString$class_ExerciseSelection` = tmp0_get
    }
    // Returns "ExerciseSelection(" unless changed under its key.
    return tmp0_get.value
  }
  // String$1$str$fun-toString$class-ExerciseSelection
  private var `String$1$str$fun_toString$class_ExerciseSelection`: String = "selectForShare="

  /**
   * Piece at index 1 of toString, default "selectForShare=". It follows the index 0 opening text
   * directly, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExerciseSelection", offset = -2)
  fun `String$1$str$fun_toString$class_ExerciseSelection`(): String {
    // With the flag off, this label is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExerciseSelection`
    }
    var tmp0_get = `State$String$1$str$fun_toString$class_ExerciseSelection`
    if (tmp0_get == null) {
      // Each toString piece has its own key and State, so changing this label leaves the others
      // untouched.
      tmp0_get = liveLiteral("String\$1\$str\$fun-toString\$class-ExerciseSelection",
        `String$1$str$fun_toString$class_ExerciseSelection`)
      `State$String$1$str$fun_toString$class_ExerciseSelection` = tmp0_get
    }
    // Returns "selectForShare=" unless changed under its key.
    return tmp0_get.value
  }
  // String$1$str$arg-1$call-Date$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: String = " RR"

  /**
   * String " RR", passed as the second argument of a Date call nested inside a Row in Box-1 of the
   * card. The key's 1$str segment marks it as piece 1 of a string template in that argument. The
   * leading space is part of the value, so any replacement that should stay apart from piece 0
   * must keep its own space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-Date\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard", offset = 3647)
  fun `String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`(): String {
    // With the flag off, the card uses " RR" exactly, space included.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    }
    var tmp0_get = `State$String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`
    if (tmp0_get == null) {
      // The key records the full nesting path down to the Date call. Moving that call in the card
      // would give it a different key from the one kept here.
      tmp0_get = liveLiteral("String\$1\$str\$arg-1\$call-Date\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-let\$fun-ExerciseCard",
        `String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`)
      `State$String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard` = tmp0_get
    }
    // Returns " RR" unless changed under its key.
    return tmp0_get.value
  }
  // String$3$str$fun-toString$class-ExerciseSelection
  private var `String$3$str$fun_toString$class_ExerciseSelection`: String = ", "

  /**
   * Piece at index 3 of toString, default ", ", a comma and a space. It sits between the index 1
   * and index 4 labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExerciseSelection", offset = -2)
  fun `String$3$str$fun_toString$class_ExerciseSelection`(): String {
    // With the flag off, the separator is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExerciseSelection`
    }
    var tmp0_get = `State$String$3$str$fun_toString$class_ExerciseSelection`
    if (tmp0_get == null) {
      // This State starts as ", " the first time live literals are enabled.
      tmp0_get = liveLiteral("String\$3\$str\$fun-toString\$class-ExerciseSelection",
        `String$3$str$fun_toString$class_ExerciseSelection`)
      `State$String$3$str$fun_toString$class_ExerciseSelection` = tmp0_get
    }
    // Returns ", " unless changed under its key.
    return tmp0_get.value
  }
  // String$4$str$fun-toString$class-ExerciseSelection
  private var `String$4$str$fun_toString$class_ExerciseSelection`: String = "selectForView="

  /**
   * Piece at index 4 of toString, default "selectForView=". It follows the ", " separator at index
   * 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExerciseSelection", offset = -2)
  fun `String$4$str$fun_toString$class_ExerciseSelection`(): String {
    // With the flag off, this label is used as written.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExerciseSelection`
    }
    var tmp0_get = `State$String$4$str$fun_toString$class_ExerciseSelection`
    if (tmp0_get == null) {
      // Keyed with index 4 to keep it apart from the selectForShare= label at index 1.
      tmp0_get = liveLiteral("String\$4\$str\$fun-toString\$class-ExerciseSelection",
        `String$4$str$fun_toString$class_ExerciseSelection`)
      `State$String$4$str$fun_toString$class_ExerciseSelection` = tmp0_get
    }
    // Returns "selectForView=" unless changed under its key.
    return tmp0_get.value
  }
  // String$6$str$fun-toString$class-ExerciseSelection
  private var `String$6$str$fun_toString$class_ExerciseSelection`: String = ")"

  /**
   * Last toString piece, index 6, default ")". It closes the parenthesis opened by the index 0
   * piece, so changing one without the other leaves the brackets unbalanced.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExerciseSelection", offset = -2)
  fun `String$6$str$fun_toString$class_ExerciseSelection`(): String {
    // With the flag off, the closing ")" is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExerciseSelection`
    }
    var tmp0_get = `State$String$6$str$fun_toString$class_ExerciseSelection`
    if (tmp0_get == null) {
      // The first enabled call registers a State<String> starting at ")".
      tmp0_get = liveLiteral("String\$6\$str\$fun-toString\$class-ExerciseSelection",
        `String$6$str$fun_toString$class_ExerciseSelection`)
      // This is the last cache assignment in the object. As with every getter, the field keeps
      // this State from now on, and the flag check above decides whether it is read.
      `State$String$6$str$fun_toString$class_ExerciseSelection` = tmp0_get
    }
    // Returns ")" unless changed under its key.
    return tmp0_get.value
  }
  // State$Boolean$arg-1$call-CheckableTextRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Boolean$arg_1$call_CheckableTextRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Boolean>? = null
  // State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Boolean>? = null
  // State$Boolean$arg-1$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-ExerciseSelection
  private var `State$Boolean$branch$when$fun_equals$class_ExerciseSelection`: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-ExerciseSelection
  private var `State$Boolean$branch$when_1$fun_equals$class_ExerciseSelection`: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-ExerciseSelection
  private var `State$Boolean$branch$when_2$fun_equals$class_ExerciseSelection`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-ExerciseSelection
  private var `State$Boolean$branch$when_3$fun_equals$class_ExerciseSelection`: State<Boolean>? = null
  // State$Boolean$fun-equals$class-ExerciseSelection
  private var `State$Boolean$fun_equals$class_ExerciseSelection`: State<Boolean>? = null
  // State$Float$branch$if$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Float>? = null
  // State$Float$branch$if$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Float$branch$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Float>? = null
  // State$Float$else$if$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Float$else$if$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Float>? = null
  // State$Float$else$if$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Float$else$if$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Float>? = null
  // State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Int>? = null
  // State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<Int>? = null
  // State$Int$$this$call-toString$2$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `State$Int$$this$call_toString$2$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: State<Int>? = null
  // State$Int$$this$call-toString$3$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `State$Int$$this$call_toString$3$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: State<Int>? = null
  // State$Int$$this$call-toString$4$vararg$arg-0$call-addArgs$arg-0$call-navigate$fun-$anonymous$$arg-0$call-run$branch$when$fun-exerciseSelected
  private var `State$Int$$this$call_toString$4$vararg$arg_0$call_addArgs$arg_0$call_navigate$fun_$anonymous$$arg_0$call_run$branch$when$fun_exerciseSelected`: State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExerciseSelection
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExerciseSelection`: State<Int>? = null
  // State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExerciseSelection
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExerciseSelection`: State<Int>? = null
  // State$Int$class-ExerciseSelection
  private var `State$Int$class_ExerciseSelection`: State<Int>? = null
  // State$String$0$str$fun-toString$class-ExerciseSelection
  private var `State$String$0$str$fun_toString$class_ExerciseSelection`: State<String>? = null
  // State$String$1$str$fun-toString$class-ExerciseSelection
  private var `State$String$1$str$fun_toString$class_ExerciseSelection`: State<String>? = null
  // State$String$1$str$arg-1$call-Date$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-let$fun-ExerciseCard
  private var `State$String$1$str$arg_1$call_Date$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_let$fun_ExerciseCard`: State<String>? = null
  // State$String$3$str$fun-toString$class-ExerciseSelection
  private var `State$String$3$str$fun_toString$class_ExerciseSelection`: State<String>? = null
  // State$String$4$str$fun-toString$class-ExerciseSelection
  private var `State$String$4$str$fun_toString$class_ExerciseSelection`: State<String>? = null
  // State$String$6$str$fun-toString$class-ExerciseSelection
  private var `State$String$6$str$fun_toString$class_ExerciseSelection`: State<String>? = null
}
