package com.draveza.dnapolarreader.screen.mobile.list.exercise

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry

/**
 * By default there is no surname filter and dates sort newest first.
 */
data class ExerciseFilter(
    val name: String? = null,
    val nameFilter: MutableState<SurnameFilter?> = mutableStateOf(null),
    val data: MutableState<DataFilter?> = mutableStateOf(DataFilter.NewToOld)
) {
    // The surname filter takes precedence over the date filter when set
    val current: Any? get() = (if (nameFilter.value != null) nameFilter else data).value
    companion object {
        fun build(bundle: NavBackStackEntry): ExerciseFilter {
            // The name is null when the route has no "name" argument.
            return ExerciseFilter(bundle.arguments?.getString("name"))
        }
    }
}
