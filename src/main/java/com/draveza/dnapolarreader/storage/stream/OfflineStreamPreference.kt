/*
 * Identifies the stored value for one offline recording: a Preference<String> whose key name joins
 * fixed text, the identifier, more fixed text and the timestamp, with a fixed initial value.
 * Equality, hashing and the text form all use only identifier and timeStamp, so two instances with
 * the same pair also carry the same name.
 */
package com.draveza.dnapolarreader.storage.stream

data class OfflineStreamPreference(val identifier: String, val timeStamp: String) :
    Preference<String>(
        `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_OfflineStreamPreference`() +
            identifier +
            `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_OfflineStreamPreference`() +
            timeStamp,
        `LiveLiterals$StreamStorageKt`.`String$arg_1$call_$init$$class_OfflineStreamPreference`()
    ) {

    /**
     * Checks run in order: same reference, then type, then identifier, then timeStamp. Each exit
     * returns the value of its own accessor, and only an instance of this class with both fields
     * equal reaches the final return.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when$fun_equals$class_OfflineStreamPreference`()
        if (other !is OfflineStreamPreference) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_1$fun_equals$class_OfflineStreamPreference`()
        if (this.identifier != other.identifier) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_2$fun_equals$class_OfflineStreamPreference`()
        if (this.timeStamp != other.timeStamp) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_3$fun_equals$class_OfflineStreamPreference`()

        return `LiveLiterals$StreamStorageKt`.`Boolean$fun_equals$class_OfflineStreamPreference`()
    }

    /**
     * Hashes only the two fields. With multiplier k from the accessor, an identifier hash h1 and a
     * timeStamp hash h2 give k*h1 + h2, which wraps silently on Int overflow.
     */
    override fun hashCode(): Int {
        var result = this.identifier.hashCode()
        result = `LiveLiterals$StreamStorageKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineStreamPreference`() * result + this.timeStamp.hashCode()
        return result
    }

    override fun toString(): String {
        return `LiveLiterals$StreamStorageKt`.`String$0$str$fun_toString$class_OfflineStreamPreference`() +
            `LiveLiterals$StreamStorageKt`.`String$1$str$fun_toString$class_OfflineStreamPreference`() +
            this.identifier +
            `LiveLiterals$StreamStorageKt`.`String$3$str$fun_toString$class_OfflineStreamPreference`() +
            `LiveLiterals$StreamStorageKt`.`String$4$str$fun_toString$class_OfflineStreamPreference`() +
            this.timeStamp +
            `LiveLiterals$StreamStorageKt`.`String$6$str$fun_toString$class_OfflineStreamPreference`()
    }
}
