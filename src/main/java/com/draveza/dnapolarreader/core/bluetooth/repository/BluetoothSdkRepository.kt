/*
 * Declares access to athlete profiles held as Compose state: a composable loader that passes the
 * list to a listener, lookups by numeric id or string identifier, change subscription, and adding
 * or removing profiles.
 */
package com.draveza.dnapolarreader.core.bluetooth.repository

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile

interface BluetoothSdkRepository {

    @Composable
    fun GetAthleteProfileList(listener: @Composable ((profileList: MutableState<List<AthleteProfile>>) -> Unit))

    fun getAthleteProfile(id: Long): MutableState<AthleteProfile?>

    fun getAthleteProfile(identifier: String): MutableState<AthleteProfile?>

    val athleteProfileList: MutableState<List<AthleteProfile>>

    fun subscribe(result: (profileList: MutableState<List<AthleteProfile>>) -> Unit)

    fun removeAthleteProfile(id: Long)

    fun addAthleteProfile(athleteProfile: AthleteProfile)
}
