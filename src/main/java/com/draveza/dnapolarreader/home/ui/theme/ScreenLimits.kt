/*
 * Holds one Limits value per screen element, each built from four integers; every entry except
 * exerciseTitleLimit passes 100 for all four arguments.
 */
package com.draveza.dnapolarreader.home.ui.theme

import com.draveza.dnapolarreader.screen.Limits

val teamCardLimits = Limits(100, 100, 100, 100)
val teamGraphLimits = Limits(100, 100, 100, 100)
val exerciseTitleLimit = Limits(38, 30, 123, 46)
val ecgScreenLimits = Limits(100, 100, 100, 100)
val cardLimits = Limits(100, 100, 100, 100)
val teamDetailsTitleLimit = Limits(100, 100, 100, 100)
val teamScreenTitleLimits = Limits(100, 100, 100, 100)
val athleteCardLimits = Limits(100, 100, 100, 100)
