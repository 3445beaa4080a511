/*
 * Supplies the literal values used by the GraphCard, GraphStatus, GraphStatusSmall and
 * CalculateGraphHeight composables through one getter per literal. Each getter has two fields: a
 * plain default value and a nullable cached State. When live literals are disabled, the getter
 * returns the plain field and never touches the cache. When they are enabled, the first call
 * builds a State with liveLiteral, using the getter's key string and the plain value as its seed,
 * and stores it. Every later call reads that same State. After the State is cached, changing the
 * plain field has no effect on what the getter returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.view.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GraphCard that can be edited live; each getter returns the
 * plain value unless live literals are enabled, in which case it reads a cached State.
 */
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/card/GraphCard.kt")
object `LiveLiterals$GraphCardKt` {
  /**
   * Default for the isStreamingGraph parameter of GraphCard. It is returned directly while live
   * literals are off, and it becomes the initial value of the State when they are on.
   */
  private var booleanParamIsStreamingGraph: Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * them identical when editing, so the annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isStreamingGraph\$fun-GraphCard", offset = 1719)
  fun `Boolean$param_isStreamingGraph$fun_GraphCard`(): Boolean {
    // This fast path allocates nothing and leaves stateBooleanParamIsStreamingGraph null, so with
    // live literals off the getter behaves like a constant false.
    if (!isLiveLiteralsEnabled) {
        return booleanParamIsStreamingGraph
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property, and
    // the null check below has to narrow the type before state.value can be read.
    var state = stateBooleanParamIsStreamingGraph
    // The cache is filled once, on the first enabled call. Later calls skip liveLiteral and reuse
    // the stored State, even if booleanParamIsStreamingGraph has changed since.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isStreamingGraph\$fun-GraphCard", booleanParamIsStreamingGraph)
      stateBooleanParamIsStreamingGraph = state
    }
    // Reading value from a Compose State during composition records the read, so a live edit to
    // this literal recomposes the callers that read it.
    return state.value
  }
  /**
   * Stays null until the first call made with live literals enabled. Nothing in this object resets
   * it afterwards.
   */
  private var stateBooleanParamIsStreamingGraph: State<Boolean>? = null
  /**
   * Default false for the isWaitingForData parameter of GraphCard. It follows the same plain-value
   * and cached-State pattern as isStreamingGraph.
   */
  private var booleanParamIsWaitingForData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isWaitingForData\$fun-GraphCard", offset = 1758)
  fun `Boolean$param_isWaitingForData$fun_GraphCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanParamIsWaitingForData
    }
    var state = stateBooleanParamIsWaitingForData
    if (state == null) {
      state = liveLiteral("Boolean\$param-isWaitingForData\$fun-GraphCard", booleanParamIsWaitingForData)
      stateBooleanParamIsWaitingForData = state
    }
    return state.value
  }
  private var stateBooleanParamIsWaitingForData: State<Boolean>? = null
  /**
   * 12 is the Int that the key places as the receiver of a dp call, inside the padding of the Row
   * in GraphCard's DNACard content. With live literals off, every call returns 12.
   */
  private var intRowPadding: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", offset = 1956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intRowPadding
    }
    var state = stateIntRowPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", intRowPadding)
      stateIntRowPadding = state
    }
    return state.value
  }
  private var stateIntRowPadding: State<Int>? = null
  /**
   * 4 is the dp receiver for the default of GraphCard's paddingStart parameter.
   */
  private var intParamPaddingStart: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-paddingStart\$fun-GraphCard", offset = 1655)
  fun `Int$$$this$call_$get_dp$$param_paddingStart$fun_GraphCard`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intParamPaddingStart
    }
    var state = stateIntParamPaddingStart
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-paddingStart\$fun-GraphCard", intParamPaddingStart)
      stateIntParamPaddingStart = state
    }
    return state.value
  }
  private var stateIntParamPaddingStart: State<Int>? = null
  /**
   * Bottom padding for the Box in GraphStatus. It has the same value, 14, as the GraphStatusSmall
   * field below, but its key is separate, so a live edit to one does not change the other.
   */
  private var intStatusBoxBottom: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Box\$fun-GraphStatus", offset = 4105)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Box$fun_GraphStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intStatusBoxBottom
    }
    var state = stateIntStatusBoxBottom
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Box\$fun-GraphStatus", intStatusBoxBottom)
      stateIntStatusBoxBottom = state
    }
    return state.value
  }
  private var stateIntStatusBoxBottom: State<Int>? = null
  /**
   * Bottom padding, 14, for the Box in GraphStatusSmall, paired with the start value in
   * intStatusSmallBoxStart.
   */
  private var intStatusSmallBoxBottom: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Box\$fun-GraphStatusSmall", offset = 4516)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Box$fun_GraphStatusSmall`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intStatusSmallBoxBottom
    }
    var state = stateIntStatusSmallBoxBottom
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Box\$fun-GraphStatusSmall", intStatusSmallBoxBottom)
      stateIntStatusSmallBoxBottom = state
    }
    return state.value
  }
  private var stateIntStatusSmallBoxBottom: State<Int>? = null
  /**
   * Start padding for GraphStatus is 72, against 18 for GraphStatusSmall. This pair and the bottom
   * pair above are the only values that differ between the two status layouts.
   */
  private var intStatusBoxStart: Int = 72

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-GraphStatus", offset = 4120)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_GraphStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intStatusBoxStart
    }
    var state = stateIntStatusBoxStart
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-GraphStatus", intStatusBoxStart)
      stateIntStatusBoxStart = state
    }
    return state.value
  }
  private var stateIntStatusBoxStart: State<Int>? = null
  /**
   * Start padding, 18, for the Box in GraphStatusSmall.
   */
  private var intStatusSmallBoxStart: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-GraphStatusSmall", offset = 4531)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Box$fun_GraphStatusSmall`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intStatusSmallBoxStart
    }
    var state = stateIntStatusSmallBoxStart
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$fun-GraphStatusSmall", intStatusSmallBoxStart)
      stateIntStatusSmallBoxStart = state
    }
    return state.value
  }
  private var stateIntStatusSmallBoxStart: State<Int>? = null
  /**
   * 2 is passed as the argument to a div call inside an if branch of CalculateGraphHeight. With
   * live literals off it is returned unchanged; for example, a receiver of 300 divided by it would
   * give 150.
   */
  private var intCalculateGraphHeightDiv: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$branch\$if\$fun-CalculateGraphHeight", offset = 3910)
  fun `Int$arg_0$call_div$$this$call_div$branch$if$fun_CalculateGraphHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intCalculateGraphHeightDiv
    }
    var state = stateIntCalculateGraphHeightDiv
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$branch\$if\$fun-CalculateGraphHeight", intCalculateGraphHeightDiv)
      stateIntCalculateGraphHeightDiv = state
    }
    return state.value
  }
  private var stateIntCalculateGraphHeightDiv: State<Int>? = null
  /**
   * Text passed to GraphStatusSmall in the branch keyed if. The branches keyed if-1 and if-2 use
   * the two strings below, each with its own key, so each message can be edited on its own.
   */
  private var stringStatusSmallRecording: String = "Идет запись на трекер"

  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", offset = 2870)
  fun `String$arg_0$call_GraphStatusSmall$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringStatusSmallRecording
    }
    var state = stateStringStatusSmallRecording
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", stringStatusSmallRecording)
      stateStringStatusSmallRecording = state
    }
    return state.value
  }
  private var stateStringStatusSmallRecording: State<String>? = null
  /**
   * Text for GraphStatusSmall in the branch keyed if-1, inside the same key and Box nesting as the
   * first message.
   */
  private var stringStatusSmallWaiting: String = "Ожидание данных с трекера"

  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", offset = 3108)
  fun `String$arg_0$call_GraphStatusSmall$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringStatusSmallWaiting
    }
    var state = stateStringStatusSmallWaiting
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", stringStatusSmallWaiting)
      stateStringStatusSmallWaiting = state
    }
    return state.value
  }
  private var stateStringStatusSmallWaiting: State<String>? = null
  /**
   * Text for GraphStatusSmall in the branch keyed if-2, the third of the three status messages.
   */
  private var stringStatusSmallNoData: String = "Нет данных"

  @LiveLiteralInfo(key = "String\$arg-0\$call-GraphStatusSmall\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", offset = 3356)
  fun `String$arg_0$call_GraphStatusSmall$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DNACard$fun_GraphCard`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringStatusSmallNoData
    }
    var state = stateStringStatusSmallNoData
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GraphStatusSmall\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-DNACard\$fun-GraphCard", stringStatusSmallNoData)
      stateStringStatusSmallNoData = state
    }
    return state.value
  }
  /**
   * Cache for the if-2 message. Like every other State field here, it is filled on the first
   * enabled call and then reused.
   */
  private var stateStringStatusSmallNoData: State<String>? = null
}
