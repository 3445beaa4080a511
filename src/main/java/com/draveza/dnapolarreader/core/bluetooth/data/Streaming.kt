package com.draveza.dnapolarreader.core.bluetooth.data

/** Polar mobile streaming */
private const val _rr: Int = 0

/**
 * Stream type codes; each value must stay distinct from the others.
 */
private const val _acc: Int = 1

private const val _ecg: Int = 2
