/*
 * Holds literal values keyed to InfoModel's text parameter default and to its equals, hashCode and
 * toString, plus a class-level Int key, each read through a zero-argument accessor of this
 * singleton. While isLiveLiteralsEnabled is false, an accessor returns its private default field
 * directly. Once the flag is true, its first call gets a State from liveLiteral under the
 * accessor's key, seeded with that default, and stores it in the matching nullable field near the
 * end. Later calls return that State's current value. The key in each LiveLiteralInfo annotation
 * is the same text as the one passed to liveLiteral.
 */
package com.draveza.dnapolarreader.view.dialog.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/dialog/model/InfoModel.kt")
object `LiveLiterals$InfoModelKt` {
  /**
   * Default for InfoModel's text parameter, a Cyrillic string; while live literals are off, the
   * accessor returns exactly this text.
   */
  private var `String$param_text$class_InfoModel`: String = "Ошибка"

  /**
   * Offset 125 differs from the negative offsets of the function-scoped keys in this object; the
   * key text must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$param-text\$class-InfoModel", offset = 125)
  fun `String$param_text$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$class_InfoModel`
    }

    // Local copy of the cache, so the null check can smart-cast it to a non-null State.
    var tmp0 = `State$String$param_text$class_InfoModel`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral is given the key and the default text, so the
      // returned State starts with that string and is then cached.
      tmp0 = liveLiteral("String\$param-text\$class-InfoModel", `String$param_text$class_InfoModel`)
      `State$String$param_text$class_InfoModel` = tmp0
    }
    // Without a runtime change this returns the default text; after the State's value changes,
    // this and later calls return the new text.
    return tmp0.value
  }

  /**
   * First of three hashCode multiplier keys (result, result_1, result_2), all defaulting to 31.
   * There is one fewer of them than the four labels among the toString fragments.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`
    if (tmp0 == null) {
      // Seeds the State with 31, so turning on live literals alone does not change the returned
      // number.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_1, default 31, with its own cache field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_2, the last multiplier for InfoModel; a runtime change here leaves
   * result and result_1 untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the equals key with no branch number. The keys when_1 to when_5 below default
   * to false, and fun_equals further down defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_InfoModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoModel",
          `Boolean$branch$when$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of five false branch keys, when_1 through when_5, each with its own State cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InfoModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoModel",
          `Boolean$branch$when_1$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_InfoModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoModel",
          `Boolean$branch$when_2$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when_2$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InfoModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoModel",
          `Boolean$branch$when_3$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when_3$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_InfoModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InfoModel",
          `Boolean$branch$when_4$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when_4$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_5, the highest branch number here; DialogModel's object goes up to when_8.
   */
  private var `Boolean$branch$when_5$fun_equals$class_InfoModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InfoModel",
          `Boolean$branch$when_5$fun_equals$class_InfoModel`)
      `State$Boolean$branch$when_5$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the equals key without a branch segment; it has a separate key and cache from
   * branch$when.
   */
  private var `Boolean$fun_equals$class_InfoModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoModel", offset = -2)
  fun `Boolean$fun_equals$class_InfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoModel`
    }

    var tmp0 = `State$Boolean$fun_equals$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-InfoModel", `Boolean$fun_equals$class_InfoModel`)
      `State$Boolean$fun_equals$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for InfoModel's class-level key, annotated with offset -1.
   */
  private var `Int$class_InfoModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-InfoModel", offset = -1)
  fun `Int$class_InfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoModel`
    }

    var tmp0 = `State$Int$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InfoModel", `Int$class_InfoModel`)
      `State$Int$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 0. In index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the fragments read
   * InfoModel(, header=, separator, text=, separator, buttonText=, separator, action= and ). No
   * key exists for indices 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_InfoModel`: String = "InfoModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$0$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$0$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-InfoModel",
          `String$0$str$fun_toString$class_InfoModel`)
      `State$String$0$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 1 label header= follows index 0 with no separator key between them.
   */
  private var `String$1$str$fun_toString$class_InfoModel`: String = "header="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$1$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$1$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-InfoModel",
          `String$1$str$fun_toString$class_InfoModel`)
      `State$String$1$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 10 is declared before index 3 because declarations follow the text order of the index;
   * action= is the last label in numeric order.
   */
  private var `String$10$str$fun_toString$class_InfoModel`: String = "action="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$10$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$10$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-InfoModel",
          `String$10$str$fun_toString$class_InfoModel`)
      `State$String$10$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 12, the closing parenthesis, is the highest toString index for InfoModel.
   */
  private var `String$12$str$fun_toString$class_InfoModel`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$12$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$12$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-InfoModel",
          `String$12$str$fun_toString$class_InfoModel`)
      `State$String$12$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 3, the first of three comma-and-space keys (3, 6, 9), each cached
   * separately.
   */
  private var `String$3$str$fun_toString$class_InfoModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$3$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$3$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-InfoModel",
          `String$3$str$fun_toString$class_InfoModel`)
      `State$String$3$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 label text=, between the separators at 3 and 6.
   */
  private var `String$4$str$fun_toString$class_InfoModel`: String = "text="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$4$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$4$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-InfoModel",
          `String$4$str$fun_toString$class_InfoModel`)
      `State$String$4$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 6, before the buttonText= label at 7.
   */
  private var `String$6$str$fun_toString$class_InfoModel`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$6$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$6$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-InfoModel",
          `String$6$str$fun_toString$class_InfoModel`)
      `State$String$6$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 7 label buttonText=; its default fills the State on the first enabled call.
   */
  private var `String$7$str$fun_toString$class_InfoModel`: String = "buttonText="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$7$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$7$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-InfoModel",
          `String$7$str$fun_toString$class_InfoModel`)
      `State$String$7$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9, the last declared String entry, which comes before action= at index 10
   * in numeric order.
   */
  private var `String$9$str$fun_toString$class_InfoModel`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoModel", offset = -2)
  fun `String$9$str$fun_toString$class_InfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InfoModel`
    }

    var tmp0 = `State$String$9$str$fun_toString$class_InfoModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-InfoModel",
          `String$9$str$fun_toString$class_InfoModel`)
      `State$String$9$str$fun_toString$class_InfoModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State cache is null until its matching accessor first runs with live literals on; it is
   * written only while still null and only read after that.
   */
  private var `State$String$param_text$class_InfoModel`: State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_InfoModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_InfoModel`: State<Boolean>? = null

  /**
   * Cache for the class-level Int key, seeded with 0 when first filled.
   */
  private var `State$Int$class_InfoModel`: State<Int>? = null

  /**
   * Caches for the nine toString fragments, in the same text order of index as their accessors.
   */
  private var `State$String$0$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_InfoModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_InfoModel`: State<String>? = null

  /**
   * Caches for the three multiplier keys, declared last even though their accessors come right
   * after the text parameter's.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoModel`:
      State<Int>? =
    null
}
