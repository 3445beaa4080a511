/*
 * Supplies the Boolean, Int and String literals for the functions named in the keys
 * (AthleteFilter, FilterIcon and getSpecial) through one accessor each, rather than as inline
 * constants. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field. Otherwise it obtains a State from liveLiteral under its key on the
 * first call, caches it in a nullable field, and returns State.value. Each literal has one default
 * field, one State field and one accessor, and no call order is required.
 */
package com.draveza.dnapolarreader.view.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AthleteFilter.kt that can be edited live while debugging
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/menu/AthleteFilter.kt")
object `LiveLiterals$AthleteFilterKt` {

  // State accessor values

  private var dropdownItemForEachFlag = false
  /**
   * These are the defaults read on the disabled path and passed as the starting value to
   * liveLiteral. No code here writes them after initialization, so the Boolean accessors return
   * false unless a State supplies another value.
   */
  private var dropdownMenuSetValueFlag = false
  private var expandedFlag = false

  // State accessors

  private var dropdownItemForEachFlagState: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor is first called with live literals enabled.
   * From then on the cached State is reused, and later calls skip liveLiteral.
   */
  private var dropdownMenuSetValueFlagState: State<Boolean>? = null
  private var expandedFlagState: State<Boolean>? = null

  /**
   * The key and offset tie this accessor to a place in the file named above. The key must stay
   * character for character equal to the string passed to liveLiteral below, so the annotation and
   * the State refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 2052)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): Boolean {
    // With live literals off, this returns the plain default without creating any State, so
    // dropdownItemForEachFlagState stays null.
    if (!isLiveLiteralsEnabled) {
      return dropdownItemForEachFlag
    }
    // Copying the field into a local lets the null check and the return use one reference, so the
    // value read comes from the State that was just checked or just created.
    var tmp = dropdownItemForEachFlagState
    if (tmp == null) {
      // liveLiteral returns a State for this key, seeded with the default false. Storing it means
      // later edits to the literal are seen through tmp.value without another lookup.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", dropdownItemForEachFlag)
      dropdownItemForEachFlagState = tmp
    }
    // Reading value on every call gives the current literal, which may differ from false once it
    // has been edited.
    return tmp.value
  }

  /**
   * This follows the same pattern, keyed to the set-value call in the arg-1 lambda of DropdownMenu
   * in AthleteFilter. Its default is false and its offset is 1897, earlier in the file than the
   * forEach item flag above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-AthleteFilter", offset = 1897)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_AthleteFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dropdownMenuSetValueFlag
    }
    var tmp = dropdownMenuSetValueFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-AthleteFilter", dropdownMenuSetValueFlag)
      dropdownMenuSetValueFlagState = tmp
    }
    return tmp.value
  }

  /**
   * This supplies the Boolean given to mutableStateOf when FilterIcon remembers expanded, going by
   * its key. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-FilterIcon", offset = 3910)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_FilterIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandedFlag
    }
    var tmp = expandedFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-FilterIcon", expandedFlag)
      expandedFlagState = tmp
    }
    return tmp.value
  }

  // Integer literals

  // State accessor values

  private var imageSizeSpecialValue = 26
  /**
   * Both getSpecial Image sizes default to 26. They are kept as separate fields because each when
   * branch has its own key and can be edited independently.
   */
  private var imageSizeSpecial1Value = 26
  /**
   * These are the widths of the first Spacer in the Row inside each DropdownMenuItem: 12 in the if
   * branch and 28 in the else-if branch.
   */
  private var spacerWidthIfValue = 12
  private var spacerWidthElseIfValue = 28
  /**
   * The second Spacer (Spacer-1 in the keys) uses 7 in both branches. Each branch still keeps its
   * own field and State, so an edit to one leaves the other at 7.
   */
  private var spacer1WidthIfValue = 7
  private var spacer1WidthElseIfValue = 7

  // State accessors

  private var imageSizeSpecialState: State<Int>? = null
  /**
   * There is one State field per Int default, and each is filled only by its own accessor.
   */
  private var imageSizeSpecial1State: State<Int>? = null
  private var spacerWidthIfState: State<Int>? = null
  private var spacerWidthElseIfState: State<Int>? = null
  private var spacer1WidthIfState: State<Int>? = null
  private var spacer1WidthElseIfState: State<Int>? = null

