/*
 * Throwable carrying a Type, whose default message places the type between two strings read from
 * the UnableToModifyException live-literal holder.
 */
package com.draveza.dnapolarreader.core.exception

import java.lang.reflect.Type

data class UnableToCreateException(
    val type: Type,
    override val message: String = `LiveLiterals$UnableToModifyExceptionKt`.`String$0$str$param_message$class_UnableToCreateException`() + type + `LiveLiterals$UnableToModifyExceptionKt`.`String$2$str$param_message$class_UnableToCreateException`()
) : Throwable() {
}
