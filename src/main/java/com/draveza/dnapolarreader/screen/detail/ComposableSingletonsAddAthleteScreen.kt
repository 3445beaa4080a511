package com.draveza.dnapolarreader.screen.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each lambda is created once here, so every recomposition passes the same instance to its list
 * item.
 */
internal object ComposableSingletonsAddAthleteScreen {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(intAddAthlete1.dp)) }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(intAddAthlete2.dp)) }

    internal val lambda_3: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(intAddAthlete3.dp)) }

    /**
     * size fixes both width and height, unlike the height-only spacers above.
     */
    internal val lambda_4: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(intAddAthlete4.dp)) }

    internal val lambda_5: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(intAddAthlete5.dp)) }
}
