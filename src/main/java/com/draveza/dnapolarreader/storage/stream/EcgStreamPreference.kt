/*
 * Models a stored EcgStreamPreference entry by identifier, timeStamp and sample. It passes
 * Preference a key joined from literal segments and those values, plus a second literal argument.
 * Equal fields always yield the same key. The explicit equals, hashCode and toString override the
 * data-class versions and each uses exactly these three fields.
 */
package com.draveza.dnapolarreader.storage.stream

data class EcgStreamPreference(
    val identifier: String,
    val timeStamp: String,
    val sample: Int
) : Preference<String>(
    `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_$init$$class_EcgStreamPreference`()
            + identifier + `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_$init$$class_EcgStreamPreference`() + timeStamp + `LiveLiterals$StreamStorageKt`.`String$4$str$arg_0$call_$init$$class_EcgStreamPreference`()
            + sample, `LiveLiterals$StreamStorageKt`.`String$arg_1$call_$init$$class_EcgStreamPreference`()
) {
    /**
     * Returns early on identity, then on a type mismatch, then at the first differing field in
     * identifier, timeStamp, sample order. Each exit returns its branch's literal result, and only
     * when every field matches does the last literal come back.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when$fun_equals$class_EcgStreamPreference`()
        if (other !is EcgStreamPreference) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_1$fun_equals$class_EcgStreamPreference`()

        if (identifier != other.identifier) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_2$fun_equals$class_EcgStreamPreference`()
        if (timeStamp != other.timeStamp) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_3$fun_equals$class_EcgStreamPreference`()
        if (sample != other.sample) return `LiveLiterals$StreamStorageKt`.`Boolean$branch$when_4$fun_equals$class_EcgStreamPreference`()

        return `LiveLiterals$StreamStorageKt`.`Boolean$fun_equals$class_EcgStreamPreference`()
    }

    /**
     * Combines the fields in a fixed order: the identifier hash is multiplied by a literal factor,
     * the timeStamp hash is added, then the result is multiplied by another literal and sample is
     * added. With factors k and m this is m*(k*h(identifier)+h(timeStamp))+sample, and Int
     * overflow wraps.
     */
    override fun hashCode(): Int {
        var result = identifier.hashCode()
        result = `LiveLiterals$StreamStorageKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EcgStreamPreference`() * result + timeStamp.hashCode()
        result = `LiveLiterals$StreamStorageKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EcgStreamPreference`() * result + sample
        return result
    }

    /**
     * Uses its own literal segments around identifier, timeStamp and sample, separate from those
     * that form the key.
     */
    override fun toString(): String {
        return `LiveLiterals$StreamStorageKt`.`String$0$str$fun_toString$class_EcgStreamPreference`() + `LiveLiterals$StreamStorageKt`.`String$1$str$fun_toString$class_EcgStreamPreference`() + identifier + `LiveLiterals$StreamStorageKt`.`String$3$str$fun_toString$class_EcgStreamPreference`() + `LiveLiterals$StreamStorageKt`.`String$4$str$fun_toString$class_EcgStreamPreference`() + timeStamp + `LiveLiterals$StreamStorageKt`.`String$6$str$fun_toString$class_EcgStreamPreference`() + `LiveLiterals$StreamStorageKt`.`String$7$str$fun_toString$class_EcgStreamPreference`() + sample + `LiveLiterals$StreamStorageKt`.`String$9$str$fun_toString$class_EcgStreamPreference`()
    }
}
