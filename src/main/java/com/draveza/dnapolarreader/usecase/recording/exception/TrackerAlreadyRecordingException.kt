/*
 * Error onPlay reports for a tracker already recording; `athlete` holds the shortened name.
 */
package com.draveza.dnapolarreader.usecase.recording.exception

class TrackerAlreadyRecordingException(
    val athlete : String
) : Throwable()
