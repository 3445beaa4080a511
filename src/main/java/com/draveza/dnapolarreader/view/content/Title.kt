/*
 * Builds a top bar shared by the activity's screens, places the screen content beneath it, and
 * intercepts back presses on root screens. Title lays out one row inside an elevated surface:
 * either a caller-supplied headline or a back button plus title text, then a right-aligned group
 * of extra title content and an optional menu icon, then trailing content. BackButton and MenuIcon
 * are extensions on BaseComponentActivity so they can reach its onBackPressed. Title also reads
 * the activity's navController, showDialog and bluetoothSdkRepository. MenuIcon keeps its own
 * remembered expanded flag and hands that state object to GlobalDropdown.
 */
package com.draveza.dnapolarreader.view.content

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.core.bluetooth.repository.AthleteUtil
import com.draveza.dnapolarreader.screen.AssociatedScreen
import com.draveza.dnapolarreader.usecase.mapper.ExitDialogMapper
import com.draveza.dnapolarreader.view.menu.GlobalDropdown
import com.draveza.dnapolarreader.view.menu.item.Item

import java.util.ArrayList

/**
 * Title is the whole screen scaffold: bar first, caller content below, then a back handler.
 * Callers pick the headline variant by passing headlineContent and hide the menu with
 * includeGlobalMenu.
 */
@Composable
fun BaseComponentActivity.Title(
    content: @Composable () -> Unit,
    screenFunctions: ArrayList<Item> = arrayListOf(),
    title: String,
    trailing: @Composable () -> Unit = {},
    titleContent: @Composable () -> Unit = {},
    strongRemoveBack: Boolean = `LiveLiterals$TitleKt`.`Boolean$param_strongRemoveBack$fun_Title`(),
    headlineContent: (@Composable () -> Unit)? = null,
    includeGlobalMenu: Boolean = `LiveLiterals$TitleKt`.`Boolean$param_includeGlobalMenu$fun_Title`()) {

    Column(
        Modifier.fillMaxWidth(),
    ) {
        Surface(
            modifier = Modifier.background(MaterialTheme.colors.surface),
            elevation = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`().dp
        ) {
            Box(
                Modifier.fillMaxWidth()
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`().dp,
                            bottom = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`().dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A non-null headlineContent replaces both the back button and the title text,
                    // so the title argument is not shown on that path.
                    if (headlineContent != null) {
                        headlineContent()
                    }
                    else {
                        // Weight makes this row take the width left over by its unweighted
                        // siblings. A long title is therefore squeezed and ellipsized by
                        // TitleString rather than pushing the menu group off screen.
                        Row(
                            Modifier.weight(`LiveLiterals$TitleKt`.`Float$arg_0$call_weight$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`()),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The back button needs more back-stack entries than the threshold,
                            // and strongRemoveBack hides it even when there is history to return
                            // to.
                            if ((navController.currentBackStack.value.size > `LiveLiterals$TitleKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_Title`() && !strongRemoveBack)) {
                                BackButton()
                            }
                            // In this branch the title is always drawn, whether or not the back
                            // button appears before it.
                            TitleString(title)
                        }
                    }
                    // The end group keeps titleContent and the menu icon together, with the icon
                    // last, so SpaceBetween spreads only the groups and not these two items.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.End
                    ) {
                        titleContent()
                        if (includeGlobalMenu) {
                            MenuIcon(screenFunctions)
                        }
                    }
                    // Trailing content sits outside the end group, as a separate child of the
                    // SpaceBetween row.
                    trailing()
                }
            }
        }

        // Content is a sibling of the Surface in the Column, so it is laid out below the bar and
        // is not elevated with it.
        content()

        // On root screens, back asks for confirmation before the process is killed
        BackHandler(enabled = navController.currentBackStackEntry?.destination?.route?.let {
            // If there is no current entry or its route is null, the left side is null. Null never
            // equals the boolean literal, so the handler is disabled. On confirmation, the dialog
            // kills the app's own process. isAnyoneRecording is evaluated when back is pressed,
            // from the athlete list value at that moment.
            with(AssociatedScreen) { it.isRoot() }
        } == `LiveLiterals$TitleKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_Column$fun_Title`(),
            onBack = {
                showDialog(ExitDialogMapper.exitDialog(
                    confirmAction = { android.os.Process.killProcess(android.os.Process.myPid()) },
                    isAnyoneRecording = bluetoothSdkRepository.athleteProfileList.value.any { AthleteUtil.isRecording(it) }
                ))
            }
        )
    }
}

/**
 * The default action routes through the activity's onBackPressed, but callers may pass any action
 * instead.
 */
@Composable
fun BaseComponentActivity.BackButton(
    action: () -> Unit = { onBackPressed() }
) {
    // Modifier order matters here. The size is fixed first, padding then shrinks the drawn area
    // inside it, and clip precedes clickable so the touch ripple stays within the circle.
    Image(painterResource(R.drawable.ic_back),
        `LiveLiterals$TitleKt`.`String$arg_1$call_Image$fun_BackButton`(),
        modifier = Modifier
            .size(`LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`().dp)
            .padding(start = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_BackButton`().dp)
            .clip(CircleShape)
            .clickable { action() },
    )
}

/**
 * TitleString is not an activity extension, so it can be used outside BaseComponentActivity. Its
 * text color is derived from the surface color that the bar's Surface uses.
 */
@Composable
fun TitleString(
    title: String
) {
    // Ellipsis overflow only takes effect once the text exceeds the maxLines limit or the width
    // that the weighted row gives it.
    Text(
        text = title,
        color = contentColorFor(MaterialTheme.colors.surface),
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TitleString`().dp,
                vertical = `LiveLiterals$TitleKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_TitleString`().dp
            ),
        style = MaterialTheme.typography.h5,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = `LiveLiterals$TitleKt`.`Int$arg_13$call_Text$fun_TitleString`()
    )
}

/**
 * Each MenuIcon owns its own open/closed state, so two bars never share a dropdown.
 */
@Composable
private fun BaseComponentActivity.MenuIcon(items: ArrayList<Item> = arrayListOf()) {
    // Remember keeps the flag across recompositions. The flag is reset to its initial value when
    // MenuIcon leaves the composition.
    val expanded = remember { mutableStateOf(`LiveLiterals$TitleKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_MenuIcon`()) }

    Image(
        painterResource(R.drawable.ic_menu),
        `LiveLiterals$TitleKt`.`String$arg_1$call_Image$fun_MenuIcon`(),
        Modifier
            .clip(CircleShape)
            .clickable { expanded.value = !expanded.value }
    )

    // The dropdown is composed only while the flag is set. It receives the MutableState itself
    // rather than its value.
    if (expanded.value) {
        GlobalDropdown(expanded, items)
    }
}
