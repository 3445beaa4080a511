/*
 * Collects the Polar devices reported by the device-list operation into remembered state and
 * renders each one in a lazy column through the caller's content slot. The effect keyed on Unit
 * runs once while the composable stays in composition. It registers the callbacks with create and
 * only then calls perform.
 */
package com.draveza.dnapolarreader.usecase

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.draveza.reader.usage.operations.LoadDevicesList
import com.polar.sdk.api.model.PolarDeviceInfo

import javax.inject.Inject

class LoadDevices @Inject constructor(
    private val loadList: LoadDevicesList
) : FillView<PolarDeviceInfo> {

    @Composable
    override fun LoadDataIntoView(
        content: @Composable (PolarDeviceInfo) -> Unit
    ) {
        remember {
            mutableStateOf<List<PolarDeviceInfo>>(emptyList())
        }.also {
            LaunchedEffect(Unit) {
                loadList.create(
                    error = {
                    },
                    next = { deviceInfo ->
                        it.value = deviceInfo.run{
                            // Appending builds a new list, so the state gets a new value and the
                            // list recomposes. A device reported twice is added twice.
                            it.value.plus(deviceInfo)
                        }
                    },
                    complete = {
                    }
                )
                loadList.perform()
            }
        }.also { list ->
            LazyColumn {
                items(list.value.size) {
                    content(list.value[it])
                }
            }
        }
    }
}
