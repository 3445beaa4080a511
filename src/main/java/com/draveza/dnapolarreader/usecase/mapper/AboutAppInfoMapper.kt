package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object AboutAppInfoMapper {

    fun appInfo(): InfoModel {
        // The empty trailing lambda means the model's callback does nothing.
        return InfoModel(
            `LiveLiterals$AboutAppInfoMapperKt`.`String$arg-0$call-$init$$fun-appInfo$class-AboutAppInfoMapper`(),
            `LiveLiterals$AboutAppInfoMapperKt`.`String$0$str$val-tmp0_text$fun-appInfo$class-AboutAppInfoMapper`()+ "1.0.8.0",
            `LiveLiterals$AboutAppInfoMapperKt`.`String$arg-2$call-$init$$fun-appInfo$class-AboutAppInfoMapper`()
        ) {  }
    }
}
