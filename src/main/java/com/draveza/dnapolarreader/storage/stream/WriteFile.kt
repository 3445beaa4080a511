/*
 * Writes CSV text through the content resolver in one of two ways. writeFile writes at once to a
 * folder named csv in app storage. makeFile waits for the user to pick a destination through an
 * activity result launcher. Both encode text as windows-1252 and close the writer in a finally
 * block.
 */
package com.draveza.dnapolarreader.storage.stream

import android.content.Context
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher

import com.draveza.dnapolarreader.core.util.DateUtil
import com.draveza.dnapolarreader.storage.stream.util.UriProvider
import com.draveza.dnapolarreader.usecase.FileWriteHelper

import java.io.File
import java.io.IOException
import java.io.OutputStreamWriter

import javax.inject.Inject

import timber.log.Timber

/**
 * The charset name passed to OutputStreamWriter, so characters outside windows-1252 cannot be
 * written as they are.
 */
private const val ANSI = "windows-1252"

class WriteFile @Inject constructor(
    private val context: Context
) {

    /**
     * ファイル生成
     */
    @Throws(IOException::class)
    fun writeFile(
        identifier: String,
        timestamp: String,
        content: String
    ): Uri? {
        val uriProvider = UriProvider(context)
        val directory = File(context.filesDir, "csv")
        // The name is the identifier, an underscore, the formatted date and ".csv". A timestamp
        // that is not a whole number makes toLong throw NumberFormatException.
        val file = File(
            directory,
            identifier + "_" + with(DateUtil) { timestamp.toLong().getDateCrossTime() }
        + ".csv"
        )
        uriProvider.getUri(directory)
        // Create folder
        if (!directory.exists()) {
            // The folder must exist before the output stream is opened on a file inside it.
            directory.mkdirs()
        }
        val os = OutputStreamWriter(
            context.contentResolver.openOutputStream(
                uriProvider.getUri(file)
            ), ANSI
        ) // windows-1252
        // Write errors pass up to the caller, which must handle the declared IOException, but the
        // writer is still closed.
        try {
            os.write(content)
            os.flush()
        } finally {
            os.close()
        }
        return uriProvider.getUri(file)

    }

    /**
     * ファイル生成
     */
    fun makeFile(
        identifier: String,
        timestamp: String,
        content: String,
        launcher: ActivityResultLauncher<String>
    ) {
        try {
            // Writing happens later, in onReady, once the launcher returns a destination. The
            // suggested name joins identifier and timestamp with no separator or date formatting,
            // unlike writeFile.
            FileWriteHelper.launch(
                launcher = launcher,
                fileName = identifier + timestamp + ".csv",
                onReady = { destUri ->
                    var os: OutputStreamWriter?
                    if(content.isNotEmpty()){
                        // Empty content opens no stream, so nothing is written to the picked
                        // destination.
                        os = OutputStreamWriter(context.contentResolver.openOutputStream(destUri), ANSI)
                        try {
                            os.write(content)
                            os.flush()
                        } finally {
                            os.close()
                        }
                    }
                }
            )
        } catch (e: Exception) {
            // Exceptions from launching are only logged, so the caller does not learn of them.
            log("makeFile failed")
        } finally {
        }
    }

    /**
     * ログ出力
     */
    fun log(message: String) {
        // Logs at debug level through Timber.
        Timber.d("%s", message)
    }
}
