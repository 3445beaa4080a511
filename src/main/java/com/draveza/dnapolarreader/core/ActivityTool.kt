/*
 * Context extension starting the given Activity class via an explicit Intent.
 */
package com.draveza.dnapolarreader.core

import android.content.Context
import android.content.Intent

object ActivityTool {
    fun Context.openActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }
}
