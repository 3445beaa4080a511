/*
 * Holds a screen's literal values behind zero-argument getters, so that when live literals are
 * switched on each value is read from a Compose State looked up by a string key instead of from a
 * fixed field. Every getter takes the same path. It checks the runtime flag and returns its
 * private plain field when the flag is off. Otherwise it reads a State that it caches in a
 * matching nullable field after the first lookup. A getter reads and writes only its own pair of
 * fields, so literals never share state, and the State for a literal is seeded from its plain
 * field on that first lookup.
 */
package com.draveza.dnapolarreader.screen.mobile.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExercisesListScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/mobile/list/exercise/ExercisesListScreen.kt")
object `LiveLiterals$ExercisesListScreenKt` {
  /**
   * Each State field starts null and is filled by its own getter on the first call made while live
   * literals are enabled. After that the getter reuses it and does not look the key up again, so
   * each field holds at most one State for its literal.
   */
  private var `State$Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<Int>? = null
  /**
   * This field and the next are keyed by two class names rather than by a call path, and their
   * annotations carry an offset of -1 where every other annotation has a positive offset.
   */
  private var `State$Int$class_Selection$class_ScreenState`: State<Int>? = null
  private var `State$Int$class_View$class_ScreenState`: State<Int>? = null
  private var `State$String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<String>? = null
  private var `State$String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: State<String>? = null
  private var `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: State<String>? = null
  private var `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: State<String>? = null

  /**
   * Plain fields are what the getters return while the flag is off, and they seed the State on
   * first lookup. They are private vars, but nothing in this object assigns them after
   * initialization, so each disabled-mode result stays at these initial values.
   */
  private var `Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: Int = 0
  private var `Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: Int = 0
  private var `Int$class_Selection$class_ScreenState`: Int = 0
  private var `Int$class_View$class_ScreenState`: Int = 0
  private var `String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: String = ""
  private var `String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: String = ""
  private var `String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: String = ""
  /**
   * This Boolean default, the next one and the one further down all start true, and a State seeded
   * from any of them also starts true until something updates that State.
   */
  private var `Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`: Boolean = true
  /**
   * Non-ASCII text; its getter returns these characters unchanged in both modes, and the State
   * seeded from it starts with the same characters.
   */
  private var `String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: String = "Выбрать все"
  /**
   * The only non-zero Int default. With the flag off its getter returns 8, and a first lookup with
   * the flag on seeds the State with 8 as well.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: Int = 8
  private var `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: String = ""
  private var `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: String = ""
  private var `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`: Boolean = true
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`: String = "TeamCare. Измерения"
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`: String = "text/*"

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. ${'$'} inserts a literal dollar sign because a bare $ would start a Kotlin string
   * template, so the runtime key reads Boolean$arg-0$call-BackHandler… with hyphens where the
   * function name has underscores. Edit both copies together.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-BackHandler${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen", offset = 5399)
  fun `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`(): Boolean {
      // This check runs first on every call. With the flag off nothing is allocated and the State
      // field stays null. If the flag is turned off after a State was cached, the getter ignores
      // that State and returns the plain field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      }
      // The nullable property is copied into a local var so Kotlin can smart-cast it to non-null
      // after the null branch. A mutable property read twice cannot be smart-cast, so state.value
      // would not compile if it were read directly.
      var state = `State$Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      // Null means no lookup has happened yet with the flag on; in single-threaded use this branch
      // runs on the first enabled call only.
      if (state == null) {
          // liveLiteral receives the key and the plain field's current value. The field acts only
          // as a seed here, and every later enabled read comes from the State rather than the
          // field.
          state = liveLiteral("Boolean${'$'}arg-0${'$'}call-BackHandler${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen",
          `Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`)
          // Caching the State means the second enabled call skips the lookup. The first call
          // creates the State and stores it; the second goes straight from the null check to
          // reading its value.
          `State$Boolean$arg_0$call_BackHandler$branch$if$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen` = state
      }
      // Reading through a State rather than a plain field lets Compose record the read, so a later
      // change to this State can be seen by code that read it.
      return state.value
  }

  /**
   * This key differs from its neighbours only in its leading segments. Pasting one getter's key
   * into another would make both getters look up the same key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2856)
  fun `Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): Boolean {
      // Worked case: with the flag off the call returns true from the plain field. With the flag
      // on, the first call seeds a State with true and also returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          // Seeding uses the field's value at the moment of the first enabled call, not at class
          // load. The field is never reassigned here, so both moments give true.
          state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$Boolean$arg_1$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      return state.value
  }

  /**
   * Several getters below end their keys with the same
   * call-filter$val-source$fun-ExercisesListScreen tail and differ only in the leading type and
   * argument segments. Match each State field to its getter by those leading segments.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2800)
  fun `Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      // If this local were taken from another literal's State field, the getter would return that
      // literal's value. Each getter touches only the field whose name repeats its own.
      var state = `State$Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          state = liveLiteral("Boolean${'$'}arg-4${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$Boolean$arg_4$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      // Returns the State's current Boolean, which may differ from the plain field once the State
      // has been updated.
      return state.value
  }

  /**
   * With the flag off this returns 8. With the flag on, the first call seeds a State<Int> with 8
   * and returns 8, and a later update to that State changes the result without touching the field.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen", offset = 4265)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      if (state == null) {
          // State<Int> is generic, so the seed is boxed into an Integer object, while the disabled
          // path returns the primitive field directly.
          state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen` = state
      }
      // Unboxed on return because the function's declared type is the primitive Int.
      return state.value
  }

  /**
   * Default 0: the disabled path returns 0, and the first enabled call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2616)
  fun `Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      // Same local-copy pattern; without it the later value read would need a non-null assertion
      // on a mutable property.
      var state = `State$Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          state = liveLiteral("Int${'$'}arg-0${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          // Only the first enabled call reaches this assignment; later enabled calls find the
          // field non-null and skip it.
          `State$Int$arg_0$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      return state.value
  }

  /**
   * This getter also defaults to 0, but its key differs from the previous getter's, so the two
   * look up separate States and updating one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2694)
  fun `Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      var state = `State$Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          // Both arguments come from this getter's own pair. The plain field supplies only the
          // seed, and the key names the State.
          state = liveLiteral("Int${'$'}arg-2${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$Int$arg_2$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      // Returns the cached State's Int; after the first enabled call, this is the only enabled
      // path through the getter.
      return state.value
  }

  /**
   * Worked key: "Int${'$'}class-Selection${'$'}class-ScreenState" evaluates to
   * Int$class-Selection$class-ScreenState, which is the exact string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Selection${'$'}class-ScreenState", offset = -1)
  fun `Int$class_Selection$class_ScreenState`(): Int {
      // With the flag off this returns 0 and leaves its State field null.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Selection$class_ScreenState`
      }
      var state = `State$Int$class_Selection$class_ScreenState`
      if (state == null) {
          state = liveLiteral("Int${'$'}class-Selection${'$'}class-ScreenState",
          `Int$class_Selection$class_ScreenState`)
          // Caches the State keyed by the class-level key; nothing here clears it, so it persists
          // for the rest of the object's lifetime.
          `State$Int$class_Selection$class_ScreenState` = state
      }
      return state.value
  }

  /**
   * This getter and the Selection getter above both default to 0, so with the flag off they return
   * equal values even though their keys differ.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-View${'$'}class-ScreenState", offset = -1)
  fun `Int$class_View$class_ScreenState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_View$class_ScreenState`
      }
      var state = `State$Int$class_View$class_ScreenState`
      if (state == null) {
          // Uses the class-level key string, which contains no call-path segments, together with
          // the 0 seed.
          state = liveLiteral("Int${'$'}class-View${'$'}class-ScreenState",
          `Int$class_View$class_ScreenState`)
          `State$Int$class_View$class_ScreenState` = state
      }
      // Once cached, this State's value is returned on every enabled call, independently of the
      // Selection getter's State.
      return state.value
  }

  /**
   * This key's leading segment, String$$this$call-$get-length$$, has two adjacent dollar signs,
   * each written as its own ${'$'}. Dropping one changes the key.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2748)
  fun `String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): String {
      // With the flag off this returns the plain field exactly as initialized, with no trimming or
      // checks.
      if (!isLiveLiteralsEnabled) {
          return `String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      var state = `State$String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          // Seeds a State<String> from the field; the seed is read only when the cache is empty.
          state = liveLiteral("String${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}branch${'$'}when${'$'}arg-3${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$String$$this$call_$get_length$$branch$when$arg_3$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      // Returns the State's current String, which may differ from the plain field once the State
      // has been updated.
      return state.value
  }

  /**
   * The plain field for this key holds the non-ASCII text above, and this getter returns it
   * unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-create${'$'}arg-2${'$'}call-SelectionHelper${'$'}fun-${'$'}anonymous${'$'}${'$'}branch${'$'}if${'$'}val-tmp1_headlineContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen", offset = 3998)
  fun `String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`(): String {
      // Flag off: the text is returned directly from the field, and no State is created for this
      // key.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      }
      var state = `State$String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      if (state == null) {
          // The key is written entirely with ${'$'} escapes and hyphens, while the function name
          // uses $ and underscores, so the key cannot be rebuilt from the name by simple
          // substitution.
          state = liveLiteral("String${'$'}arg-0${'$'}call-create${'$'}arg-2${'$'}call-SelectionHelper${'$'}fun-${'$'}anonymous${'$'}${'$'}branch${'$'}if${'$'}val-tmp1_headlineContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen",
          `String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`)
          `State$String$arg_0$call_create$arg_2$call_SelectionHelper$fun_$anonymous$$branch$if$val_tmp1_headlineContent$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen` = state
      }
      // With the flag on, this returns the State's String, which matches the field's text until
      // the State is updated.
      return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-shareIntent${'$'}try${'$'}fun-shareAction", offset = 7026)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`
      }
      var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`
      if (state == null) {
          state = liveLiteral("String${'$'}arg-0${'$'}call-setType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-shareIntent${'$'}try${'$'}fun-shareAction",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`)
          `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction` = state
      }
      // After caching, the returned value follows the State, not the plain field.
      return state.value
  }

  /**
   * The plain field behind this getter holds a fixed display text that includes a period and a
   * space, and it is returned as stored.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-shareIntent${'$'}try${'$'}fun-shareAction", offset = 6914)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`(): String {
      // Flag off: the field's text is returned directly.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`
      }
      var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`
      if (state == null) {
          // Seeds from that text and caches the State on the first enabled call only.
          state = liveLiteral("String${'$'}arg-1${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-shareIntent${'$'}try${'$'}fun-shareAction",
          `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction`)
          `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$try$fun_shareAction` = state
      }
      // Returns the cached State's String; later calls with the flag on come straight here after
      // the null check.
      return state.value
  }

  /**
   * The key contains call-equals; whatever String this getter returns is what its caller receives,
   * and this object does no comparison itself.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2478)
  fun `String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): String {
      // With the flag off this returns the field as initialized.
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      var state = `State$String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          // The seed for the State is the field's initial String, read once when the cache is
          // empty.
          state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$String$branch$when$arg_0$call_equals$branch$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      // Returns the State's current String on every enabled call.
      return state.value
  }

  /**
   * This key differs from the String$$this$call-$get-length getter's key only at the start
   * (branch$when$arg-1 versus $this$call-$get-length) and shares the rest of its tail.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen", offset = 2662)
  fun `String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`(): String {
      // Flag off: returns the field value without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      }
      var state = `State$String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`
      if (state == null) {
          // A one-time lookup; the result is stored so the key string is not passed to liveLiteral
          // again.
          state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-regionMatches${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-source${'$'}fun-ExercisesListScreen",
          `String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen`)
          `State$String$branch$when$arg_1$call_regionMatches$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$else$if$fun_$anonymous$$arg_0$call_filter$val_source$fun_ExercisesListScreen` = state
      }
      // Returns the State's String, which may differ from the field after the State is updated.
      return state.value
  }

  /**
   * This key and the next differ only in tmp1_text versus tmp3_text, so each String getter must
   * keep its own key and State field.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen", offset = 4480)
  fun `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`(): String {
      // With the flag off this returns the plain field unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      }
      var state = `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      if (state == null) {
          // Seeds a new State from the field on the first enabled call and caches it right after.
          state = liveLiteral("String${'$'}else${'$'}if${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen",
          `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`)
          `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen` = state
      }
      // Returns the State's current String for the tmp1_text key.
      return state.value
  }

  /**
   * Counterpart of the previous getter, with tmp3_text in the key; the two States are looked up
   * and cached separately.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-tmp3_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen", offset = 4757)
  fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`(): String {
      // Flag off: returns the plain field and leaves the State field null.
      if (!isLiveLiteralsEnabled) {
          return `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      }
      var state = `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`
      if (state == null) {
          // This is the last key in the object and follows the same escape rule: every ${'$'}
          // becomes a single dollar sign at run time.
          state = liveLiteral("String${'$'}else${'$'}if${'$'}val-tmp3_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Title${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}fun-ExercisesListScreen",
          `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen`)
          `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_4$call_Title$fun_$anonymous$$arg_1$call_key$fun_ExercisesListScreen` = state
      }
      // Nothing in this object resets a cached State. Because it is a Kotlin object declaration
      // with a single instance, every State cached here persists as long as that instance does.
      return state.value
  }
}
