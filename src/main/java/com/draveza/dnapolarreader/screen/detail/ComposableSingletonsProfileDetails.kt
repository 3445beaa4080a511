package com.draveza.dnapolarreader.screen.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lambdas live in this object so each is allocated once and reused across recompositions.
 */
internal object ComposableSingletonsProfileDetails {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(intProfileDetails1.dp)) }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.height(intProfileDetails2.dp)) }

    /**
     * size makes these spacers square; the two above set only height.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(intProfileDetails3.dp)) }

    internal val lambda_4: @Composable LazyItemScope.() -> Unit =
        { Spacer(modifier = Modifier.size(intProfileDetails4.dp)) }
}
