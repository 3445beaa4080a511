/*
 * Wraps a dismiss callback as a plain function of DismissValue. Each call is forwarded, together
 * with the stored action, dismiss state and dialog mapper, to the activity's onDismissed.
 */
package com.draveza.dnapolarreader.view.card

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import com.draveza.dnapolarreader.core.BaseComponentActivity
import com.draveza.dnapolarreader.view.dialog.model.DialogModel

@OptIn(ExperimentalMaterialApi::class)
internal class OnDismissedHandler(
    private val activity: BaseComponentActivity,
    private val action: () -> Unit,
    private val state: MutableState<DismissState>,
    private val dismissDialogMapper: (
        dismiss: () -> Unit,
        action: () -> Unit
    ) -> DialogModel
) : (DismissValue) -> Boolean {
    /**
     * Adds no logic of its own. The Boolean returned is exactly what onDismissed returns for this
     * dismissValue.
     */
    override fun invoke(dismissValue: DismissValue): Boolean =
        activity.onDismissed(
            dismissValue,
            action,
            state,
            dismissDialogMapper
        )
}
