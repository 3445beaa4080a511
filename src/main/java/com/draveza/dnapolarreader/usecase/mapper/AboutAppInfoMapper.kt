package com.draveza.dnapolarreader.usecase.mapper

import com.draveza.dnapolarreader.view.dialog.model.InfoModel

object AboutAppInfoMapper {

    fun appInfo(): InfoModel {
        return InfoModel(
            `LiveLiterals$AboutAppInfoMapperKt`.`String$arg_0$call_$init$$fun_appInfo$class_AboutAppInfoMapper`(),
            `LiveLiterals$AboutAppInfoMapperKt`.`String$0$str$val_tmp0_text$fun_appInfo$class_AboutAppInfoMapper`()+ "1.0.8.0",
            `LiveLiterals$AboutAppInfoMapperKt`.`String$arg_2$call_$init$$fun_appInfo$class_AboutAppInfoMapper`()
        ) {  }
    }
}
