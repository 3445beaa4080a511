package com.draveza.dnapolarreader.home.ui.theme

import com.draveza.dnapolarreader.screen.Limits

val teamCardLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
val teamGraphLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
/**
 * The only set here whose values are not all 100.
 */
val exerciseTitleLimit = Limits(mediaWidth = 38, mediaHeight = 30, textWidth = 123, textHeight = 46)
val ecgScreenLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
val cardLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
val teamDetailsTitleLimit = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
val teamScreenTitleLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
val athleteCardLimits = Limits(mediaWidth = 100, mediaHeight = 100, textWidth = 100, textHeight = 100)
