/*
 * Holds the literal values read by AthleteProfile's equals, hashCode and toString, and serves each
 * one through an accessor that can replace the fixed value with a Compose State. Every literal has
 * a backing field with its default and a nullable State field that starts null. When
 * isLiveLiteralsEnabled is false, an accessor returns the backing field directly. When it is true,
 * the accessor asks liveLiteral for a State under the literal's key, caches that State in the
 * matching field on first use, and returns its current value. In every accessor, the
 * LiveLiteralInfo key and the liveLiteral key are the same string.
 */
package com.draveza.dnapolarreader.core.bluetooth.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used in AthleteProfile's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/bluetooth/data/AthleteProfile.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AthleteProfileKt` {
  // --- Branch flags (if/when branches) ---
  private var `Boolean$branch$when$fun-equals$class-AthleteProfile`: Boolean = true
  /**
   * Branches when-1 through when-6 default to false, while the unsuffixed when branch above and
   * the plain equals literal below default to true. These defaults are exactly what the accessors
   * return whenever live literals are off.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AthleteProfile`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AthleteProfile`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AthleteProfile`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AthleteProfile`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AthleteProfile`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-AthleteProfile`: Boolean = false
  /**
   * This equals literal has no branch segment in its name, so its key, field and State are
   * separate from all seven when-branch flags even though its default matches the first one.
   */
  private var `Boolean$fun-equals$class-AthleteProfile`: Boolean = true

  /**
   * Each State field starts null and is filled once, by its accessor, on the first call made while
   * live literals are enabled. After that the cached State is reused and liveLiteral is not called
   * again for that key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-AthleteProfile`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-AthleteProfile`: State<Boolean>? = null

  // --- Int literals (class literal and hashCode multipliers) ---
  private var `Int$class-AthleteProfile`: Int = 8
  /**
   * The four hashCode literals, set-result through set-result-3, all default to 31 but are
   * separate fields with separate keys, so each can hold its own value once live.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`: Int = 31

  /**
   * Each Int State field pairs by name with exactly one Int field. This group lists the class
   * literal's State first, matching the declaration order above.
   */
  private var `State$Int$class-AthleteProfile`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`: State<Int>? = null

  // --- String literals (toString parts) ---
  private var `String$0$str$fun-toString$class-AthleteProfile`: String = "AthleteProfile("
  /**
   * Read in index order, the eleven defaults concatenate to "AthleteProfile(connectedState=,
   * currentRate=, athlete=, streaming=, trainingState=)". The suffix is an index with gaps at 2,
   * 5, 8, 11 and 14, not a running count.
   */
  private var `String$1$str$fun-toString$class-AthleteProfile`: String = "connectedState="
  /**
   * The separator ", " appears four times, at indices 3, 6, 9 and 12, each with its own key and
   * State, so a live change to one key leaves the other three at ", ".
   */
  private var `String$3$str$fun-toString$class-AthleteProfile`: String = ", "
  private var `String$4$str$fun-toString$class-AthleteProfile`: String = "currentRate="
  private var `String$6$str$fun-toString$class-AthleteProfile`: String = ", "
  private var `String$7$str$fun-toString$class-AthleteProfile`: String = "athlete="
  private var `String$9$str$fun-toString$class-AthleteProfile`: String = ", "
  private var `String$10$str$fun-toString$class-AthleteProfile`: String = "streaming="
  private var `String$12$str$fun-toString$class-AthleteProfile`: String = ", "
  private var `String$13$str$fun-toString$class-AthleteProfile`: String = "trainingState="
  /**
   * Index 15 is the highest in the set and carries the closing parenthesis.
   */
  private var `String$15$str$fun-toString$class-AthleteProfile`: String = ")"

  /**
   * There are eleven String State fields, one per string literal above, and all stay null until
   * their accessor's first enabled read.
   */
  private var `State$String$0$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AthleteProfile`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AthleteProfile`: State<String>? = null

  /**
   * The key in this annotation, the JvmName and the key passed to liveLiteral below all spell the
   * same identifier, so the annotation, the State lookup and the JVM method name stay tied to one
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AthleteProfile", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when$fun-equals$class-AthleteProfile`(): Boolean {
    // With live literals off, this is a plain read of the true default, and the State field is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AthleteProfile`
    }
    // The elvis operator makes this a lazy cache. The first enabled call finds null, creates the
    // State and stores it through also; later calls skip liveLiteral entirely. The value argument
    // only seeds a new State, so once the State exists, changing the backing field no longer
    // affects the result.
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when$fun-equals$class-AthleteProfile`
        ).also {
            // Storing into the State field is what makes the cache persist. Without this
            // assignment, every enabled call would go back through liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-AthleteProfile` = it
        }
    // Returns the State's current value, which can differ from the backing field's default once
    // the State has been changed.
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-1$fun-equals$class-AthleteProfile`(): Boolean {
    // The flag is read on every call rather than once, so if isLiveLiteralsEnabled changes, the
    // next call switches between the false default and the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-1$fun-equals$class-AthleteProfile`
        ).also {
            // The also block runs only on the branch where the State field was null, so it never
            // replaces a State that is already cached.
            `State$Boolean$branch$when-1$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-2$fun-equals$class-AthleteProfile`(): Boolean {
    // Worked case: on the first enabled call the State field is null, so a State seeded with false
    // is created, stored and read, returning false. A second call finds the stored State and
    // returns its value without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-2$fun-equals$class-AthleteProfile`
        ).also {
            `State$Boolean$branch$when-2$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-3$fun-equals$class-AthleteProfile`(): Boolean {
    // If the early calls happen with live literals off and a later one with them on, the State is
    // created only at that later call, seeded from whatever the backing field holds at that
    // moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-3$fun-equals$class-AthleteProfile`
        ).also {
            // Only this accessor writes this State field, so the field's null-to-State transition
            // happens once per object lifetime unless it is reset to null.
            `State$Boolean$branch$when-3$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-4$fun-equals$class-AthleteProfile`(): Boolean {
    // When disabled, returns false, the same default as when-1 through when-6; only the key and
    // the two fields distinguish this branch from the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-4$fun-equals$class-AthleteProfile`
        ).also {
            // Caching per key keeps each branch's State independent, so a change applied to when-4
            // is not seen by when-5 or when-6.
            `State$Boolean$branch$when-4$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-5$fun-equals$class-AthleteProfile`(): Boolean {
    // Follows the same two-path shape as the other branch accessors: a direct field read when
    // disabled, and a cached State read when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-5\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-5$fun-equals$class-AthleteProfile`
        ).also {
            `State$Boolean$branch$when-5$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$branch$when-6$fun-equals$class-AthleteProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$branch$when-6$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$branch\$when-6\$fun-equals\$class-AthleteProfile",
            value = `Boolean$branch$when-6$fun-equals$class-AthleteProfile`
        ).also {
            `State$Boolean$branch$when-6$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AthleteProfile", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-AthleteProfile")
  internal fun `Boolean$fun-equals$class-AthleteProfile`(): Boolean {
    // When disabled, returns the true default of the plain equals literal. That makes it and the
    // unsuffixed when branch the only two Boolean accessors whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AthleteProfile`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-AthleteProfile`
        ?: liveLiteral(
            key = "Boolean\$fun-equals\$class-AthleteProfile",
            value = `Boolean$fun-equals$class-AthleteProfile`
        ).also {
            // After this store, the accessor's result depends only on the State, not on the
            // Boolean field, for as long as the State field stays set.
            `State$Boolean$fun-equals$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteProfile"
  )
  /**
   * The return type is the primitive Int, so the State's value is returned as a plain Int. A null
   * State value is impossible here because liveLiteral is seeded with a non-null Int.
   */
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`():
      Int {
    // When disabled, this returns 31, as do the set-result-1, set-result-2 and set-result-3
    // accessors, each from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`
    }
    // Worked case: if the State under this key were changed to 37, this accessor would return 37,
    // while the set-result-1 accessor would keep returning 31 from its own State.
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`
            ?: liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteProfile",
                value =
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile`
              )
              .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AthleteProfile` =
                      it
              }
    // Every call after the first enabled one reads only this cached State, so a change to its
    // value is picked up on the very next call.
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteProfile"
  )
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`():
      Int {
    // The disabled path returns this accessor's own backing field, not a shared constant, so
    // editing the set-result-1 field alone changes only this result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`
            ?: liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteProfile",
                value =
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile`
              )
              .also {
                  // The assignment targets the set-result-1 State field. Pointing it at a
                  // sibling's field would make two keys share one cache slot and mix their values.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AthleteProfile` =
                      it
              }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AthleteProfile"
  )
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`():
      Int {
    // Same pattern for the set-result-2 literal: returns 31 when disabled, and the cached State's
    // value when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`
            ?: liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AthleteProfile",
                value =
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile`
              )
              .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AthleteProfile` =
                      it
              }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteProfile",
      offset = -2
  )
  @JvmName(
      name =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteProfile"
  )
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`():
      Int {
    // Last of the four hashCode accessors. When disabled, it returns 31 from the set-result-3
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`
            ?: liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteProfile",
                value =
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile`
              )
              .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AthleteProfile` =
                      it
              }
    return tmp0_group.value
  }

  /**
   * This annotation carries offset -1, unlike the -2 used by every other accessor here. The value
   * is passed through exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-AthleteProfile", offset = -1)
  @JvmName(name = "Int\$class-AthleteProfile")
  internal fun `Int$class-AthleteProfile`(): Int {
    // When disabled, returns the stored default of 8 for the class literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AthleteProfile`
    }
    // The class literal gets the same lazy State caching as the member literals, under the key
    // "Int$class-AthleteProfile".
    val tmp0_group = `State$Int$class-AthleteProfile`
        ?: liveLiteral(
            key = "Int\$class-AthleteProfile",
            value = `Int$class-AthleteProfile`
        ).also {
            `State$Int$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$0$str$fun-toString$class-AthleteProfile`(): String {
    // When disabled, returns the opening piece "AthleteProfile(", which is index 0 and the first
    // part of the concatenation shown above.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AthleteProfile`
    }
    // Strings are cached in State<String> fields just like the Boolean and Int literals. The seed
    // is the current backing string at the moment of the first enabled call.
    val tmp0_group = `State$String$0$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-AthleteProfile",
            value = `String$0$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$0$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$1$str$fun-toString$class-AthleteProfile`(): String {
    // Returns "connectedState=" when disabled. Index 1 is the label that follows the opening
    // piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-AthleteProfile",
            value = `String$1$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$1$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$3$str$fun-toString$class-AthleteProfile`(): String {
    // Returns ", " when disabled. This is the first of the four separator literals, and each has
    // its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-AthleteProfile",
            value = `String$3$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$3$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$4$str$fun-toString$class-AthleteProfile`(): String {
    // Returns "currentRate=" when disabled, from index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-AthleteProfile",
            value = `String$4$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$4$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$6$str$fun-toString$class-AthleteProfile`(): String {
    // Returns the separator ", " at index 6 when disabled. Its State is independent of the
    // separators at indices 3, 9 and 12.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-AthleteProfile",
            value = `String$6$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$6$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$7$str$fun-toString$class-AthleteProfile`(): String {
    // Returns "athlete=" when disabled, from index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-AthleteProfile",
            value = `String$7$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$7$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$9$str$fun-toString$class-AthleteProfile`(): String {
    // Returns the separator ", " at index 9 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-AthleteProfile",
            value = `String$9$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$9$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$10$str$fun-toString$class-AthleteProfile`(): String {
    // Returns "streaming=" when disabled, from index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$10$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$10\$str\$fun-toString\$class-AthleteProfile",
            value = `String$10$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$10$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$12$str$fun-toString$class-AthleteProfile`(): String {
    // Returns the separator ", " at index 12 when disabled. This is the last of the four
    // separators.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$12$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$12\$str\$fun-toString\$class-AthleteProfile",
            value = `String$12$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$12$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$13$str$fun-toString$class-AthleteProfile`(): String {
    // Returns "trainingState=" when disabled, from index 13, the last label before the closing
    // piece.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AthleteProfile`
    }
    val tmp0_group = `State$String$13$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$13\$str\$fun-toString\$class-AthleteProfile",
            value = `String$13$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$13$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AthleteProfile", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-AthleteProfile")
  internal fun `String$15$str$fun-toString$class-AthleteProfile`(): String {
    // Returns ")" when disabled. Index 15 closes the sequence of string literals.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AthleteProfile`
    }
    // This is the final accessor, and it caches its State the same way as the ten string accessors
    // before it, under the index-15 key.
    val tmp0_group = `State$String$15$str$fun-toString$class-AthleteProfile`
        ?: liveLiteral(
            key = "String\$15\$str\$fun-toString\$class-AthleteProfile",
            value = `String$15$str$fun-toString$class-AthleteProfile`
        ).also {
            `State$String$15$str$fun-toString$class-AthleteProfile` = it
        }
    return tmp0_group.value
  }
}
