/*
 * Builds vertically scrollable columns with a thin scrollbar painted beside them. ScrollableColumn
 * wraps a scrolling Column and a VerticalScrollBar in a Row, and both read one ScrollState, so the
 * bar follows the column's offset. ScrollableLazyColumn puts SimpleVerticalScrollbar on a
 * LazyColumn as a drawing modifier, which places the thumb from item indices in the LazyListState
 * instead of pixel offsets. Both bars size and place their thumb through calculatePercentage and
 * calculateFriction, which keep the thumb at least minScrollSize pixels long.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import timber.log.Timber

/**
 * Smallest thumb length in pixels: calculatePercentage raises shorter lengths to this value, and
 * calculateFriction moves the thumb up by the amount added.
 */
val minScrollSize = 85f

/**
 * The caller's modifier goes to the inner Column, not to the outer Row, so size and padding set by
 * the caller apply only to the scrolling content.
 */
@Composable
fun ScrollableColumn(
    modifier: Modifier,
    paddingRight: Dp = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableColumn`().dp,
    content: @Composable ColumnScope.() -> Unit
) {
    // The same remembered state drives verticalScroll and VerticalScrollBar, so every scroll step
    // recomposes the bar with the new offset.
    val scrollState = rememberScrollState()

    Row(
        modifier = Modifier
            .fillMaxHeight()
            .padding(end = paddingRight),
    ) {
        // The two Boxes split the Row width by their weight literals, so changing either weight
        // changes how much room the bar gets.
        Box(
            modifier = Modifier.weight(`LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`()),
        ) {
            // The caller's modifier is chained before verticalScroll, so any height limit set by
            // the caller becomes the scroll viewport.
            Column(
                modifier = modifier.verticalScroll(scrollState),
                content = content
            )
        }
        // The top padding offsets the bar from the top edge, and CenterEnd pins the bar against
        // the right side of its Box.
        Box(
            modifier = Modifier
                .padding(top = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`().dp)
                .weight(`LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ScrollableColumn`()),
            contentAlignment = Alignment.CenterEnd
        ) {
            VerticalScrollBar(scrollState)
        }
    }
}

/**
 * The scrollbar is not a separate child here; the LazyColumn draws it through
 * SimpleVerticalScrollbar, which reads the same LazyListState that the list scrolls.
 */
