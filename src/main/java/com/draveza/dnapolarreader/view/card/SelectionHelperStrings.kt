package com.draveza.dnapolarreader.view.card

data class SelectionHelperStrings(
    val title: String = LiveLiteralsSelectionHelper.defaultTitle
)  {
    companion object {
        /**
         * Same as the constructor with an explicit title, skipping the default.
         */
        fun create(title: String): SelectionHelperStrings {
            return SelectionHelperStrings(
                title = title
            )
        }
    }
}
