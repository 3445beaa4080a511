package com.draveza.dnapolarreader.core

/**
 * The four screen modes are singleton objects, and each carries its own `$stable` Int.
 */
sealed class WindowMode {

    /**
     * Tablet in Portrait mode.
     */
    object TabletPortrait : WindowMode() {
    }

    /**
     * Tablet in Album mode.
     */
    object TabletAlbum : WindowMode() {
    }

    /**
     * Mobile in Portrait mode.
     */
    object MobilePortrait : WindowMode() {
    }

    object MobileAlbum : WindowMode() {
    }

}
