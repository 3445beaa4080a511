/*
 * Builds a searchable list of exercises for a BaseComponentActivity, plus the sorting helper and
 * export-text builder it uses. ExerciseList keeps only ONLINE exercises, passes them through
 * filterWith for date and name ordering, then narrows them by the search text matched against
 * athlete names. Each remaining exercise becomes a dismissable card with delete and share actions,
 * and its body is drawn by FilterItem. The search field hands back an OnTap handler, which both a
 * click on the list and each card's clear action trigger. createContent assembles file text from
 * whatever ECG, HR and ACC values ExerciseLoader currently holds.
 */
package com.draveza.dnapolarreader.view.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.data.AthleteProfile
import com.draveza.dnapolarreader.core.bluetooth.data.ExerciseType
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.core.db.entities.exercise.ExerciseModel
import com.draveza.dnapolarreader.core.util.DateUtil
import com.draveza.dnapolarreader.home.ui.theme.CardColor
import com.draveza.dnapolarreader.screen.detail.loader.ExerciseLoader
import com.draveza.dnapolarreader.screen.mobile.list.exercise.DataFilter
import com.draveza.dnapolarreader.screen.mobile.list.exercise.ExerciseFilter
import com.draveza.dnapolarreader.screen.mobile.list.exercise.SurnameFilter
import com.draveza.dnapolarreader.screen.mobile.list.getMultiple
import com.draveza.dnapolarreader.storage.stream.ContentCreation
import com.draveza.dnapolarreader.view.card.ConfirmedDismissCard
import com.draveza.dnapolarreader.view.card.DeleteOption
import com.draveza.dnapolarreader.view.card.ExerciseCard
import com.draveza.dnapolarreader.view.card.ExerciseSelection
import com.draveza.dnapolarreader.view.card.ShareOption
import com.draveza.dnapolarreader.view.card.deleteExercise
import com.draveza.dnapolarreader.view.content.OnTap
import com.draveza.dnapolarreader.view.content.ScrollableLazyColumn
import com.draveza.dnapolarreader.view.content.Search
import timber.log.Timber

@Composable
@ExperimentalFoundationApi
fun BaseComponentActivity.ExerciseList(
    filter: ExerciseFilter = ExerciseFilter(),
    selected: ExerciseModel? = null,
    selectedForShare: MutableState<List<ExerciseModel>> = mutableStateOf(listOf()),
    selection: ExerciseSelection, strongFilter: Boolean, list: List<ExerciseModel>
) {
    // Two athlete sources are used: this list drives ordering and card rendering, while
    // athleteList below drives search matching. An exercise can pass the search yet render an
    // empty card when its athlete is missing here.
    val athletes: List<AthleteProfile> =
        bluetoothSdkRepository.athleteProfileList.value
    val athleteList = AthleteUtil.athleteRepository.athletes

    var search by remember { mutableStateOf("") }

    // Tap handler handed out by the search field, triggered when the list is tapped
    var tapPerformed: OnTap? = null

    Timber.d("Composing exercise list")
    // Holds a copy of filter.name so the effect below can read it.
    val searchByName = java.lang.StringBuilder()
    // While filter.name is non-blank, the search text is set to it when filter.name changes, not
    // on every recomposition, so typing is kept.
    if (!filter.name.isNullOrBlank()) {
        searchByName.append(filter.name)
        LaunchedEffect(filter.name) { search = searchByName.toString() }
    }

    Box(modifier = Modifier
        .padding(
            start = 16.dp, top = CardColor.topCardPadding + 8.dp, end = 16.dp
        ), contentAlignment = Alignment.TopStart
    ) {
        // Each keystroke updates search and recomposes the list. The handler from tap is stored in
        // tapPerformed, which the list's click and each card's clear action read when they run.
        Search(onValueChanged = { search = it }, tap = {
            tapPerformed = it
        })
    }

    ScrollableLazyColumn(
        modifier = Modifier
            .clickable {
                tapPerformed?.performTap()
            }
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(
                start = 16.dp, top = CardColor.topCardPadding, end = 16.dp,
            ),
        8.dp,
    ) {
        // filterWith receives the full list as exercises, so its early-return checks look at every
        // exercise and not only the ONLINE subset. In strong mode the athlete name must equal the
        // search, ignoring case. Otherwise it must start with it: "ma" matches "Maria". An empty
        // search keeps every exercise with a known athlete in prefix mode, but in strong mode only
        // names that are empty. Exercises whose athlete is absent from athleteList are dropped in
        // both modes.
        val filtered = list.filter { it.type == ExerciseType.ONLINE.get() }.filterWith(
            athletes = athletes, filter = filter, exercises = list
        ).filter {
            val athlete = athleteList.value.find { a -> a.id == it.athleteId }
            if (strongFilter)
                athlete?.name?.equals(
                    search,
                    ignoreCase = true
                ) == true
            else athlete?.name?.regionMatches(
                0,
                search,
                0,
                search.length,
                ignoreCase = true
            ) == true
        }.also {
            Timber.d("Filtered exercises: " + it + " search: " + search)
        }

        // Lazy list keys must be unique, so this relies on distinct exercises having distinct
        // hashCode values.
        items(filtered, key = { it.hashCode() }) { item ->
            ConfirmedDismissCard(options = listOf(
                DeleteOption.map(deleteExercise) {
                    // The item is also removed from the share selection, so a deleted exercise is
                    // not left selected.
                    removeExercise.invoke(item)
                    selectedForShare.value =
                        selectedForShare.value.toMutableList().also {
                            it.remove(item)
                        }
                },
                ShareOption.map {
                    // Shares just this one exercise through the multi-item path.
                    getMultiple(listOf(item))
                }), item = {
                athletes.find { a -> a.athlete.value.id == item.athleteId }?.let { athlete ->
                    key(filter, search) {
                        FilterItem(
                            athlete,
                            filter,
                            item,
                            selected,
                            selectedForShare.value,
                            selection,
                            tapPerformed
                        )
                    }
                }
            })
        }
    }
}

