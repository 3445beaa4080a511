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
