package com.draveza.dnapolarreader.core

/**
 * The four screen modes are singleton objects, and each carries its own `$stable` Int.
 */
sealed class WindowMode {

    /**
     * Tablet in Portrait mode.
     */
    object TabletPortrait : WindowMode() {
        /**
         * Evaluated once when the object initializes, so a later change to the live literal does
         * not update this field.
         */
        @JvmField
        val `$stable` = `LiveLiterals$WindowModeKt`.`Int$class_TabletPortrait$class_WindowMode`()
    }

    /**
     * Tablet in Album mode.
     */
    object TabletAlbum : WindowMode() {
        @JvmField
        val `$stable` = `LiveLiterals$WindowModeKt`.`Int$class_TabletAlbum$class_WindowMode`()
    }

    /**
     * Mobile in Portrait mode.
     */
    object MobilePortrait : WindowMode() {
        @JvmField
        val `$stable` = `LiveLiterals$WindowModeKt`.`Int$class_MobilePortrait$class_WindowMode`()
    }

    object MobileAlbum : WindowMode() {
        @JvmField
        val `$stable` = `LiveLiterals$WindowModeKt`.`Int$class_MobileAlbum$class_WindowMode`()
    }

    companion object {
        /**
         * The companion reads the WindowMode-level literal, not any subtype's.
         */
        @JvmField
        val `$stable` = `LiveLiterals$WindowModeKt`.`Int$class_WindowMode`()
    }
}
