/*
 * Supplies the Boolean, Int and String literal values whose keys name call sites in AppBarHome,
 * RegistrationIcon, RegistrationTeamIcon and getText, with one accessor function per value. Each
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled; when it is false the
 * accessor returns its hard-coded default and reads or writes no field. When it is true, the
 * accessor checks its own private nullable State field and calls liveLiteral with its key and the
 * same default only while that field is null. It then stores the result in the field and returns
 * the State's value. Each field is written by exactly one accessor, so the accessors can be called
 * in any order.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this singleton to the source file that its literals come from. Nothing in
 * the object resets a State field once it is set, so a cached State stays in place for later
 * calls. Each accessor's LiveLiteralInfo key is the same string it passes to liveLiteral, and its
 * offset is a position in that file. When editing a key, change the annotation, the liveLiteral
 * argument and the comment above the field together so all three keep naming the same entry.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/AppBar.kt")
internal object `LiveLiterals$AppBarKt` {
  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var launchSingleTopLive: State<Boolean>? = null

  // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var restoreStateLive: State<Boolean>? = null

  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var saveStateLive: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$arg-0$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var bottomNavItemEqualLive: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$arg-6$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var imageEqualCondLive: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-BottomNavigation$fun-AppBarHome
  private var navHeightDpLive: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-BottomNavigation$fun-AppBarHome
  private var navPaddingDpLive: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-BottomNavigation$fun-AppBarHome
  private var navDp3Live: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var imagePaddingDpLive: State<Int>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  private var bottomNavIconTextLive: State<String>? = null

  // String$arg-1$call-Image$fun-RegistrationIcon
  private var registrationIconLive: State<String>? = null

  // String$arg-1$call-Image$fun-RegistrationTeamIcon
  private var registrationTeamIconLive: State<String>? = null

  // String$else$when$fun-getText
  private var unknownTextLive: State<String>? = null

  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 2777)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: return true directly without touching launchSingleTopLive. The enabled path
    // passes the same true to liveLiteral as its default, so both paths yield true until the
    // runtime supplies another value for this key. Trace: the first enabled call finds the field
    // null, calls liveLiteral, stores the State and reads its value. A second enabled call finds
    // the field set and skips liveLiteral entirely.
    true
  } else {
    (launchSingleTopLive ?: liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        true).also { launchSingleTopLive = it })
  .value
  }

  // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 2825)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The parenthesised elvis-plus-also expression is what makes the caching work. The elvis
    // operator short-circuits when restoreStateLive is already non-null. The also block runs only
    // on a freshly created State and assigns it to the field before .value is read. Without the
    // also, every enabled call would call liveLiteral again. If the flag later turns false, the
    // cached State is simply ignored and true is returned.
    true
  } else {
    (restoreStateLive ?: liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        true).also { restoreStateLive = it })
  .value
  }

  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 2696)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This key differs from the restoreState key in its setter segment and also carries an extra
    // popUpTo segment. Keys must stay distinct within the object, because two accessors given the
    // same key would ask liveLiteral for the same entry. The default true is duplicated in both
    // branches, so changing one without the other makes the result depend on the flag.
    true
  } else {
    (saveStateLive ?: liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        true).also { saveStateLive = it })
  .value
  }

  // Boolean$arg-1$call-EQEQ$arg-0$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 2372)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Per its key, this Boolean is the second operand of an equality test that is passed as the
    // first argument of BottomNavigationItem. The accessor returns only the literal operand, not
    // the result of that comparison. The operand is true by default and cached in
    // bottomNavItemEqualLive on the first enabled call.
    true
  } else {
    (bottomNavItemEqualLive ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        true).also { bottomNavItemEqualLive = it })
  .value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-6$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 3201)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_6$call_Image$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // This accessor also defaults to true, but it uses its own field, imageEqualCondLive, rather
    // than sharing bottomNavItemEqualLive. That keeps the State for each key separate, so a new
    // value served for one key never reaches the other accessor, even though their defaults match.
    true
  } else {
    (imageEqualCondLive ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-6\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        true).also { imageEqualCondLive = it })
  .value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-BottomNavigation\$fun-AppBarHome", offset = 1691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_BottomNavigation$fun_AppBarHome`():
      Int = if (!isLiveLiteralsEnabled) {
    // The Int accessors follow the same pattern with State<Int>. Per its key, the returned 80 is
    // the receiver of a dp conversion inside a height modifier, so the caller applies the unit and
    // this function yields the bare number. With the flag off the result is always 80; with it on,
    // the result is whatever navHeightDpLive holds, which starts at 80.
    80
  } else {
    (navHeightDpLive ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-BottomNavigation\$fun-AppBarHome",
        80).also { navHeightDpLive = it })
  .value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomNavigation\$fun-AppBarHome", offset = 1725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BottomNavigation$fun_AppBarHome`():
      Int = if (!isLiveLiteralsEnabled) {
    // Per its key, the default 5 is the receiver of a dp conversion used as the second argument of
    // a padding call on BottomNavigation. It is cached in navPaddingDpLive on the first enabled
    // call and repeated as the liveLiteral default, so both branches start from 5.
    5
  } else {
    (navPaddingDpLive ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BottomNavigation\$fun-AppBarHome",
        5).also { navPaddingDpLive = it })
  .value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-AppBarHome", offset = 1808)
  fun `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_AppBarHome`():
      Int = if (!isLiveLiteralsEnabled) {
    // Per its key, the default 6 is the receiver of a dp conversion used as the fourth argument of
    // BottomNavigation itself. As elsewhere, the literal appears twice: once as the disabled-path
    // result and once as liveLiteral's default. Both copies must hold the same number so the
    // result does not depend on the flag.
    6
  } else {
    (navDp3Live ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-AppBarHome",
        6).also { navDp3Live = it })
  .value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 3069)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      Int = if (!isLiveLiteralsEnabled) {
    // Per its key, the default 10 is the receiver of a dp conversion used as the fourth argument
    // of padding on an Image inside each BottomNavigationItem. Because the accessor caches a
    // single State in imagePaddingDpLive, every item drawn from that loop reads the same value
    // rather than one value per item.
    10
  } else {
    (imagePaddingDpLive ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        10).also { imagePaddingDpLive = it })
  .value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-BottomNavigation$fun-AppBarHome
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome", offset = 3011)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_BottomNavigation$fun_AppBarHome`():
      String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    (bottomNavIconTextLive ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-AppBarHome",
        "")
      .also { bottomNavIconTextLive = it })
      .value
  }

  // String$arg-1$call-Image$fun-RegistrationIcon
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-RegistrationIcon", offset = 3957)
  fun `String$arg_1$call_Image$fun_RegistrationIcon`():
      String = if (!isLiveLiteralsEnabled) {
    "AddAthlete"
  } else {
    (registrationIconLive ?: liveLiteral("String\$arg-1\$call-Image\$fun-RegistrationIcon",
        "AddAthlete").also { registrationIconLive = it })
  .value
  }

  // String$arg-1$call-Image$fun-RegistrationTeamIcon
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-RegistrationTeamIcon", offset = 4550)
  fun `String$arg_1$call_Image$fun_RegistrationTeamIcon`():
      String = if (!isLiveLiteralsEnabled) {
    "AddTeam"
  } else {
    (registrationTeamIconLive ?: liveLiteral("String\$arg-1\$call-Image\$fun-RegistrationTeamIcon",
        "AddTeam").also { registrationTeamIconLive = it })
  .value
  }

  // String$else$when$fun-getText
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getText", offset = 5287)
  fun `String$else$when$fun_getText`(): String = if (!isLiveLiteralsEnabled) {
    "unknown"
  } else {
    (unknownTextLive ?: liveLiteral("String\$else\$when\$fun-getText", "unknown").also {
        // This assignment stores the State created on the first enabled call. Later calls then
        // return unknownTextLive.value without calling liveLiteral. The default "unknown" is what
        // both branches yield until the runtime provides another value for this key. While
        // isLiveLiteralsEnabled stays false, this line never runs and the field remains null.
        unknownTextLive = it })
  .value
  }
}
