/*
 * Labels an ECG, HR or ACC recording with a value string built from a literal prefix, the
 * identifier, a literal separator and the timestamp.
 */
package com.draveza.dnapolarreader.storage.stream

/**
 * The subclasses do not override equals, so instances compare by identity. Two labels with equal
 * fields match only by comparing their value strings.
 */
sealed class ExerciseType(value: String) {
    val value: String = value

    class ECG(
        val identifier: String,
        val timeStamp: String
    ) : ExerciseType(
        `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_ECG$class_ExerciseType`()
                + identifier + `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_ECG$class_ExerciseType`() + timeStamp
    )

    class HR(
        val identifier: String,
        val timeStamp: String
    ) : ExerciseType(
        `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_HR$class_ExerciseType`()
                + identifier + `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_HR$class_ExerciseType`() + timeStamp
    )

    class ACC(
        val identifier: String,
        val timeStamp: String
    ) : ExerciseType(
        `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_ACC$class_ExerciseType`()
                + identifier + `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_ACC$class_ExerciseType`() + timeStamp
    )
}
