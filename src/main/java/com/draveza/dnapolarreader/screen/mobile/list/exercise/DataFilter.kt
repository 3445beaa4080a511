/*
 * Two singleton date sort orders, OldToNew and NewToOld, so values compare by identity.
 */
package com.draveza.dnapolarreader.screen.mobile.list.exercise

sealed class DataFilter {
    object OldToNew : DataFilter()
    object NewToOld : DataFilter()
}
