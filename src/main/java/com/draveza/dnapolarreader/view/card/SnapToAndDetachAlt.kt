/*
 * Runs the same snap-then-detach sequence as snapToAndDetach, but reads its target anchor from a
 * different live-literal getter.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import com.draveza.dnapolarreader.core.db.runner.CoroutineExecutor

@ExperimentalMaterialApi
internal suspend fun snapToAndDetachAlt(
    state: SwipeableState<Int>,
    executor: CoroutineExecutor
) {
    // If snapTo throws, for instance on cancellation, the detach call below is skipped because
    // nothing wraps it in a finally block.
    state.snapTo(targetValue = `LiveLiterals$DismissableCardKt`.`Int$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_OptionsBlock`())
    executor.detach()
}