/**
 * Only identifier and timestamp come from item. The measurement data is whatever ExerciseLoader
 * holds when this is called, so it matches item only if that exercise was loaded last.
 */
fun BaseComponentActivity.createContent(item: ExerciseModel): String {
    val ecg = ExerciseLoader.ECG.value
    val hr = ExerciseLoader.HR.value
    val acc = ExerciseLoader.ACC.value

    return ContentCreation.createFile(
        identifier = item.identifier,
        dateTime = with(DateUtil) { item.timestamp.toLong().getDate() },
        ecgData = ContentCreation.createEcgString(ecg),
        hrData = ContentCreation.createHrString(hr),
        accData = ContentCreation.createAccString(acc)
    )
}

/**
 * Returns the receiver itself, not a copy, when there are no athletes, when no exercise's
 * identifier matches an athlete's AthleteUtil.identifier, or when none is ONLINE. Otherwise it
 * sorts a copy by date first, then by name. Because sortBy is stable, equal names keep their date
 * order.
 */
fun List<ExerciseModel>.filterWith(
    athletes: List<AthleteProfile>, filter: ExerciseFilter, exercises: List<ExerciseModel>
): List<ExerciseModel> {
    val filteredList = ArrayList<ExerciseModel>()

    if (athletes.isEmpty()) return this
    if (exercises.none { exercise -> athletes.any { AthleteUtil.identifier(it) == exercise.identifier } }) return this
    if (exercises.none { it.type == ExerciseType.ONLINE.get() }) return this

    filteredList.addAll(this)

    filter.data.value?.let { dataFilter ->
        when (dataFilter) {
            DataFilter.OldToNew -> {
                // Timestamps 30, 10, 20 become 10, 20, 30.
                filteredList.sortBy { it.timestamp }
            }
            DataFilter.NewToOld -> {
                // Sorting ascending and then reversing turns 30, 10, 20 into 30, 20, 10. The
                // reversal also flips the order of equal timestamps.
                filteredList.sortBy { it.timestamp }
                filteredList.reverse()
            }
        }
    }
    filter.nameFilter.value?.let { nameFilter ->
        when (nameFilter) {
            SurnameFilter.FromAtoZ -> {
                if (filteredList.size > 1) {
                    // An exercise whose athlete is missing from `athletes` has no name and sorts
                    // first. This only applies when there are at least two entries.
                    filteredList.sortBy { exercise ->
                        athletes.find { it.athlete.value.id == exercise.athleteId }?.athlete?.value?.name
                    }
                }
            }
            SurnameFilter.FromZtoA -> {
                if (filteredList.size > 1) {
                    filteredList.sortBy { exercise ->
                        athletes.find { it.athlete.value.id == exercise.athleteId }?.athlete?.value?.name
                    }
                }
                // The reversal turns A to Z into Z to A, so exercises with no known athlete name,
                // which sorted first, now come last. Equal names also end up in reverse date
                // order.
                filteredList.reverse()
            }
        }
    }

    return filteredList
}

/**
 * Draws the card only when filter.name is null or is a case-insensitive prefix of the athlete's
 * name. An empty name matches everyone. The card counts as active when an exercise with the same
 * id is in the share selection. Clearing it fires the search's tap handler, if one was set.
 */
@Composable
@ExperimentalFoundationApi
private fun BaseComponentActivity.FilterItem(
    profile: AthleteProfile,
    filter: ExerciseFilter,
    item: ExerciseModel,
    selected: ExerciseModel? = null,
    selectedForShare: List<ExerciseModel> = emptyList(),
    selection: ExerciseSelection,
    onTap: OnTap?
) {
    var capable = true
    if (capable) {
        filter.name?.let {
            capable = profile.athlete.value.name.regionMatches(
                thisOffset = 0, other = it,
                otherOffset = 0, length = it.length,
                ignoreCase = true
            )
        }
    }
    if (capable) {
        ExerciseCard(
            item = item,
            athlete = profile,
            selection = selection,
            selected = item == selected,
            selectedForShare = selectedForShare,
            isFilterActive = selectedForShare.find { it.id == item.id } != null,
            clearFilter = {
                onTap?.performTap()
            }
        )
    }
}

@Preview
@Composable
fun PreviewExercises() {
}
