package com.draveza.dnapolarreader.dictionary

import android.content.Context
import androidx.annotation.StringRes

/**
 * The app's texts by resource id, read from the application context.
 */
class Dictionary(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
