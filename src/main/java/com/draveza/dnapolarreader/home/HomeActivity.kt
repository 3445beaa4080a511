package com.draveza.dnapolarreader.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.draveza.dnapolarreader.home.ui.theme.DNAPolarReaderTheme

@Composable
fun Greeting(
) {
    DNAPolarReaderTheme {
    }
}

/**
 * Previews render only in the IDE preview pane, never at runtime.
 */
@Preview
@Composable
fun DefaultPreview() {
    DNAPolarReaderTheme {
    }
}
