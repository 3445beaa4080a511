/*
 * Emits points from a caller-supplied constructor every period milliseconds while the shared
 * connection state stays InterruptedRecording, advancing currentTime by one per point.
 */
package com.draveza.dnapolarreader.usecase.stream

import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.bluetooth.data.ConnectionType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FakeStream <Point:Any> (
    var currentTime: Long,
    index: Long,
    identifier: String
) {

    /**
     * Функция имитирует поток данных, если устройство в режиме имитации записи.
     */
    fun fakeStream(criteria: MutableState<ConnectionType>, period: Long, constructor: () -> Point): Flow<Point> {
        return flow {
            // Checked before the first delay, so any other state completes the flow with no
            // emissions.
            if (criteria.value !is ConnectionType.InterruptedRecording) {
                return@flow
            }
            // Задержка между получением данных
            delay(period)
            while (true) {
                // Инкремент времени
                currentTime += 1
                emit(constructor())
                // Checked only after emitting, so a state change during a delay still lets one
                // more point out.
                if (criteria.value !is ConnectionType.InterruptedRecording) {
                    return@flow
                }
                // Задержка между получением данных
                delay(period)
            }

        }
    }
}
