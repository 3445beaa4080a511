/*
 * Turns a File into a content Uri via FileProvider, using the package name plus the provider
 * suffix as the authority.
 */
package com.draveza.dnapolarreader.storage.stream.util

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

class UriProvider(private val context: Context) {

    fun getUri(file: File): Uri = FileProvider.getUriForFile(
        context,
        "com.draveza.dnapolarreader${LiveLiteralsUriProviderKt.stringProviderSuffix}",
        file
    )
}
