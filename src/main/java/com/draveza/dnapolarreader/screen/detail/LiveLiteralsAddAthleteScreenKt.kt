/*
 * Supplies thirteen constant values (three Boolean, six Int, one Long and three String) through
 * accessors on one object, and each value is built from the same three parts: a private default, a
 * private nullable State cache and a public function that returns one or the other. Each accessor
 * first checks isLiveLiteralsEnabled. When it is false, the default comes back directly. When it
 * is true, the accessor takes the cached State or, if none exists yet, gets one from liveLiteral
 * with its key and default, stores it and returns its value. No accessor touches another's fields,
 * so the calls can happen in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AddAthleteScreen; while live literals are enabled each one is read
 * through a lazily created [State], otherwise the default value is returned.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/AddAthleteScreen.kt")
object `LiveLiterals$AddAthleteScreenKt` {
  /**
   * Default returned while live literals are off, and the seed given to liveLiteral when they are
   * on; for this entry it is true.
   */
  private var `Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`: Boolean = true

  /**
   * Cache for the State obtained from liveLiteral; it starts null and is set on the first call
   * made while live literals are enabled, after which that same State object is reused.
   */
  private var `State$Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`: State<Boolean>? = null

  /**
   * Since "\$" inside a Kotlin string is a plain dollar sign, the key in this annotation has the
   * same text as the accessor's name and as the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-AddAthleteScreen", offset = 5462)
  fun `Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`(): Boolean {
    // With the flag false, the State field is neither read nor created, so the plain default, true
    // here, is the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`
    }
    var state = `State$Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`
    // Only an enabled call that finds no cached State gets here; it asks liveLiteral for a State
    // under this key, seeded with the default.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-BackHandler\$branch\$if\$fun-AddAthleteScreen",
          `Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen`
      )
      // Keeping the State means later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$arg-0$call-BackHandler$branch$if$fun-AddAthleteScreen` = state
    }
    // Reading value from a State inside a composition makes that composition observe it, so a
    // later change to this State's value causes the readers to be recomposed.
    return state.value
  }

  /**
   * Default false, returned unchanged while live literals are off.
   */
  private var `Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Boolean =
      false

  /**
   * State cache paired with the field above; null means no enabled call has run yet.
   */
  private var `State$Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 5226)
  fun `Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Boolean {
    // Example: with live literals off, a call gives false and leaves the cache at null, however
    // many times it is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // With live literals on and the cache still null, liveLiteral receives this key and false,
      // and the State it returns is kept in the field below.
      state = liveLiteral(
          "Boolean\$arg-2\$call-PrimaryButton\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Boolean$arg-2$call-PrimaryButton$fun-$anonymous$$arg-2$call-item-8$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Later enabled calls return this State's current value, which is false unless that State has
    // been changed.
    return state.value
  }

  /**
   * Another Boolean default of false; its key and cache differ from the previous false entry, so
   * the two are looked up and cached independently and a change to one does not reach the other.
   */
  private var `Boolean$arg-7$call-Title$fun-AddAthleteScreen`: Boolean = false

  /**
   * Null until the first enabled call of the accessor below fills it.
   */
  private var `State$Boolean$arg-7$call-Title$fun-AddAthleteScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$fun-AddAthleteScreen", offset = 2163)
  fun `Boolean$arg-7$call-Title$fun-AddAthleteScreen`(): Boolean {
    // The flag is checked on every call, so if it reads false on a later call the default is
    // returned even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Boolean$arg-7$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // The key passed here is the only thing that tells this literal apart from the others, since
      // the seed value false is shared with another entry.
      state = liveLiteral(
          "Boolean\$arg-7\$call-Title\$fun-AddAthleteScreen",
          `Boolean$arg-7$call-Title$fun-AddAthleteScreen`
      )
      `State$Boolean$arg-7$call-Title$fun-AddAthleteScreen` = state
    }
    // Returns the cached State's value rather than the default, so the result follows that State.
    return state.value
  }

  /**
   * Int default of 46; it is the value returned while live literals are off and the seed of the
   * State otherwise.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      46

  /**
   * Holds the State<Int> for the entry above once an enabled call has created it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 3924)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Worked example: flag false, result 46 with no State created; flag true on a first call,
    // liveLiteral(key, 46) runs and its State is cached; flag true on a second call, that cached
    // State is read directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      // Assigning the local back to the field is what makes the second enabled call skip
      // liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 25, kept apart from the other Int entries by its own key and cache field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      25

  /**
   * Nullable cache for the State<Int> of the default 25.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 4291)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Disabled path: returns 25 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // Seeds the new State with 25; after this the value reported can come only from the State,
      // not from the field above.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // The local is non-null here on both paths, because it was either read non-null from the field
    // or just assigned from liveLiteral.
    return state.value
  }

  /**
   * Int default of 75.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      75

  /**
   * Stays null while live literals are off, because only the enabled path assigns it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 4657)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Example: off gives 75; on gives the value of the State created from key and 75 on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // Runs at most once per cache fill; once the field holds a State, the null check above skips
      // this call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Returns the State's current Int, 75 until that State is changed.
    return state.value
  }

  /**
   * Int default of 38.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      38

  /**
   * Cache for the State<Int> seeded with 38.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 4081)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Off path returns 38 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // The key string passed here matches the annotation key above character for character, so
      // both name the same entry.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Enabled result: the State's value, which starts at 38.
    return state.value
  }

  /**
   * Int default of 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      10

  /**
   * Nullable State cache for the value 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 5090)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Example: flag false gives 10 and the cache stays null; flag true fills the cache once and
    // reads it on each later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // Creates the State from this key and 10 only when the cache is still empty.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Reads the cached State, so the result is 10 until that State's value changes.
    return state.value
  }

  /**
   * Int default of 45, one less than the 46 entry; each has its own key and cache, so neither
   * affects the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      Int =
      45

  /**
   * State cache for the value 45, null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 5327)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      Int {
    // Disabled path returns 45 and leaves the cache alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 45, and the result is stored just below.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Returns the State's value; repeated enabled calls return the same State's value without
    // creating another.
    return state.value
  }

  /**
   * The only Long entry, with default 0L; the accessor below returns Long, so the State it caches
   * is State<Long>.
   */
  private var `Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`:
      Long =
      0L

  /**
   * Cache typed State<Long>, matching the Long default it is seeded with.
   */
  private var `State$Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`:
      State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-AddAthleteScreen", offset = 2620)
  fun `Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`():
      Long {
    // Off path returns 0L from the field; nothing else in the accessor runs.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // Seeds a State<Long> with 0L under this key when the cache is empty.
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-AddAthleteScreen",
          `Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
      )
      `State$Long$arg-0$call-$init$$arg-0$call-invoke$try$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen` = state
    }
    // Returns the cached State's Long value.
    return state.value
  }

  /**
   * String default, returned as is while live literals are off.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`:
      String =
      ""

  /**
   * Cache for the State<String> seeded with the default above.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-identifier\$fun-AddAthleteScreen", offset = 1793)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`():
      String {
    // When the flag is false, the default string is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`
    if (state == null) {
      // The first enabled call passes this key and the default string to liveLiteral and keeps the
      // State it gets back.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-identifier\$fun-AddAthleteScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen`
      )
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-identifier$fun-AddAthleteScreen` = state
    }
    // Returns the State's current string, which starts as the default.
    return state.value
  }

  /**
   * String default " 0", two characters with a leading space, and it is returned exactly so.
   */
  private var `String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      String =
      " 0"

  /**
   * State<String> cache for the " 0" default, null until first enabled use.
   */
  private var `State$String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen", offset = 4826)
  fun `String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`():
      String {
    // Example: with the flag false the result is " 0", including its space, and the cache is not
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // With the flag true and no cache, liveLiteral gets this key and " 0"; the returned State is
      // stored so later calls reuse it.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-\$anonymous\$\$arg-0\$call-Title\$fun-AddAthleteScreen",
          `String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`
      )
      `State$String$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen` = state
    }
    // Returns the State's value, which begins as " 0".
    return state.value
  }

  /**
   * String default "OK", the last of the three String entries.
   */
  private var `String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`:
      String =
      "OK"

  /**
   * Nullable cache for the State<String> seeded with "OK".
   */
  private var `State$String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-showInfo\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-AddAthleteScreen", offset = 3274)
  fun `String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`():
      String {
    // Disabled path: returns "OK" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
    if (state == null) {
      // Creates the State from this key and "OK" only when none is cached yet.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-showInfo\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TitleButton\$fun-\$anonymous\$\$arg-4\$call-Title\$fun-AddAthleteScreen",
          `String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen`
      )
      `State$String$arg-2$call-$init$$arg-0$call-showInfo$catch$branch$if$fun-$anonymous$$arg-0$call-TitleButton$fun-$anonymous$$arg-4$call-Title$fun-AddAthleteScreen` = state
    }
    // Enabled result: the cached State's current string, "OK" until that State is changed.
    return state.value
  }
}
