/*
 * Jumps a swipeable card straight to a fixed anchor without animation, then detaches the coroutine
 * executor, strictly in that order.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor

/**
 * Must run inside a coroutine because snapTo suspends. The state's anchors are Int values.
 */
@ExperimentalMaterialApi
internal suspend fun snapToAndDetach(
    state: SwipeableState<Int>,
    executor: CoroutineExecutor
) {
    // snapTo suspends until the state holds the new value, so detach runs only after the snap has
    // finished.
    state.snapTo(targetValue = `LiveLiterals$DismissableCardKt`.`Int$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`())
    executor.detach()
}
