/*
 * Sealed hierarchy limiting input kinds to Search and Text, so a when over them can be exhaustive.
 */
package com.draveza.dnapolarreader.view.content

sealed class InputType {
    class Search: InputType()
    class Text: InputType( )
}
