package com.draveza.dnapolarreader.view.graph.point

import com.jjoe64.graphview.series.DataPoint

/**
 * Graph's point model
 */
data class Point(val timeStamp: Double, val value: Int) {

    /**
     * Translate Point model to DataPoint model from graph view library
     */
    fun toDataPoint(): DataPoint {
        return DataPoint(timeStamp, value.toDouble())
    }

    companion object {
        /**
         * Calculate Point List for Graph from measured samples
         */
        fun calculatePointList(timeStamp: Long, samples: List<Int>, previous: Long): List<Point> {
            val mutableList: MutableList<Point> = mutableListOf()
            // Integer division truncates the step and throws on an empty sample list; for example,
            // 1000 apart with 3 samples gives step 333.
            val approximation = (timeStamp - previous) / samples.size
            (1..samples.size).forEach {
                // Starting at one step past previous puts the last sample near timeStamp, here
                // 999.
                val time = previous + (approximation * it)
                mutableList.add(Point(toTime(time), samples[it - 1]))
            }
            return mutableList
        }

        /**
         * Convert time sample to [Double] value
         */
        private fun toTime(time: Long): Double = time.toDouble() / 1000

        /**
         * Normalize DataPoint so its y value does not exceed borderValue
         */
        fun DataPoint.normalize(borderValue: Double): DataPoint {
            // Only caps from above; lower values pass unchanged.
            return DataPoint(this.x, if (this.y > borderValue) borderValue else this.y)
        }
    }
}
