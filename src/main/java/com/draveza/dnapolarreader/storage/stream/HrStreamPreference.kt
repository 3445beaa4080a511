/*
 * Wraps one stored sample in a data class whose three fields also make up the first argument
 * passed to Preference.
 */
package com.draveza.dnapolarreader.storage.stream

/**
 * The first Preference argument joins identifier, timeStamp and sample in that order, each
 * preceded by its own literal, while the second argument is a literal on its own.
 */
data class HrStreamPreference (
    val identifier: String,
    val timeStamp: String,
    val sample: Int
) : Preference<String>(
    `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_HrStreamPreference`() + identifier +
        `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_HrStreamPreference`() + timeStamp +
        `LiveLiterals$StreamStorageKt`.`String$4$str$arg_0$call_$init$$class_HrStreamPreference`() + sample,
    `LiveLiterals$StreamStorageKt`.`String$arg_1$call_$init$$class_HrStreamPreference`()
)
