package com.draveza.dnapolarreader.usecase.stream

object StreamUtil {
    // Converts a heart rate in beats per minute to an RR interval in milliseconds.
    fun Int.convertToRR(): Int {
        // A zero rate returns 0 rather than dividing by zero. Otherwise the result is truncated:
        // 75 bpm gives 800 ms, and 70 bpm gives 857.14, stored as 857.
        return if(this == 0){
            0
        } else{
            (60.toDouble() / this * 1000).toInt()
        }
    }
}
