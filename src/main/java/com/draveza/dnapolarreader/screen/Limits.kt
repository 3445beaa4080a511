package com.draveza.dnapolarreader.screen

/**
 * Data class storing limits depending on
 * screen orientation (Portrait | Album) and device size.
 */
data class Limits(
    val tablet_portrait: Int,
    val tablet_album: Int,
    val mobile_portrait: Int,
    val mobile_album: Int
)
