/*
 * Builds the single-button information dialog that reports a tracker's identifier and charge
 * percentage inside fixed surrounding text.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object TrackerOutOfCharge {
    /**
     * text is three fixed pieces with identifier and percentage spliced between them; percentage
     * goes in as given, so 5 becomes "5", with no range check or formatting.
     */
    fun outOfCharge(identifier: String, percentage: Int) = InfoModel(
        header = `LiveLiterals$TrackerOutOfChargeKt`.`String$arg_0$call_$init$$fun_outOfCharge$class_TrackerOutOfCharge`(),
        text = `LiveLiterals$TrackerOutOfChargeKt`.`String$0$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`() + identifier + `LiveLiterals$TrackerOutOfChargeKt`.`String$2$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`() + percentage + `LiveLiterals$TrackerOutOfChargeKt`.`String$4$str$val_tmp0_text$fun_outOfCharge$class_TrackerOutOfCharge`(),
        buttonText = `LiveLiterals$TrackerOutOfChargeKt`.`String$arg_2$call_$init$$fun_outOfCharge$class_TrackerOutOfCharge`(),
        action = {}
    )
}
