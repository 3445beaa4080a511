/*
 * Supplies composable lambdas for lazy list items, each emitting one blank Spacer. Each Spacer's
 * dimension comes from an Int getter on `LiveLiterals$ProfileDetailsKt`, turned into dp. The first
 * two set only height and the last two set both axes. Because the getter runs inside each body, a
 * changed value shows up on the next composition of that item.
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
 * Stored as vals on a singleton, so every read returns the same lambda instance instead of a newly
 * built one.
 */
internal object ComposableSingletonsProfileDetails {
    /**
     * A height-only gap: width is left to whatever constraints the item passes in, and a value of
     * 6 would make it 6.dp tall.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`().dp)) }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(
            `LiveLiterals$ProfileDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`().dp)) }

    /**
     * size gives width and height the same value, so a getter result of 4 would reserve a 4.dp by
     * 4.dp square.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(
            `LiveLiterals$ProfileDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`().dp)) }

    /**
     * This is the same square form as lambda_3 but reads its own getter, so the two sizes can
     * differ.
     */
    internal val lambda_4: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(
            `LiveLiterals$ProfileDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_DNACard$fun_$anonymous$$arg_0$call_Title$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_ProfileDetailScreen`().dp)) }
}
