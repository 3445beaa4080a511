/*
 * Shows a Surface with fixed content, filling all available space unless a modifier is given.
 */
package com.draveza.dnapolarreader.screen.detail.loader

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LoadingScreen(
    modifier: Modifier? = null
) {
    // A non-null modifier replaces the fill chain entirely rather than adding to it.
    Surface(
        modifier = modifier ?: Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        content = `ComposableSingletons$LoadingScreenKt`.`lambda-1`,
    )
}
