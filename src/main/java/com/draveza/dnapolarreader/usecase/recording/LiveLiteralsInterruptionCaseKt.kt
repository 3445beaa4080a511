/*
 * Keeps Boolean, Int, Long and String defaults keyed to InterruptionCase, each as a private
 * default field, a getter and a private nullable State cache. Every getter first checks
 * isLiveLiteralsEnabled, and when that is false it returns the default field and leaves the cache
 * untouched. When it is true, the getter reads its cache and calls liveLiteral with the entry's
 * key and current default only if the cache is null. It then stores the State it gets back and
 * returns that State's value. Each entry has its own key and cache, so a change under one key
 * never reaches another getter.
 */
package com.draveza.dnapolarreader.usecase.recording

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/recording/InterruptionCase.kt")
internal object `LiveLiterals$InterruptionCaseKt` {
  /**
   * Default false, returned as is whenever live literals are off; per its key it is argument 0 of
   * a set-value call in onlineRecordingInterruption.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`: Boolean = false

  /**
   * The key holds literal dollar signs, written as \$ in source, and hyphens where the getter name
   * has underscores, so 'arg-0' in the key is 'arg_0' in the name. In every entry of this object
   * the annotation key equals the string passed to liveLiteral, and that string is what the State
   * is looked up by.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onlineRecordingInterruption\$class-InterruptionCase", offset = 4659)
  fun `Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`(): Boolean {
    // When disabled, nothing is looked up or allocated; the result is exactly the default stored
    // in the field above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`
    }
    // Read once into a local so the null test and the final cast both act on the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`
    // Only the first enabled call reaches this branch: liveLiteral is seeded with the current
    // default, false here, and the State it returns is cached for all later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onlineRecordingInterruption\$class-InterruptionCase", `Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`)
      `State$Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase` = tmp0
    }
    // tmp0 cannot be null here because the branch above filled it; the cast only strips the
    // nullable type before the value is read.
    return (tmp0 as State<Boolean>).value
  }

  /**
   * Null until the first call made with live literals on; nothing in this object resets it, so
   * once filled the State is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onlineRecordingInterruption$class_InterruptionCase`: State<Boolean>? = null

  /**
   * Default true for argument 1 of resumeStream in resumeOnlineTeamTraining, per the key; it seeds
   * its own State, independent of the false entry above.
   */
  private var `Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-resumeStream\$fun-resumeOnlineTeamTraining\$class-InterruptionCase", offset = 5822)
  fun `Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`
    }
    // Same lazy path as the first getter: on the first enabled call the field is null, liveLiteral
    // is called with true, and later calls reuse the cached State.
    var tmp0 = `State$Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-resumeStream\$fun-resumeOnlineTeamTraining\$class-InterruptionCase", `Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`)
      `State$Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }

  private var `State$Boolean$arg_1$call_resumeStream$fun_resumeOnlineTeamTraining$class_InterruptionCase`: State<Boolean>? = null

  /**
   * Class-level Int with default 8; its annotation carries offset -1, where every other entry in
   * this object carries a positive offset.
   */
  private var `Int$class_InterruptionCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InterruptionCase", offset = -1)
  fun `Int$class_InterruptionCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterruptionCase`
    }
    // Returns 8 while disabled; once enabled, the State seeded with 8 is read, so the result
    // differs from 8 only if that State's value is changed under this key.
    var tmp0 = `State$Int$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InterruptionCase", `Int$class_InterruptionCase`)
      `State$Int$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  private var `State$Int$class_InterruptionCase`: State<Int>? = null

  /**
   * Default 1000L for a delay call; its key includes 'body$loop', which separates it from the next
   * Long entry that has the same default.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: Long = 1000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", offset = 3293)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    }
    // The first enabled call seeds the State with 1000; after that the cached State is read
    // directly.
    var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<Long>).value
  }

  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: State<Long>? = null

  /**
   * Also 1000L, but its key lacks the loop segment, so it resolves to a different State: setting
   * the live value of the entry above to 500 would still leave this getter returning 1000.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: Long = 1000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", offset = 3355)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    }
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<Long>).value
  }

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: State<Long>? = null

  /**
   * Whole argument of a d call inside resume, per the key; its key has no leading string index
   * such as '0$str', unlike the prefix entries below.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: String = "Trying to resume"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", offset = 3430)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    }
    // Null only before the first enabled call; liveLiteral then receives this key and 'Trying to
    // resume' as the seed.
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: State<String>? = null

  /**
   * Default ends in a space; the getter returns it untrimmed, so any text placed right after it
   * stays one space apart.
   */
  private var `String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`: String = "Device connected "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onConnected\$class-InterruptionCase", offset = 1483)
  fun `String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`(): String {
    // If live literals are turned off after the cache below is filled, this check still returns
    // the default field first, so a live edit stops showing while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onConnected\$class-InterruptionCase", `String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d$fun_onConnected$class_InterruptionCase`: State<String>? = null

  /**
   * Keyed to onDisconnected rather than onConnected, with its own State, so editing one of the two
   * connection messages live leaves the other as it was.
   */
  private var `String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`: String = "Device disconnected "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onDisconnected\$class-InterruptionCase", offset = 3576)
  fun `String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`
    }
    // Same lazy fill as the onConnected prefix, but under a different key, so the two never share
    // a State.
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onDisconnected\$class-InterruptionCase", `String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d$fun_onDisconnected$class_InterruptionCase`: State<String>? = null

  /**
   * The segment 'call-d' in this key marks one d call in the branch; the next entry's key uses
   * 'call-d-1' for another.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: String = "Disconnecting Athlete "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", offset = 3746)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    }
    // The State for this prefix is created on the first enabled call and reused after that.
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: State<String>? = null

  /**
   * Piece 0 under the 'call-d-1' key; the key of the ' is ' entry below differs from this one only
   * in its leading index, 2 instead of 0.
   */
  private var `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: String = "Current training state of "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", offset = 3800)
  fun `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    }
    // Seeded with 'Current training state of ', trailing space included.
    var tmp0 = `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: State<String>? = null

  /**
   * Leading index 2 in this key, against 0 in the entry above; no entry in this object has index
   * 1. The value has a space on each side.
   */
  private var `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: String = " is "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", offset = 3829)
  fun `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    }
    // liveLiteral is seeded with ' is ' exactly, spaces kept.
    var tmp0 = `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`)
      `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: State<String>? = null

  /**
   * Per the key, used under 'branch-1' of a when in onDisconnected; like the resume message, it is
   * a whole argument with no leading string index.
   */
  private var `String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: String = "Interrupted athlete disconnected"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", offset = 4204)
  fun `String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    }
    // The first enabled call stores the State; later calls only read its value.
    var tmp0 = `State$String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDisconnected\$class-InterruptionCase", `String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`)
      `State$String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$arg_0$call_d$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDisconnected$class_InterruptionCase`: State<String>? = null

  /**
   * Team-stream prefix; its key reads 'branch' where the single-stream key below reads 'branch-1',
   * and the two keys otherwise match, so each holds its own State.
   */
  private var `String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: String = "Resume device team stream "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", offset = 2346)
  fun `String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    }
    // Seeded with the team-stream prefix on the first enabled call.
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", `String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d$branch$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: State<String>? = null

  /**
   * Single-stream prefix under 'branch-1', with the same trailing space as the team-stream prefix.
   */
  private var `String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: String = "Resume device single stream "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch-1\$when\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", offset = 2614)
  fun `String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    }
    // Separate cache from the team-stream entry, so a live edit to one prefix leaves the other
    // unchanged.
    var tmp0 = `State$String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch-1\$when\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-resume\$class-InterruptionCase", `String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_d$branch_1$when$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_resume$class_InterruptionCase`: State<String>? = null

  /**
   * Non-Latin text with a trailing space, for a toastEvent call in onlineRecordingInterruption per
   * the key; the getter returns it like every other String here, with no conversion step.
   */
  private var `String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`: String = "Потеряна связь с устройством "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toastEvent\$fun-onlineRecordingInterruption\$class-InterruptionCase", offset = 4550)
  fun `String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`
    }
    // liveLiteral receives this text unchanged as the seed.
    var tmp0 = `State$String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-toastEvent\$fun-onlineRecordingInterruption\$class-InterruptionCase", `String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  private var `State$String$0$str$arg_0$call_toastEvent$fun_onlineRecordingInterruption$class_InterruptionCase`: State<String>? = null

  /**
   * Last entry in this object; like the others it keeps one default field, one getter and one
   * State cache, none of them shared.
   */
  private var `String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`: String = "Handle interruption "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-handleInterruption\$class-InterruptionCase", offset = 5934)
  fun `String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`
    }
    // After the first enabled call fills the cache, this branch is skipped for the life of the
    // object.
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-handleInterruption\$class-InterruptionCase", `String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`)
      `State$String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase` = tmp0
    }
    return (tmp0 as State<String>).value
  }

  /**
   * Null until the handleInterruption prefix getter runs with live literals on; only that getter
   * reads or writes it.
   */
  private var `State$String$0$str$arg_0$call_d$fun_handleInterruption$class_InterruptionCase`: State<String>? = null
}
