package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object CameraPermissionMapper {

    /**
     * Model for a missing camera permission. Its action lambda is empty, so the dialog action runs
     * no extra work.
     */
    fun permissionNotFound(): InfoModel {
        return InfoModel(
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg_0$call_$init$$fun_permissionNotFound$class_CameraPermissionMapper`(),
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg_1$call_$init$$fun_permissionNotFound$class_CameraPermissionMapper`(),
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg_2$call_$init$$fun_permissionNotFound$class_CameraPermissionMapper`()
        ) {  }
    }
}
