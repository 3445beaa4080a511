/*
 * Keeps athlete profiles in one Compose state list, rebuilt from the database during composition
 * and replaced with a new copy on add and remove. GetAthleteProfileList must compose for the list
 * to fill. Each database update runs through FetchAthleteList with the current profiles and the
 * StreamFactory, then every subscriber and the given listener receive the same state object.
 * Construction stores this instance and the athlete repository in AthleteUtil.
 */
package com.draveza.dnapolarreader.core.bluetooth.repository

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.usecase.FetchAthleteList
import com.draveza.dnapolarreader.core.db.entities.athlet.AthleteModel
import com.draveza.dnapolarreader.core.db.repository.AthleteRepository
import com.draveza.dnapolarreader.core.db.usecases.RememberAthleteList
import com.draveza.dnapolarreader.usecase.stream.StreamFactory

import java.util.Collections

import javax.inject.Inject

import timber.log.Timber

class BluetoothSdkRepositoryImpl @Inject constructor(
    private val rememberAthleteList: RememberAthleteList,
    private val streamFactory: StreamFactory,
    private val athleteRepository: AthleteRepository,
    private val fetchAthleteList: FetchAthleteList
): BluetoothSdkRepository {

    private var profileList: MutableState<List<AthleteProfile>> = mutableStateOf(listOf())

    // Set repositories
    init {
        // Assigns AthleteUtil's shared fields, so a later instance overwrites them.
        AthleteUtil.athleteRepository = athleteRepository
        AthleteUtil.bluetoothSdkRepository = this
    }

    /**
     * A set, so adding the same listener reference twice keeps it once.
     */
    private val deviceListeners = mutableSetOf<((MutableState<List<AthleteProfile>>) -> Unit)>()

    @Composable
    override fun GetAthleteProfileList(listener: @Composable ((MutableState<List<AthleteProfile>>) -> Unit)) {
        // Runs for each list the remembered database query yields; subscribers get notified before
        // the composable listener.
        rememberAthleteList {
            profileList.value = fetchAthleteList(it.value)
            Timber.d("javaClass", "athlete profile list updated")
            deviceListeners.forEach { it(profileList) }
            listener(profileList)
        }
    }

    /**
     * Hands over a mutable copy of the current profiles, so the live list is not changed by the
     * use case.
     */
    private fun fetchAthleteList(
        athleteModelList: List<AthleteModel>
    ): List<AthleteProfile> = fetchAthleteList.invoke(athleteModelList, profileList.value.toMutableList(), streamFactory)

    /**
     * Wraps the match in a new state on each call, so later list changes don't reach it; null when
     * no profile has that id.
     */
    override fun getAthleteProfile(id: Long): MutableState<AthleteProfile?> =
        mutableStateOf(profileList.value.firstOrNull { it.athlete.value.id == id })

    override fun getAthleteProfile(identifier: String): MutableState<AthleteProfile?> =
        mutableStateOf(profileList.value.firstOrNull { AthleteUtil.identifier(it) == identifier })

    override val athleteProfileList: MutableState<List<AthleteProfile>>
        get() = profileList

    override fun subscribe(result: (MutableState<List<AthleteProfile>>) -> Unit) {
        deviceListeners.add(result)
    }

    override fun removeAthleteProfile(id: Long) {
        val newProfileList = profileList.value.toMutableList()
        // first throws NoSuchElementException when no profile has the id; remove then drops that
        // element from the copy.
        newProfileList.remove(profileList.value.first { it.athlete.value.id == id })

        profileList.value = newProfileList
        deviceListeners.forEach { it(profileList) }
    }

    override fun addAthleteProfile(athleteProfile: AthleteProfile) {
        // A new list is assigned rather than mutating the old one, so the state value changes and
        // Compose sees the update; the synchronized wrapper only guards calls made through it.
        val newProfileList: MutableList<AthleteProfile> = Collections.synchronizedList(profileList.value.toMutableList())
        newProfileList.add(athleteProfile)

        profileList.value = newProfileList
        deviceListeners.forEach { it(profileList) }
    }
}
