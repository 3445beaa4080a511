/*
 * Lists the two recording modes a caller can choose: online or offline.
 */
package com.draveza.dnapolarreader.view.card

enum class RecordingTypeChicer {
    ONLINE,
    OFFLINE
}