  /**
   * Worked case: when disabled, this returns 26. When enabled, the first call stores
   * liveLiteral(key, 26) in imageSizeSpecialState and returns 26 until the literal is edited,
   * after which later calls return the edited number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$when\$fun-getSpecial", offset = 3472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$when$fun_getSpecial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeSpecialValue
    }
    var tmp = imageSizeSpecialState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$when\$fun-getSpecial", imageSizeSpecialValue)
      imageSizeSpecialState = tmp
    }
    return tmp.value
  }

  /**
   * This differs from the previous accessor only by branch-1 in the key and by its own fields, so
   * the two when branches of getSpecial are edited separately even though both start at 26.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-getSpecial", offset = 3701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_getSpecial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeSpecial1Value
    }
    var tmp = imageSizeSpecial1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-getSpecial", imageSizeSpecial1Value)
      imageSizeSpecial1State = tmp
    }
    return tmp.value
  }

  /**
   * This is the width for the first Spacer in the if branch of the Row. It returns 12 unless live
   * editing has changed the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 2442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthIfValue
    }
    var tmp = spacerWidthIfState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", spacerWidthIfValue)
      spacerWidthIfState = tmp
    }
    return tmp.value
  }

  /**
   * This is the else-if counterpart of the accessor above. Its key carries else$if instead of
   * branch$if and its default is 28, so by default the two branches differ by 28 - 12 = 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 2862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthElseIfValue
    }
    var tmp = spacerWidthElseIfState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", spacerWidthElseIfValue)
      spacerWidthElseIfState = tmp
    }
    return tmp.value
  }

  /**
   * This is the Spacer-1 width for the if branch, with a default of 7. Its offset of 2587 places
   * it after the first Spacer (2442) in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 2587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1WidthIfValue
    }
    var tmp = spacer1WidthIfState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", spacer1WidthIfValue)
      spacer1WidthIfState = tmp
    }
    return tmp.value
  }

  /**
   * This is the Spacer-1 width for the else-if branch, also 7. Keeping it distinct from the
   * accessor above lets a live edit change one branch without the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 3105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1WidthElseIfValue
    }
    var tmp = spacer1WidthElseIfState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", spacer1WidthElseIfValue)
      spacer1WidthElseIfState = tmp
    }
    return tmp.value
  }

  // String literals

  // State accessor values

  private var filterIconImageValue = "AddAthlete"
  private var imageTextIfValue = ""
  /**
   * The two getSpecial Image strings, "za" and "az", belong to the when branch and to branch-1
   * respectively. They match the two 26 size accessors for the same branches.
   */
  private var imageTextSpecialValue = "za"
  private var imageTextSpecial1Value = "az"

  // State accessors

  private var filterIconImageState: State<String>? = null
  /**
   * These are filled lazily like the other State fields. A null here only means the accessor has
   * not yet run with live literals enabled.
   */
  private var imageTextIfState: State<String>? = null
  private var imageTextSpecialState: State<String>? = null
  private var imageTextSpecial1State: State<String>? = null

  /**
   * This returns the String passed as Image's second argument in FilterIcon, "AddAthlete" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-FilterIcon", offset = 4024)
  fun `String$arg_1$call_Image$fun_FilterIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterIconImageValue
    }
    var tmp = filterIconImageState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-Image\$fun-FilterIcon", filterIconImageValue)
      filterIconImageState = tmp
    }
    return tmp.value
  }

  /**
   * This is the String for the Image in the if branch of the DropdownMenuItem Row. Going by the
   * matching key segments, it shares that branch path with the 12-wide Spacer accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", offset = 2356)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_AthleteFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageTextIfValue
    }
    var tmp = imageTextIfState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-AthleteFilter", imageTextIfValue)
      imageTextIfState = tmp
    }
    return tmp.value
  }

  /**
   * This is paired with the 26 size accessor for the same when branch of getSpecial and returns
   * "za" until edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$when\$fun-getSpecial", offset = 3441)
  fun `String$arg_1$call_Image$branch$when$fun_getSpecial`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageTextSpecialValue
    }
    var tmp = imageTextSpecialState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-Image\$branch\$when\$fun-getSpecial", imageTextSpecialValue)
      imageTextSpecialState = tmp
    }
    return tmp.value
  }

  /**
   * This is the branch-1 counterpart, returning "az" by default from imageTextSpecial1Value or
   * from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-1\$when\$fun-getSpecial", offset = 3670)
  fun `String$arg_1$call_Image$branch_1$when$fun_getSpecial`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageTextSpecial1Value
    }
    var tmp = imageTextSpecial1State
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-Image\$branch-1\$when\$fun-getSpecial", imageTextSpecial1Value)
      imageTextSpecial1State = tmp
    }
    return tmp.value
  }
}
