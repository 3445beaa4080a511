/*
 * Gives LocalPreferences this app's private SharedPreferences file, named by a literal and opened
 * through an injected Context.
 */
package com.draveza.dnapolarreader.storage.stream

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class GetPreferences @Inject constructor(private val context: Context) : LocalPreferences() {
    /**
     * Fetched again on every read of prefs.
     */
    override val prefs: SharedPreferences
        get() = context.getSharedPreferences(`LiveLiterals$GetPreferencesKt`.INSTANCE.`String$arg_0$call_getSharedPreferences$fun_$get_prefs$$get$val_prefs$class_GetPreferences`(), Context.MODE_PRIVATE)
}