@Composable
fun ScrollableLazyColumn(
    modifier: Modifier,
    paddingRight: Dp = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$param_paddingRight$fun_ScrollableLazyColumn`().dp,
    content: LazyListScope.() -> Unit
) {
    val scrollState = rememberLazyListState()

    Row(
        modifier = Modifier
            .fillMaxHeight()
            .padding(end = paddingRight),
    ) {
        LazyColumn(
            modifier = modifier
                .SimpleVerticalScrollbar(scrollState),
            state = scrollState,
            content = content
        )

    }
}

/**
 * Returns a drawWithContent modifier that reads the LazyListState while drawing, so the track and
 * thumb are repainted as the list scrolls. Both rectangles start at x = size.width + width, one
 * bar width to the right of the list's own bounds.
 */
@Composable
fun Modifier.SimpleVerticalScrollbar(
    state: LazyListState,
    width: Dp = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$param_width$fun_SimpleVerticalScrollbar`().dp
): Modifier {
    val foregroundColor =
        Color(`LiveLiterals$ScrollableColumnKt`.`Long$arg_0$call_Color$val_foregroundColor$fun_SimpleVerticalScrollbar`())
    val backgroundColor =
        Color(`LiveLiterals$ScrollableColumnKt`.`Long$arg_0$call_Color$val_backgroundColor$fun_SimpleVerticalScrollbar`())


    return drawWithContent {
        // The list items are drawn first, so the track and thumb are painted after them.
        drawContent()

        val scrollBarSize = with(LocalDensity) {
            `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_scrollBarSize$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`().dp.toPx()
        }

        // This is the difference between the last and first visible indices, not their count:
        // items 3 through 9 on screen give 6. The literal fallbacks apply when no item is laid
        // out.
        val visibleItemsCount =
            (state.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                ?: `LiveLiterals$ScrollableColumnKt`.`Int$branch$when$$this$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`()) - (state.layoutInfo.visibleItemsInfo.firstOrNull()?.index
                ?: `LiveLiterals$ScrollableColumnKt`.`Int$branch$when$arg_0$call_minus$val_visibleItemsCount$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`())

        // The divisor is clamped to at least 1 to avoid dividing by zero when one or no item is
        // visible; a 600 px list with 6 gives 100 px per item.
        val scrollBarSizePerItem = size.height / visibleItemsCount.coerceAtLeast(1)

        val totalItemsCount = state.layoutInfo.totalItemsCount
        // The thumb position starts from this index times the per-item height, so scrolling within
        // one item does not move the thumb.
        val firstVisibleItemIndex = state.firstVisibleItemIndex

        // Draw the scrollbar track
        drawRect(
            color = backgroundColor,
            topLeft = Offset(
                size.width + width.toPx(),
                `LiveLiterals$ScrollableColumnKt`.`Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`()
            ),
            size = Size(
                width.toPx(),
                size.height
            ),
            alpha = `LiveLiterals$ScrollableColumnKt`.`Float$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`()
        )

        // Draw the scrollbar thumb
        drawRect(
            color = foregroundColor,
            topLeft = Offset(
                size.width + width.toPx(),
                calculateFriction(
                    firstVisibleItemIndex * scrollBarSizePerItem,
                    (totalItemsCount - (`LiveLiterals$ScrollableColumnKt`.`Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_1$call_calculateFriction$arg_1$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`() + visibleItemsCount)) * scrollBarSizePerItem,
                    size.height
                )
            ),
            size = Size(
                width.toPx(),
                calculatePercentage(
                    (totalItemsCount - (`LiveLiterals$ScrollableColumnKt`.`Int$arg_0$call_plus$arg_0$call_minus$$this$call_times$arg_0$call_calculatePercentage$arg_1$call_Size$arg_2$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`() + visibleItemsCount)) * scrollBarSizePerItem,
                    size.height
                )
            ),
            alpha = `LiveLiterals$ScrollableColumnKt`.`Float$arg_3$call_drawRect_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_SimpleVerticalScrollbar`()
        )


    }
}

/**
 * Paints a fixed-width track plus a thumb whose length and top come from the scroll offset and the
 * measured bar height. barHeight starts at a literal and is replaced once layout reports the size.
 * Because onDraw reads barHeight.value, the Canvas redraws after that update.
 */
