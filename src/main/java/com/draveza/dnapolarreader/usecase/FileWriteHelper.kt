package com.draveza.dnapolarreader.usecase

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Lets the user create a document (a file of the app's text format) and hands its Uri to the
 * writer that asked for it.
 */
object FileWriteHelper {
    /**
     * Set by launch and run once with the created document's Uri; a cancelled creation drops it.
     */
    private var onReady: ((Uri) -> Unit)? = null

    /**
     * Registers the create-document launcher; must be called before the activity is started, as
     * registerForActivityResult requires. Its input is the suggested file name.
     */
    fun createFile(activity: ComponentActivity): ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
            val ready = onReady
            onReady = null
            uri?.let { ready?.invoke(it) }
        }

    fun launch(launcher: ActivityResultLauncher<String>, fileName: String, onReady: (Uri) -> Unit) {
        this.onReady = onReady
        launcher.launch(fileName)
    }
}
