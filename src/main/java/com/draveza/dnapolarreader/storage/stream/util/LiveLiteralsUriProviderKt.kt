package com.draveza.dnapolarreader.storage.stream.util

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/storage/stream/util/UriProvider.kt")
object LiveLiteralsUriProviderKt {
    // Key (LiveLiteralInfo takes functions only): (key = "Int\$class-UriProvider", offset = -1)
    val intClassUriProvider: Int = 8

    /**
     * Appended to the package name to build the FileProvider authority, which must match the
     * authority declared for the provider.
     */
    // Key (LiveLiteralInfo takes functions only): (key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getUri\$class-UriProvider", offset = 455)
    val stringProviderSuffix: String = ".provider"
}