@Composable
fun VerticalScrollBar(
    state: ScrollState,
) {
    val width = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$val_width$fun_VerticalScrollBar`().dp
    val foregroundColor =
        Color(`LiveLiterals$ScrollableColumnKt`.`Long$arg_0$call_Color$val_foregroundColor$fun_VerticalScrollBar`())
    val backgroundColor =
        Color(`LiveLiterals$ScrollableColumnKt`.`Long$arg_0$call_Color$val_backgroundColor$fun_VerticalScrollBar`())
    val density = LocalDensity.current

    // maxValue is the full scrollable distance in pixels, so scrollSize is the hidden content
    // length minus a literal.
    val scrollSize = state.maxValue - `LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_minus$val_scrollSize$fun_VerticalScrollBar`()

// Mutable state to hold the barHeight
    val barHeight = remember { mutableStateOf(`LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_VerticalScrollBar`()) }

    // Both log calls run on every recomposition, which happens on each scroll step because
    // state.value is read below.
    Timber.d(`LiveLiterals$ScrollableColumnKt`.`String$0$str$arg_0$call_d$fun_VerticalScrollBar`() + barHeight.value)
    Timber.d(`LiveLiterals$ScrollableColumnKt`.`String$0$str$arg_0$call_d_1$fun_VerticalScrollBar`() + scrollSize)

    // The measured height, plus a literal, becomes the track length. The vertical padding shrinks
    // the area that onGloballyPositioned reports.
    Modifier
        .fillMaxHeight()
        .padding(vertical = `LiveLiterals$ScrollableColumnKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`().dp)
        .width(width = width)
        .onGloballyPositioned {
            // Update the barHeight
            barHeight.value = it.size.height + `LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onGloballyPositioned$arg_0$call_Canvas$fun_VerticalScrollBar`()
        }
        .let {
            // The track is drawn first at the full bar height. The thumb is drawn over it, with
            // its top from calculateFriction and its length from calculatePercentage.
            Canvas(
                modifier = it,
                onDraw = {
                    // Scrollbar
                    drawRect(
                        color = backgroundColor,
                        topLeft = Offset(
                            `LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`(), `LiveLiterals$ScrollableColumnKt`.`Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`()
                        ),
                        size = Size(
                            width.toPx(),
                            barHeight.value
                        )
                    )

                    // Progress
                    drawRect(
                        color = foregroundColor,
                        topLeft = Offset(
                            `LiveLiterals$ScrollableColumnKt`.`Float$arg_0$call_Offset$arg_1$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_VerticalScrollBar`(),
                            calculateFriction(
                                value = state.value.toFloat(),
                                screenTotal = scrollSize,
                                screenShown = barHeight.value
                            )
                        ),
                        size = Size(
                            width.toPx(),
                            calculatePercentage(screenTotal = scrollSize, screenShown = barHeight.value)
                        )
                    )
                }
            )
        }
}

/**
 * Content longer than the view by extraPixel gives a thumb that long; otherwise the ratio
 * total/shown is used. The result is floored at minScrollSize. Example: shown 1000, total 300
 * gives 700; shown 500, total 1000 gives ratio 2, raised to 85.
 */
private fun calculatePercentage(screenTotal: Float, screenShown: Float): Float {
    val extraPixel = screenShown - screenTotal
    val percentage = screenTotal / screenShown

    val percentageIfBig = extraPixel
    val percentageIfSmall = percentage

    // Equal lengths take the ratio branch, giving 1, which the floor raises to minScrollSize.
    var finalValue = if (screenShown > screenTotal) {
        percentageIfBig
    } else {
        percentageIfSmall
    }
    if (finalValue > minScrollSize) {
        return finalValue
    } else {
        return minScrollSize
    }
}

/**
 * Finds the thumb top using the same raw length as calculatePercentage. When that length is above
 * minScrollSize, the top is value, or value divided by the ratio. When it is below, the top is
 * moved up by the amount the thumb was lengthened.
 */
private fun calculateFriction(value: Float, screenTotal: Float, screenShown: Float): Float {
    val extraPixel = screenShown - screenTotal
    val percentage = screenTotal / screenShown

    val percentageIfBig = extraPixel
    val percentageIfSmall = percentage

    var finalValue = if (screenShown > screenTotal) {
        percentageIfBig
    } else {
        percentageIfSmall
    }

    // maxValue is the amount added to reach minScrollSize. Example: shown 500, total 1000, value
    // 400 gives length 2 and maxValue 83, so the top is 400 / 2 - 83 = 117.
    var maxValue = if (finalValue > minScrollSize) {
        0F
    } else {
        minScrollSize - finalValue
    }

    // With shown 1000, total 300 and value 150, the length 700 exceeds the floor, so the top stays
    // 150 and tracks the offset directly.
    finalValue = if (screenShown > screenTotal) {
        if (finalValue > minScrollSize) {
            (value)
        } else {
            (value - maxValue)
        }
    } else {
        if (finalValue > minScrollSize) {
            (value/ percentage)
        } else {
            (value / percentage - maxValue)
        }
    }


    // Results at or below the literal threshold, such as a negative top near the start after the
    // shift, are replaced by the literal fallback.
    return if (finalValue > `LiveLiterals$ScrollableColumnKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_calculateFriction`().toFloat()) {
        finalValue
    } else {
        `LiveLiterals$ScrollableColumnKt`.`Float$else$if$fun_calculateFriction`()
    }
}
