/*
 * Holds one stored composable lambda that draws a circular progress indicator centered in all
 * available space, colored from the current Material theme's secondaryVariant.
 */
package com.draveza.dnapolarreader.screen.detail.loader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$LoadingScreenKt` {
    // Full-screen centered progress spinner shown while the details are loading. LoadingScreen
    // passes it as its Surface content.
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // Filling both axes sizes the Box to its parent, so Center alignment puts the spinner
        // mid-area instead of top-left.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Diameter comes from the LiveLiterals getter converted to dp; color is read from
            // MaterialTheme during composition.
            CircularProgressIndicator(
                modifier = Modifier.size(
                    `LiveLiterals$LoadingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_LoadingScreen`().dp
                ),
                color = MaterialTheme.colors.secondaryVariant
            )
        }
    }
}
