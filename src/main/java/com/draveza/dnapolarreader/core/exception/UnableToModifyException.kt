package com.draveza.dnapolarreader.core.exception

import java.lang.reflect.Type

/**
 * Signals that an entity of the given [type] could not be modified.
 * @property [type] The type concerned by the failure
 * @property [message] Describes the failure
 */
data class UnableToModifyException(
    val type: Type,
    override val message: String = `LiveLiterals$UnableToModifyExceptionKt`.`String$0$str$param_message$class_UnableToModifyException`() + type + `LiveLiterals$UnableToModifyExceptionKt`.`String$2$str$param_message$class_UnableToModifyException`()
) : Throwable() {
}
