/*
 * Supplies the InfoModel that permissionNotFound returns. It holds three fixed texts and an empty
 * trailing lambda, so invoking the model's callback has no effect.
 */
package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object CameraPermissionMapper {

    /**
     * Each call builds a new model; nothing is cached.
     */
    fun permissionNotFound(): InfoModel {
        return InfoModel(
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg-0$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`(),
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg-1$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`(),
            `LiveLiterals$CameraPermissionMapperKt`.`String$arg-2$call-$init$$fun-permissionNotFound$class-CameraPermissionMapper`()
        ) {  }
    }
}
