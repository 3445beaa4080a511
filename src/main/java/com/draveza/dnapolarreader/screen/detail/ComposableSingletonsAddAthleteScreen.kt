/*
 * Holds composable lambdas that each draw one empty Spacer inside a lazy list item. Each Spacer's
 * size comes from an Int getter on `LiveLiterals$AddAthleteScreenKt`, converted with the dp
 * extension. The getter is called inside the lambda body, so its value is read again on every
 * composition rather than once when the object loads.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As an object, each lambda is created once, and every access returns the same instance.
 */
internal object ComposableSingletonsAddAthleteScreen {
    /**
     * Modifier.height fixes only the vertical extent and leaves width to the incoming constraints;
     * a getter value of 8 would give a gap 8.dp tall.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(
            `LiveLiterals$AddAthleteScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`().dp)) }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(
            `LiveLiterals$AddAthleteScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`().dp)) }

    /**
     * The LazyItemScope receiver is never used in any body here; it only gives the lambdas the
     * shape of lazy item content.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(
            `LiveLiterals$AddAthleteScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`().dp)) }

    /**
     * Modifier.size applies one value to both axes, so 8 would reserve an 8.dp by 8.dp square
     * instead of a height-only gap.
     */
    internal val lambda_4: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(
            `LiveLiterals$AddAthleteScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-7$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`().dp)) }

    internal val lambda_5: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(
            `LiveLiterals$AddAthleteScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-DNACard$fun-$anonymous$$arg-0$call-Title$fun-AddAthleteScreen`().dp)) }
}
