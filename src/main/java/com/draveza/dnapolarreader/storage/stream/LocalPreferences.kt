package com.draveza.dnapolarreader.storage.stream

import android.content.SharedPreferences

/**
 * To represent local preferences configuration
 *
 * Responsible for the access methods to SharedPreferences
 */
abstract class LocalPreferences {

    /**
     * Subclasses decide which SharedPreferences file backs get and set.
     */
    abstract val prefs: SharedPreferences

    /**
     * Get the preference from SharedPreferences
     *
     * @param preference to get from file
     * @return the preference value
     */

    fun <R> get(preference: Preference<R>): R = with(prefs.all) {
        get(preference.name) ?: preference.initial
    } as R

    /**
     * Set a value to a preference of SharedPreferences
     *
     * @param key of preference
     * @param value to insert
     */

    fun <R> set(key: Preference<R>, value: Any?) {
        // One editor per call. Nothing reaches prefs until apply runs below.
        with(prefs.edit()) {
            when (value) {
                // A null value goes through putString, which SharedPreferences treats as removing
                // the key. After that, get returns the preference's initial value.
                null, is String -> putString(key.name, value as String?)
                is Int -> putInt(key.name, value)
                is Boolean -> putBoolean(key.name, value)
                is Float -> putFloat(key.name, value)
                is Long -> putLong(key.name, value)
                is Set<*> -> putSet(
                    editor = this,
                    keyName = key.name,
                    value = value
                )
                else -> throw UnsupportedOperationException(`LiveLiterals$LocalPreferencesKt`.INSTANCE.`String$arg_0$call_$init$$else$when$fun_set$class_LocalPreferences`())
            }
            // Only reached when a branch matched. An unsupported type throws first, so that edit
            // is dropped. apply updates memory at once and writes to disk in the background.
            apply()
        }
    }

    /**
     * To try to create a set in a SharedPreferences
     *
     * @param editor of preferences
     * @param keyName of set to create
     * @param value of set
     */
    private fun putSet(editor: SharedPreferences.Editor, keyName: String, value: Set<*>) {
        try {
            editor.putStringSet(keyName, value as Set<String>)
        } catch (e: Exception) {
            // Any failure is rethrown as the same exception type set uses for unsupported values,
            // so callers handle one type.
            throw UnsupportedOperationException(`LiveLiterals$LocalPreferencesKt`.INSTANCE.`String$arg_0$call_$init$$catch$fun_putSet$class_LocalPreferences`())
        }
    }

}
