/*
 * Sleeps for delay milliseconds on a background thread, then runs job in onPostExecute on the main
 * thread.
 */
package com.draveza.dnapolarreader.view.graph.point

import android.os.AsyncTask

class Task(private val delay: Int, private val job: () -> Unit) :
    AsyncTask<Void, Void, Void>() {
    override fun doInBackground(vararg params: Void?): Void? {
        // A negative delay makes sleep throw.
        Thread.sleep(delay.toLong())
        return null
    }

    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)
        this.cancel(true)
        job()
    }
}
