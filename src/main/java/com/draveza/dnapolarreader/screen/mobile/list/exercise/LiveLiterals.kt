/*
 * Supplies the literal values used by FilterFunctions.kt for four filter classes, FilterDateNO,
 * FilterDateON, FilterNameAZ and FilterNameZA, each through its own getter that can return either
 * a fixed default or a value changed while the app runs. Every getter follows one pattern. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise its first call
 * passes its key string and that default to liveLiteral, stores the returned State in a paired
 * nullable field and reads its value, and later calls read the stored State directly. The State
 * fields are the only state the object changes, and nothing here writes the default fields after
 * they are initialized. Callers need no setup and no particular call order.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to FilterFunctions.kt so each key below can be matched to a literal in that
 * file. The OptIn lets the object use the runtime's internal live-literal API: liveLiteral,
 * isLiveLiteralsEnabled and the two annotations. Each literal has three members that sit together:
 * a private default field, an annotated getter and a nullable State cache declared after the
 * getter. There are 68 such groups, 17 for each of the four classes.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/mobile/list/exercise/FilterFunctions.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilterFunctionsKt` {
  // File: FilterFunctions.kt
    private var `Boolean$branch$when$fun_equals$class_FilterDateNO`: Boolean = true
  /**
   * The key names this literal to the runtime. It is written here with \$ escapes and in the
   * liveLiteral call with ${'$'} templates, but both produce the same text with plain dollar
   * signs. Any edit to one key must be made to the other so they stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterDateNO`(): Boolean {
    // This flag is checked on every call, not once. If live literals are switched off later, the
    // getter falls back to the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterDateNO`
    }
    // Kotlin will not smart-cast a mutable property after a null check, so the field is copied
    // into a local. The null check and the read then both use that one snapshot.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FilterDateNO`
    // The cache is null only until the first call made while live literals are on. After that the
    // cached State is reused, and this getter never calls liveLiteral again.
    if (tmp0 == null) {
      // Example: the first call with live literals on passes the key and true to liveLiteral,
      // caches the returned State and returns its value. That value is true unless the runtime has
      // been given another value for this key.
      return liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$branch$when$fun_equals$class_FilterDateNO`).also {
        // The assignment sits inside also, so the same State object is both stored in the cache
        // and has its value returned in one expression.
        `State$Boolean$branch$when$fun_equals$class_FilterDateNO` = it
      }.value
    }
    // Reading value from a Compose State lets any composition that calls this getter observe later
    // changes to the literal.
    return tmp0.value
  }
  /**
   * Stays null as long as live literals are off, because the early return skips the only line that
   * assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default 0 for the class-level Int literal of FilterDateNO. With live literals off, every
     * call returns exactly 0.
     */
    private var `Int$class_FilterDateNO`: Int = 0
  /**
   * This is one of the few keys with offset -1 instead of -2. The getter body never reads the
   * offset; only code that reads the annotation uses it.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterDateNO", offset = -1)
  fun `Int$class_FilterDateNO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterDateNO`
    }
    val tmp0 = `State$Int$class_FilterDateNO`
    if (tmp0 == null) {
      // Unlike most entries, this key is written with \$ escapes rather than ${'$'} templates. The
      // resulting text still equals the annotation's key, and that equality is what must be kept.
      return liveLiteral("Int\$class-FilterDateNO", `Int$class_FilterDateNO`).also {
        `State$Int$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  /**
   * The cache for the Int literal above. Every literal has its own State field, so each one is
   * looked up and cached separately.
   */
  private var `State$Int$class_FilterDateNO`: State<Int>? = null
    /**
     * Default true, like the first Boolean of this class, but under a different key. The two
     * values can therefore differ once one of them is changed at runtime.
     */
    private var `Boolean$fun_equals$class_FilterDateNO`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$fun_equals$class_FilterDateNO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterDateNO`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FilterDateNO`
    if (tmp0 == null) {
      // The key begins with Boolean and fun-equals but has no branch segment, which is the only
      // text that tells it apart from the first Boolean key of this class.
      return liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$fun_equals$class_FilterDateNO`).also {
        `State$Boolean$fun_equals$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default "FilterDateNO(", the first of seven String literals for this class. Their keys carry
     * the indexes 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$0$str$fun_toString$class_FilterDateNO`: String = "FilterDateNO("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$0$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$0$str$fun_toString$class_FilterDateNO`).also {
        `State$String$0$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default "id=". No key uses index 2, 5 or 8, so there are no getters for those indexes.
     */
    private var `String$1$str$fun_toString$class_FilterDateNO`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$1$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$1$str$fun_toString$class_FilterDateNO`).also {
        `State$String$1$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default 31 for an Int literal whose key ends in fun-hashCode of FilterDateNO. With live
     * literals off, each call returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterDateNO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`(): Int {
    // Once live literals are on, the getter can return an Int other than 31 if the runtime holds
    // another value for this key. Code that uses the result should not assume it is fixed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterDateNO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateNO`: State<Int>? = null
    /**
     * Default ", " (a comma and a space). The String$6 entry below has the same default but its
     * own key and its own State, so changing one at runtime leaves the other as it was.
     */
    private var `String$3$str$fun_toString$class_FilterDateNO`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$3$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$3$str$fun_toString$class_FilterDateNO`).also {
        `State$String$3$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default "name=", the String at index 4 for FilterDateNO.
     */
    private var `String$4$str$fun_toString$class_FilterDateNO`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$4$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$4$str$fun_toString$class_FilterDateNO`).also {
        `State$String$4$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * A second default of 31. Its key differs from the first one only by set-result-1 where the
     * first has set-result, so each has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterDateNO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterDateNO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateNO`: State<Int>? = null
    /**
     * Default ", ", the same text as index 3 but kept under index 6.
     */
    private var `String$6$str$fun_toString$class_FilterDateNO`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$6$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$6$str$fun_toString$class_FilterDateNO`).also {
        `State$String$6$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default "onSelected=", the String at index 7.
     */
    private var `String$7$str$fun_toString$class_FilterDateNO`: String = "onSelected="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$7$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$7$str$fun_toString$class_FilterDateNO`).also {
        `State$String$7$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default ")", the last index, 9. Worked example: joining the seven String defaults in key
     * order, "FilterDateNO(" + "id=" + ", " + "name=" + ", " + "onSelected=" + ")", gives
     * "FilterDateNO(id=, name=, onSelected=)".
     */
    private var `String$9$str$fun_toString$class_FilterDateNO`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterDateNO", offset = -2)
  fun `String$9$str$fun_toString$class_FilterDateNO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FilterDateNO`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterDateNO", `String$9$str$fun_toString$class_FilterDateNO`).also {
        `State$String$9$str$fun_toString$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_FilterDateNO`: State<String>? = null
    /**
     * Default false, the first of four false Booleans keyed when-1 to when-4. With the two true
     * defaults above, FilterDateNO has six Boolean literals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FilterDateNO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterDateNO`(): Boolean {
    // For these four false entries, the early return gives false on every call as long as live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterDateNO`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$branch$when_1$fun_equals$class_FilterDateNO`).also {
        `State$Boolean$branch$when_1$fun_equals$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default false under the key suffix when-2. Its State is separate from when-1, when-3 and
     * when-4.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FilterDateNO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterDateNO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FilterDateNO`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$branch$when_2$fun_equals$class_FilterDateNO`).also {
        `State$Boolean$branch$when_2$fun_equals$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default false, keyed when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FilterDateNO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterDateNO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FilterDateNO`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$branch$when_3$fun_equals$class_FilterDateNO`).also {
        `State$Boolean$branch$when_3$fun_equals$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default false, keyed when-4. It is the last Boolean of FilterDateNO.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FilterDateNO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterDateNO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterDateNO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FilterDateNO`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FilterDateNO`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterDateNO", `Boolean$branch$when_4$fun_equals$class_FilterDateNO`).also {
        `State$Boolean$branch$when_4$fun_equals$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FilterDateNO`: State<Boolean>? = null
    /**
     * Default 0 for the Int literal whose key names fun-create in the Companion of FilterDateNO.
     */
    private var `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`: Int = 0
  /**
   * This key carries the positive offset 1651, while the other keys use -1 or -2. The getter
   * ignores the offset and looks the value up only by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-FilterDateNO", offset = 1651)
  fun `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`
    if (tmp0 == null) {
      // The key text includes ${'$'}init, which produces the literal text $init inside the key; it
      // is not a Kotlin template reference to a variable.
      return liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-create${'$'}class-Companion${'$'}class-FilterDateNO", `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`).also {
        `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO` = it
      }.value
    }
    return tmp0.value
  }
  /**
   * The last cache for FilterDateNO. The next group repeats the same seventeen literal shapes for
   * FilterDateON, with keys that differ only in the class name.
   */
  private var `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateNO`: State<Int>? = null
    /**
     * Default true for the first Boolean of FilterDateON. Its key differs from the FilterDateNO
     * one only in the class name, so the runtime treats the two as unrelated literals.
     */
    private var `Boolean$branch$when$fun_equals$class_FilterDateON`: Boolean = true
  /**
   * Keeps the offset -2 used by most entries. Only the class segment of the key changes between
   * the four groups.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterDateON`(): Boolean {
    // Returns the plain field when live literals are off. No State is created in that case, and
    // none is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterDateON`
    }
    // The local copy carries the smart cast from State<Boolean>? to State<Boolean>, which the
    // final read needs.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FilterDateON`
    // The first call with live literals on goes down this path. Every later call skips it and
    // reads the cache.
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$branch$when$fun_equals$class_FilterDateON`).also {
        `State$Boolean$branch$when$fun_equals$class_FilterDateON` = it
      }.value
    }
    // Returns the current value of the cached State, which can differ from the true default after
    // a runtime change.
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default 0, the class-level Int for FilterDateON.
     */
    private var `Int$class_FilterDateON`: Int = 0
  /**
   * Offset -1 again, the same as the other class-level Int keys; every other key in this group
   * uses -2 except the fun-create key.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterDateON", offset = -1)
  fun `Int$class_FilterDateON`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterDateON`
    }
    val tmp0 = `State$Int$class_FilterDateON`
    if (tmp0 == null) {
      // Uses \$ escapes like the other class-level keys. The text passed at runtime is
      // Int$class-FilterDateON.
      return liveLiteral("Int\$class-FilterDateON", `Int$class_FilterDateON`).also {
        `State$Int$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$class_FilterDateON`: State<Int>? = null
    /**
     * Default true, the Boolean keyed fun-equals of FilterDateON without a branch segment.
     */
    private var `Boolean$fun_equals$class_FilterDateON`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$fun_equals$class_FilterDateON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterDateON`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$fun_equals$class_FilterDateON`).also {
        `State$Boolean$fun_equals$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default "FilterDateON(", index 0 of the seven String literals of FilterDateON.
     */
    private var `String$0$str$fun_toString$class_FilterDateON`: String = "FilterDateON("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$0$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$0$str$fun_toString$class_FilterDateON`).also {
        `State$String$0$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default "id=", index 1, the same text as in the other three groups but cached separately.
     */
    private var `String$1$str$fun_toString$class_FilterDateON`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$1$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$1$str$fun_toString$class_FilterDateON`).also {
        `State$String$1$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default 31, the first hashCode Int of FilterDateON.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterDateON", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`(): Int {
    // With live literals off, the result is exactly 31. With them on, it is whatever the State
    // holds, starting from 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterDateON", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterDateON`: State<Int>? = null
    /**
     * Default ", ", index 3.
     */
    private var `String$3$str$fun_toString$class_FilterDateON`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$3$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$3$str$fun_toString$class_FilterDateON`).also {
        `State$String$3$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default "name=", index 4.
     */
    private var `String$4$str$fun_toString$class_FilterDateON`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$4$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$4$str$fun_toString$class_FilterDateON`).also {
        `State$String$4$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default 31 under the set-result-1 key, so it can change independently of the set-result
     * entry above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterDateON", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterDateON", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterDateON`: State<Int>? = null
    /**
     * Default ", ", index 6.
     */
    private var `String$6$str$fun_toString$class_FilterDateON`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$6$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$6$str$fun_toString$class_FilterDateON`).also {
        `State$String$6$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default "onSelected=", index 7.
     */
    private var `String$7$str$fun_toString$class_FilterDateON`: String = "onSelected="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$7$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$7$str$fun_toString$class_FilterDateON`).also {
        `State$String$7$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default ")", index 9. Joined in key order, the FilterDateON defaults read "FilterDateON(id=,
     * name=, onSelected=)".
     */
    private var `String$9$str$fun_toString$class_FilterDateON`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterDateON", offset = -2)
  fun `String$9$str$fun_toString$class_FilterDateON`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FilterDateON`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterDateON", `String$9$str$fun_toString$class_FilterDateON`).also {
        `State$String$9$str$fun_toString$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_FilterDateON`: State<String>? = null
    /**
     * Default false, when-1 of FilterDateON, the first of its four false Booleans.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FilterDateON`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterDateON`(): Boolean {
    // Each getter reads this global flag itself. The object has no switch of its own, and the
    // getters do not share one cached decision.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterDateON`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$branch$when_1$fun_equals$class_FilterDateON`).also {
        `State$Boolean$branch$when_1$fun_equals$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default false, when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FilterDateON`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterDateON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FilterDateON`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$branch$when_2$fun_equals$class_FilterDateON`).also {
        `State$Boolean$branch$when_2$fun_equals$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default false, when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FilterDateON`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterDateON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FilterDateON`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$branch$when_3$fun_equals$class_FilterDateON`).also {
        `State$Boolean$branch$when_3$fun_equals$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default false, when-4, the last Boolean of FilterDateON.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FilterDateON`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterDateON", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterDateON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FilterDateON`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FilterDateON`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterDateON", `Boolean$branch$when_4$fun_equals$class_FilterDateON`).also {
        `State$Boolean$branch$when_4$fun_equals$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FilterDateON`: State<Boolean>? = null
    /**
     * Default 0 for the fun-create Int in the Companion of FilterDateON.
     */
    private var `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`: Int = 0
  /**
   * This key has offset 1318, which is not the same number as the matching FilterDateNO key. The
   * getter body does not depend on the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-FilterDateON", offset = 1318)
  fun `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`
    if (tmp0 == null) {
      // When this first runs with live literals on, the State is seeded with 0 and cached in the
      // field declared just after the getter.
      return liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-create${'$'}class-Companion${'$'}class-FilterDateON", `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`).also {
        `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON` = it
      }.value
    }
    return tmp0.value
  }
  /**
   * The last cache for FilterDateON. The FilterNameAZ group starts next.
   */
  private var `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterDateON`: State<Int>? = null
    /**
     * Default true, the first Boolean of FilterNameAZ.
     */
    private var `Boolean$branch$when$fun_equals$class_FilterNameAZ`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterNameAZ`(): Boolean {
    // Every FilterNameAZ getter short-circuits here the same way when live literals are off. Their
    // results then equal the initial field values exactly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      // Seeds the State with this field's current value, which stays true because no code in the
      // object reassigns the default fields.
      return liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$branch$when$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$branch$when$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    // Every later call with live literals on takes this path and does no allocation or lookup.
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default 0, the class-level Int of FilterNameAZ.
     */
    private var `Int$class_FilterNameAZ`: Int = 0
  /**
   * Offset -1, the same as the other class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterNameAZ", offset = -1)
  fun `Int$class_FilterNameAZ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterNameAZ`
    }
    val tmp0 = `State$Int$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Int\$class-FilterNameAZ", `Int$class_FilterNameAZ`).also {
        `State$Int$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$class_FilterNameAZ`: State<Int>? = null
    /**
     * Default true under the fun-equals key of FilterNameAZ.
     */
    private var `Boolean$fun_equals$class_FilterNameAZ`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$fun_equals$class_FilterNameAZ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default "FilterNameAZ(", String index 0.
     */
    private var `String$0$str$fun_toString$class_FilterNameAZ`: String = "FilterNameAZ("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$0$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$0$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$0$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default "id=", index 1.
     */
    private var `String$1$str$fun_toString$class_FilterNameAZ`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$1$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$1$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$1$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default 31, the first hashCode Int of FilterNameAZ.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterNameAZ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterNameAZ", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameAZ`: State<Int>? = null
    /**
     * Default ", ", index 3.
     */
    private var `String$3$str$fun_toString$class_FilterNameAZ`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$3$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$3$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$3$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default "name=", index 4.
     */
    private var `String$4$str$fun_toString$class_FilterNameAZ`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$4$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$4$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$4$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default 31 under set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterNameAZ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterNameAZ", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameAZ`: State<Int>? = null
    /**
     * Default ", ", index 6.
     */
    private var `String$6$str$fun_toString$class_FilterNameAZ`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$6$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$6$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$6$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default "onSelected=", index 7.
     */
    private var `String$7$str$fun_toString$class_FilterNameAZ`: String = "onSelected="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$7$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$7$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$7$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default ")", index 9. In key order, the defaults read "FilterNameAZ(id=, name=,
     * onSelected=)".
     */
    private var `String$9$str$fun_toString$class_FilterNameAZ`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterNameAZ", offset = -2)
  fun `String$9$str$fun_toString$class_FilterNameAZ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FilterNameAZ`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterNameAZ", `String$9$str$fun_toString$class_FilterNameAZ`).also {
        `State$String$9$str$fun_toString$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_FilterNameAZ`: State<String>? = null
    /**
     * Default false, when-1 of FilterNameAZ.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FilterNameAZ`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterNameAZ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$branch$when_1$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$branch$when_1$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default false, when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FilterNameAZ`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterNameAZ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$branch$when_2$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$branch$when_2$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default false, when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FilterNameAZ`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterNameAZ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$branch$when_3$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$branch$when_3$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default false, when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FilterNameAZ`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterNameAZ", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterNameAZ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FilterNameAZ`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterNameAZ", `Boolean$branch$when_4$fun_equals$class_FilterNameAZ`).also {
        `State$Boolean$branch$when_4$fun_equals$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FilterNameAZ`: State<Boolean>? = null
    /**
     * Default 0 for the fun-create Int in the Companion of FilterNameAZ.
     */
    private var `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`: Int = 0
  /**
   * Offset 586 here. As with the other fun-create keys, the getter reads only the key and the
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-FilterNameAZ", offset = 586)
  fun `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-create${'$'}class-Companion${'$'}class-FilterNameAZ", `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`).also {
        `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ` = it
      }.value
    }
    return tmp0.value
  }
  /**
   * The last cache for FilterNameAZ. The FilterNameZA group follows with the same layout.
   */
  private var `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameAZ`: State<Int>? = null
    /**
     * Default true, the first Boolean of FilterNameZA.
     */
    private var `Boolean$branch$when$fun_equals$class_FilterNameZA`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterNameZA`(): Boolean {
    // If live literals are off, the function returns at this point and leaves the State field
    // below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      // The runtime receives the key text with plain dollar signs, for example
      // Boolean$branch$when$fun-equals$class-FilterNameZA.
      return liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$branch$when$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$branch$when$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default 0, the class-level Int of FilterNameZA.
     */
    private var `Int$class_FilterNameZA`: Int = 0
  /**
   * Offset -1, matching the three other class-level Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterNameZA", offset = -1)
  fun `Int$class_FilterNameZA`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterNameZA`
    }
    val tmp0 = `State$Int$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Int\$class-FilterNameZA", `Int$class_FilterNameZA`).also {
        `State$Int$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$class_FilterNameZA`: State<Int>? = null
    /**
     * Default true, the fun-equals Boolean of FilterNameZA.
     */
    private var `Boolean$fun_equals$class_FilterNameZA`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$fun_equals$class_FilterNameZA`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default "FilterNameZA(", String index 0.
     */
    private var `String$0$str$fun_toString$class_FilterNameZA`: String = "FilterNameZA("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$0$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$0$str$fun_toString$class_FilterNameZA`).also {
        `State$String$0$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default "id=", index 1.
     */
    private var `String$1$str$fun_toString$class_FilterNameZA`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$1$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$1$str$fun_toString$class_FilterNameZA`).also {
        `State$String$1$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default 31, the first hashCode Int of FilterNameZA.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterNameZA", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterNameZA", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterNameZA`: State<Int>? = null
    /**
     * Default ", ", index 3.
     */
    private var `String$3$str$fun_toString$class_FilterNameZA`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$3$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$3$str$fun_toString$class_FilterNameZA`).also {
        `State$String$3$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default "name=", index 4.
     */
    private var `String$4$str$fun_toString$class_FilterNameZA`: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$4$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$4$str$fun_toString$class_FilterNameZA`).also {
        `State$String$4$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default 31, keyed set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterNameZA", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterNameZA", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterNameZA`: State<Int>? = null
    /**
     * Default ", ", index 6.
     */
    private var `String$6$str$fun_toString$class_FilterNameZA`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$6$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$6$str$fun_toString$class_FilterNameZA`).also {
        `State$String$6$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default "onSelected=", index 7.
     */
    private var `String$7$str$fun_toString$class_FilterNameZA`: String = "onSelected="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$7$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$7$str$fun_toString$class_FilterNameZA`).also {
        `State$String$7$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default ")", index 9. In key order, the defaults read "FilterNameZA(id=, name=,
     * onSelected=)".
     */
    private var `String$9$str$fun_toString$class_FilterNameZA`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterNameZA", offset = -2)
  fun `String$9$str$fun_toString$class_FilterNameZA`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FilterNameZA`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterNameZA", `String$9$str$fun_toString$class_FilterNameZA`).also {
        `State$String$9$str$fun_toString$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_FilterNameZA`: State<String>? = null
    /**
     * Default false, when-1 of FilterNameZA.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FilterNameZA`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterNameZA`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$branch$when_1$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$branch$when_1$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default false, when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FilterNameZA`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterNameZA`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$branch$when_2$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$branch$when_2$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default false, when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FilterNameZA`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterNameZA`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$branch$when_3$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$branch$when_3$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default false, when-4, the last Boolean in the object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FilterNameZA`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterNameZA", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterNameZA`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FilterNameZA`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FilterNameZA`
    if (tmp0 == null) {
      return liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterNameZA", `Boolean$branch$when_4$fun_equals$class_FilterNameZA`).also {
        `State$Boolean$branch$when_4$fun_equals$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_FilterNameZA`: State<Boolean>? = null
    /**
     * Default 0 for the fun-create Int in the Companion of FilterNameZA.
     */
    private var `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`: Int = 0
  /**
   * Offset 984. Like every offset here, the getter does not read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-FilterNameZA", offset = 984)
  fun `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`
    if (tmp0 == null) {
      // The last liveLiteral call in the object. It seeds this key's State with 0 on the first
      // call made while live literals are on.
      return liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-create${'$'}class-Companion${'$'}class-FilterNameZA", `Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`).also {
        `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA` = it
      }.value
    }
    return tmp0.value
  }
  /**
   * The final cache. Like each of the 68 State fields, it stays null until its own getter first
   * runs with live literals on.
   */
  private var `State$Int$arg_0$call_$init$$fun_create$class_Companion$class_FilterNameZA`: State<Int>? = null
}
