/*
 * Lays out a search field: a colored, elevated Surface wraps a padded, full-width Box that pins
 * its content to the top start. Inside the Box, BasicEditText receives a starting string, start
 * alignment, InputType.Search() and the caller's onValueChanged and tap callbacks unchanged. Every
 * number, color and string here comes from an accessor on LiveLiterals$SearchKt rather than a
 * written literal. getColor reads the theme's secondary color.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun Search(
    onValueChanged: (String) -> Unit,
    tap: (OnTap) -> Unit
) {
        Surface(
            color = Color(`LiveLiterals$SearchKt`.`Long$arg_0$call_Color$arg_2$call_Surface$fun_Search`()),
            elevation = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Search`().dp
        ) {
            // The padding comes before fillMaxWidth, so the Box's content fills the full width
            // minus twice the horizontal padding.
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`().dp,
                        vertical = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`().dp
                    )
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                BasicEditText(
                    `LiveLiterals$SearchKt`.`String$arg_0$call_BasicEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Search`(),
                    onValueChanged,
                    TextAlign.Start,
                    InputType.Search(),
                    tap
                )
            }
        }
    }



@Composable
fun getColor() = MaterialTheme.colors.secondary

@Preview
@Composable
fun PreviewSearch() {
}
