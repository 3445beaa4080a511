package com.draveza.dnapolarreader.core.bluetooth.util

class DoAfter(
    val before: MutableMap<Int,Boolean>,
    val target: () -> Unit
)
{
    /**
     * Once every step is true, each further call runs the target again.
     */
    fun setBefore(select: Int)
    {
        before[select] = true
        checkTarget()
    }

    // Runs the target as soon as every registered step is marked done
    private fun checkTarget()
    {
        if(before.all { it.value })
        {
            target()
        }
    }
}
