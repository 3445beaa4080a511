package com.draveza.dnapolarreader.core.bluetooth.util

class DoAfterOnce(
    val before: MutableMap<Int,Boolean>,
    val target: () -> Unit
)
{
    /**
     * Cleared after the first run, so later calls never rerun the target, even with new steps.
     */
    var once = true
    // The streams report from the main thread (ACC, ECG) and from the service's IO thread (HR), so
    // two of them could both find every step done and run the target twice.
    @Synchronized
    fun setBefore(select: Int)
    {
        before[select] = true
        checkTarget()
    }

    // Runs the target only the first time every registered step is marked done
    private fun checkTarget()
    {
        if(before.all { it.value } && once)
        {
            target()
            once = false
        }
    }
}
