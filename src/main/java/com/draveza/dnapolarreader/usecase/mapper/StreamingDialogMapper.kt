/*
 * Maps a Throwable to a single-button information dialog description, with one extension function
 * each for the Ecg, Acc and Hr cases. Each call returns a new InfoModel of fixed texts with an
 * empty action, so pressing its button runs no caller code.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object StreamingDialogMapper {
    /**
     * The receiver Throwable is never read, so the dialog is the same whatever the error; callers
     * need StreamingDialogMapper's members in scope, for example by import, to write
     * error.mapEcgDialog().
     */
    fun Throwable.mapEcgDialog(): InfoModel {
        return InfoModel(
            header = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_0$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(),
            text = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_1$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(),
            buttonText = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_2$call_$init$$fun_mapEcgDialog$class_StreamingDialogMapper`(),
            action = {}
        )
    }

    /**
     * Same shape as mapEcgDialog, differing only in which fixed texts it uses.
     */
    fun Throwable.mapAccDialog(): InfoModel {
        return InfoModel(
            header = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_0$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(),
            text = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_1$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(),
            buttonText = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_2$call_$init$$fun_mapAccDialog$class_StreamingDialogMapper`(),
            action = {}
        )
    }

    /**
     * Also ignores its receiver and differs from the other two only in its fixed texts.
     */
    fun Throwable.mapHrDialog(): InfoModel {
        return InfoModel(
            header = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_0$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(),
            text = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_1$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(),
            buttonText = `LiveLiterals$StreamingDialogMapperKt`.`String$arg_2$call_$init$$fun_mapHrDialog$class_StreamingDialogMapper`(),
            action = {}
        )
    }
}
