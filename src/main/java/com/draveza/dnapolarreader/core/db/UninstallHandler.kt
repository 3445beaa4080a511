/*
 * A broadcast receiver that deletes the app's database file on any broadcast it receives.
 */
package com.draveza.dnapolarreader.core.db

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class UninstallHandler() : BroadcastReceiver()
{
    override fun onReceive(context: Context?, intent: Intent?)
    {
        // A null context skips deletion.
        context?.deleteDatabase(name)
    }
}
