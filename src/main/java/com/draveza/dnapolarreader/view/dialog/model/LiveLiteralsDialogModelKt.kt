/*
 * Holds literal values keyed to DialogModel's equals, hashCode, toString and dismissible
 * parameter, plus one key tied to MockedModel, each read through a zero-argument accessor of this
 * singleton. Each accessor pairs a private default field with a nullable State field declared near
 * the end. While isLiveLiteralsEnabled is false, the accessor returns the default field and its
 * State field stays null. Once the flag is true, the first call gets a State from liveLiteral
 * under the accessor's key, seeded with the default, and stores it; later calls return that
 * State's current value. Each LiveLiteralInfo key must be the same text as the key passed to
 * liveLiteral.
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
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/dialog/model/DialogModel.kt")
object `LiveLiterals$DialogModelKt` {
  /**
   * Default for the first hashCode multiplier key, whose label names the argument of a times call
   * inside a plus assigned to result. It and the five keys result_1 to result_5 below all start at
   * 31, and this field is what the accessor returns while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`: Int =
      31

  /**
   * The annotation key and the liveLiteral key below must be the same text. The backslash-dollar
   * escapes put literal dollar signs into the string instead of starting a Kotlin template, so the
   * key reads Int$arg-0$call-times and so on, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`(): Int {
    // When live literals are off, the default field is returned and the State cache below is never
    // read or written, so it stays null for as long as the flag remains false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`
    }

    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check; with the local, the later tmp0.value compiles against a non-null State.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      // Reached only on the first enabled call: liveLiteral is given this key and the default 31,
      // so the State it returns starts out equal to the default value.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`)
      // Keeping the State means every later enabled call skips liveLiteral and reads this same
      // object, so once its value changes, all callers see the new number.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel` =
          tmp0
    }
    // With the flag off this returns 31, and with the flag on and an untouched State it also
    // returns 31. With the flag on after the State's value has become 37, it returns 37 on this
    // and every later call. A read during composition is recorded as a snapshot read, so a later
    // change can make those readers recompose.
    return tmp0.value
  }

  /**
   * Default 0 for the class-level key of DialogModel; its annotation offset is -1, while the
   * function-scoped keys in this object use -2.
   */
  private var `Int$class_DialogModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DialogModel", offset = -1)
  fun `Int$class_DialogModel`(): Int {
    // As in the hashCode accessor, 0 comes straight from the field here and no State is created
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogModel`
    }

    var tmp0 = `State$Int$class_DialogModel`
    if (tmp0 == null) {
      // Key and default fit on one line here; the lookup, the seeding with 0 and the store into
      // the cache field follow the same steps as above.
      tmp0 = liveLiteral("Int\$class-DialogModel", `Int$class_DialogModel`)
      `State$Int$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 0 of DialogModel's toString keys. Taken in index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19, 21, the fragments read DialogModel(, dismissible=, separator,
   * header=, separator, text=, separator, confirmButtonText=, separator, rejectButtonText=,
   * separator, confirmButtonAction=, separator, rejectButtonAction= and ). No key exists for
   * indices 2, 5, 8, 11, 14, 17 or 20.
   */
  private var `String$0$str$fun_toString$class_DialogModel`: String = "DialogModel("

  /**
   * Each toString key carries its index between String$ and $str. Two keys that differ only in
   * that number, such as 1 and 10, are distinct entries with separate caches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$0$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$0$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DialogModel",
          `String$0$str$fun_toString$class_DialogModel`)
      `State$String$0$str$fun_toString$class_DialogModel` = tmp0
    }
    // Returns the State's current text; with no runtime change this is exactly DialogModel(.
    return tmp0.value
  }

  /**
   * Index 1 follows index 0 directly, so dismissible= is the only label with no separator key
   * before it.
   */
  private var `String$1$str$fun_toString$class_DialogModel`: String = "dismissible="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$1$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$1$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DialogModel",
          `String$1$str$fun_toString$class_DialogModel`)
      `State$String$1$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 10 is declared here, after 1 and before 3, because the declarations follow the text
   * order of the index (0, 1, 10, 12 … 21, 3, 4, 6, 7, 9), not numeric order. Use the key index,
   * not the position in this object, when reading the fragments in sequence.
   */
  private var `String$10$str$fun_toString$class_DialogModel`: String = "confirmButtonText="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$10$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$10$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      // Seeds the State with confirmButtonText= on the first enabled call. A runtime change to
      // this key alters only this label, not the separators around it.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DialogModel",
          `String$10$str$fun_toString$class_DialogModel`)
      `State$String$10$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of six separator keys (indices 3, 6, 9, 12, 15, 18) that all default to a comma and space.
   * Each has its own key and cache field, so a runtime change to one leaves the other five
   * unchanged.
   */
  private var `String$12$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$12$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$12$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DialogModel",
          `String$12$str$fun_toString$class_DialogModel`)
      `State$String$12$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 13, the label after the separator at 12; its default is rejectButtonText=.
   */
  private var `String$13$str$fun_toString$class_DialogModel`: String = "rejectButtonText="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$13$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$13$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-DialogModel",
          `String$13$str$fun_toString$class_DialogModel`)
      `State$String$13$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 15, between the rejectButtonText= label at 13 and the confirmButtonAction=
   * label at 16.
   */
  private var `String$15$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$15$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$15$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-DialogModel",
          `String$15$str$fun_toString$class_DialogModel`)
      `State$String$15$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 16 label. Its cache field is declared further down with the other String caches and
   * starts null like them.
   */
  private var `String$16$str$fun_toString$class_DialogModel`: String = "confirmButtonAction="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$16$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$16$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-DialogModel",
          `String$16$str$fun_toString$class_DialogModel`)
      `State$String$16$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 18, the last separator before the final label.
   */
  private var `String$18$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$18$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$18$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-DialogModel",
          `String$18$str$fun_toString$class_DialogModel`)
      `State$String$18$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 19 holds the last label, rejectButtonAction=; index 20 has no key, and 21 closes the
   * text.
   */
  private var `String$19$str$fun_toString$class_DialogModel`: String = "rejectButtonAction="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$19$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$19$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-DialogModel",
          `String$19$str$fun_toString$class_DialogModel`)
      `State$String$19$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 21 is the highest toString index here, and its default is the closing parenthesis. In
   * text order it sorts before index 3, so it appears in the middle of the declarations.
   */
  private var `String$21$str$fun_toString$class_DialogModel`: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$21$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$21$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-DialogModel",
          `String$21$str$fun_toString$class_DialogModel`)
      `State$String$21$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 3, the first in numeric order, between the dismissible= label at 1 and
   * header= at 4.
   */
  private var `String$3$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$3$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$3$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DialogModel",
          `String$3$str$fun_toString$class_DialogModel`)
      `State$String$3$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 label header=; like every accessor here, it returns the field default until the flag
   * is on.
   */
  private var `String$4$str$fun_toString$class_DialogModel`: String = "header="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$4$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$4$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DialogModel",
          `String$4$str$fun_toString$class_DialogModel`)
      `State$String$4$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 6, between header= at 4 and text= at 7.
   */
  private var `String$6$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$6$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$6$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DialogModel",
          `String$6$str$fun_toString$class_DialogModel`)
      `State$String$6$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 7 label text=, followed by the separator at 9 and then confirmButtonText= at 10.
   */
  private var `String$7$str$fun_toString$class_DialogModel`: String = "text="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$7$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$7$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DialogModel",
          `String$7$str$fun_toString$class_DialogModel`)
      `State$String$7$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9; it is the last String entry declared in this object, though not the last
   * in index order.
   */
  private var `String$9$str$fun_toString$class_DialogModel`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialogModel", offset = -2)
  fun `String$9$str$fun_toString$class_DialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DialogModel`
    }

    var tmp0 = `State$String$9$str$fun_toString$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DialogModel",
          `String$9$str$fun_toString$class_DialogModel`)
      `State$String$9$str$fun_toString$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second hashCode multiplier key, suffix result_1. There are six multiplier keys (result and
   * result_1 to result_5), one fewer than the seven labels among the toString fragments.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`
    }

    // This accessor reads the cache field with the same result_1 suffix. Pairing it with another
    // suffix's field would make two keys share one State.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_2, default 31, served through the same flag check, lookup and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_3. Each suffix is a separate key, so a runtime change to one leaves the
   * other five at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_4, default 31, with its own State field in the cache block.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier key result_5 is the last of the six; its State cache is declared at the head of the
   * cache block below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`
    }

    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DialogModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the equals key with no branch number. Among the equals keys, only this one
   * and the fun_equals key default to true, while when_1 to when_8 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DialogModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogModel",
          `Boolean$branch$when$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of eight false branch keys, when_1 through when_8. Each has its own State, so changing
   * one at runtime does not affect the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_1$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_1$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_2, default false, read from the field while live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_2$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_2$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_3$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_3$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_4$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_4$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_5; like the others, it stays a plain field read whenever isLiveLiteralsEnabled
   * is false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_5$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_5$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_6$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_6$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_7$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_7$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch key when_8, the highest branch number for DialogModel; InfoModel's object stops at
   * when_5.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DialogModel",
          `Boolean$branch$when_8$fun_equals$class_DialogModel`)
      `State$Boolean$branch$when_8$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the equals key without a branch segment. It is distinct from branch$when,
   * although both default to true.
   */
  private var `Boolean$fun_equals$class_DialogModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogModel", offset = -2)
  fun `Boolean$fun_equals$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogModel`
    }

    var tmp0 = `State$Boolean$fun_equals$class_DialogModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DialogModel",
          `Boolean$fun_equals$class_DialogModel`)
      `State$Boolean$fun_equals$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the class-level key of MockedModel, the one key in this object that names a
   * class other than DialogModel. It has its own cache field near the end of the State block.
   */
  private var `Int$class_MockedModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MockedModel", offset = -1)
  fun `Int$class_MockedModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MockedModel`
    }

    var tmp0 = `State$Int$class_MockedModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MockedModel", `Int$class_MockedModel`)
      `State$Int$class_MockedModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the key for DialogModel's dismissible parameter. Its annotation offset is
   * 158, the only non-negative offset in this object.
   */
  private var `Boolean$param_dismissible$class_DialogModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-dismissible\$class-DialogModel", offset = 158)
  fun `Boolean$param_dismissible$class_DialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dismissible$class_DialogModel`
    }

    var tmp0 = `State$Boolean$param_dismissible$class_DialogModel`
    if (tmp0 == null) {
      // The first enabled call seeds this State with false, so the parameter default starts
      // unchanged.
      tmp0 = liveLiteral("Boolean\$param-dismissible\$class-DialogModel",
          `Boolean$param_dismissible$class_DialogModel`)
      `State$Boolean$param_dismissible$class_DialogModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State cache starts null and is written only inside its matching accessor, only while
   * still null, and never while live literals are off. Its type argument matches the default it is
   * seeded with.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogModel`:
      State<Int>? =
    null

  /**
   * String caches for the fifteen toString fragments, listed in the same text order of index as
   * their accessors.
   */
  private var `State$String$0$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_DialogModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_DialogModel`: State<String>? = null

  /**
   * Boolean caches for the equals keys: branch$when, then when_1 to when_8, then fun_equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_DialogModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_DialogModel`: State<Boolean>? = null

  /**
   * Cache for the class-level DialogModel Int key, seeded with 0 when first filled.
   */
  private var `State$Int$class_DialogModel`: State<Int>? = null

  /**
   * Cache for the MockedModel class-level key; it is separate from every DialogModel entry even
   * though it lives in this object.
   */
  private var `State$Int$class_MockedModel`: State<Int>? = null

  /**
   * Cache for the dismissible parameter default; like every field in this block, it stays null
   * until the matching accessor first runs with live literals on.
   */
  private var `State$Boolean$param_dismissible$class_DialogModel`: State<Boolean>? = null
}
