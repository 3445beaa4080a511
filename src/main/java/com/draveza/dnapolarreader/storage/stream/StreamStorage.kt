/*
 * Keeps Polar sensor streams as JSON arrays in key-value preferences, each array addressed by a
 * typed preference built from a device identifier, a recording timestamp and a sample number. The
 * per-sample write methods read the current array through the matching read method, turn each
 * Polar object back into its storage model, append the new reading and store the whole array
 * again. Writes and clears are synchronized on the instance, so two appends to one key through it
 * cannot drop each other's entry; the other methods are not synchronized. The two counting methods
 * scan every stored key by substring.
 */
package com.draveza.dnapolarreader.storage.stream

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.draveza.dnapolarreader.storage.stream.data.AccData
import com.draveza.dnapolarreader.storage.stream.data.EcgData
import com.draveza.dnapolarreader.storage.stream.data.HrData
import com.draveza.dnapolarreader.storage.stream.data.HrDataModel
import com.polar.sdk.api.model.PolarAccelerometerData
import com.polar.sdk.api.model.PolarEcgData
import com.polar.sdk.api.model.PolarExerciseData
import com.polar.sdk.api.model.PolarHrData
import javax.inject.Inject

class StreamStorage
    @Inject
    constructor(private val getPreferences: GetPreferences) {
        // A single Jackson mapper, configured at construction, performs every conversion here. The
        // Kotlin module lets it build the Kotlin storage classes through their constructors when
        // reading.
        private val objectMapper: ObjectMapper =
            ObjectMapper()
                .registerModule(KotlinModule())

        // Removes the offline HR array by setting its key to null. The sample number comes from
        // its own accessor, so this clears the array that writeOffline stored only when both
        // accessors give the same number.
        fun clearOffline(
            identifier: String,
            timeStamp: String,
        ) {
            getPreferences.set(
                HrStreamPreference(
                    identifier,
                    timeStamp,
                    `LiveLiterals$StreamStorageKt`.`Int$arg_2$call_$init$$arg_0$call_set$fun_clearOffline$class_StreamStorage`()
                ),
                null,
            )
        }

        // Setting null drops the key. The identifier, timestamp and sample must match those used
        // when writing; otherwise a different key is cleared and the stored array remains.
        @Synchronized
        fun clearAcc(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ) = getPreferences.set(AccStreamPreference(identifier, timeStamp, sample), null)

        @Synchronized
        fun clearEcg(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ) = getPreferences.set(EcgStreamPreference(identifier, timeStamp, sample), null)

        @Synchronized
        fun clearHr(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ) {
            getPreferences.set(HrStreamPreference(identifier, timeStamp, sample), null)
        }

        // Stores a whole offline exercise in one step, replacing any earlier array instead of
        // appending to it. timeStamp is parsed with toLong, so a non-numeric string throws
        // NumberFormatException before anything is written.
        fun writeOffline(
            polarExerciseData: PolarExerciseData,
            identifier: String,
            timeStamp: String,
        ) = getPreferences.set(
            HrStreamPreference(
                identifier,
                timeStamp,
                `LiveLiterals$StreamStorageKt`.`Int$arg_2$call_$init$$arg_0$call_set$fun_writeOffline$class_StreamStorage`()
            ),
            objectMapper.writeValueAsString(
                with(StreamUtil) { polarExerciseData.toModel(timeStamp.toLong()).map { it.toModel() } },
            ),
        )

        @Synchronized
        fun writeAccSample(
            data: PolarAccelerometerData,
            identifier: String,
            timeStamp: String,
            sample: Int,
        ) {
            // The read returns Polar objects, which are converted back to AccData so the new
            // reading joins a list of the same type before serializing. With nothing stored yet,
            // the list starts empty and holds one entry afterwards.
            val listType: MutableList<AccData> =
                readAccStream(identifier, timeStamp, sample)
                    .map { with(StreamUtil) { it.toModel() } }
                    .toMutableList()
            listType.add(with(StreamUtil) { data.toModel() })

            getPreferences.set(
                AccStreamPreference(identifier, timeStamp, sample),
                objectMapper.writeValueAsString(listType.toList()),
            )
        }

        @Synchronized
        fun writeEcgSample(
            data: PolarEcgData,
            identifier: String,
            timeStamp: String,
            sample: Int,
        ) {
            val listType: MutableList<EcgData> =
                readEcgStream(identifier, timeStamp, sample)
                    .map { with(StreamUtil) { it.toModel() } }
                    .toMutableList()
            listType.add(with(StreamUtil) { data.toModel() })

            getPreferences.set(
                EcgStreamPreference(identifier, timeStamp, sample),
                objectMapper.writeValueAsString(listType),
            )
        }

        @Synchronized
        fun writeHrSample(
            data: PolarHrData,
            identifier: String,
            timeStamp: String,
            actualTimestamp: Long,
            sample: Int,
        ) {
            // timeStamp only selects the key, while actualTimestamp is the time stored inside the
            // new entry.
            val listType: MutableList<HrData> =
                readHrStream(identifier, timeStamp, sample)
                    .map { with(StreamUtil) { it.toModel() } }
                    .toMutableList()
            // Without an RR interval from the sensor, one is derived from the heart rate
            listType.add(
                with(StreamUtil) {
                    // Only the last RR interval of this reading is kept, so a reading that carries
                    // three intervals still adds a single entry.
                    HrDataModel(
                        data.rrsMs.lastOrNull() ?: with(com.draveza.dnapolarreader.usecase.stream.StreamUtil) { data.hr.convertToRR() },
                        actualTimestamp,
                    ).toModel()
                },
            )

            getPreferences.set(
                HrStreamPreference(identifier, timeStamp, sample),
                objectMapper.writeValueAsString(listType),
            )
        }

        fun readAccStream(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ): List<PolarAccelerometerData> {
            // A stored JSON null makes readValue return null, which the elvis operator turns into
            // an empty list. Malformed JSON makes Jackson throw instead.
            return objectMapper.readValue<Array<AccData>>(
                getPreferences.get(
                    AccStreamPreference(identifier, timeStamp, sample),
                ),
                Array<AccData>::class.java,
            )?.map {
                with(AccData) { it.toPolar() }
            } ?: listOf()
        }

        fun readEcgStream(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ): List<PolarEcgData> {
            return objectMapper.readValue<Array<EcgData>>(
                getPreferences.get(
                    EcgStreamPreference(identifier, timeStamp, sample),
                ),
                Array<EcgData>::class.java,
            )?.map {
                with(EcgData) { it.toPolar() }
            } ?: listOf()
        }

        fun readHrStream(
            identifier: String,
            timeStamp: String,
            sample: Int,
        ): List<HrDataModel> {
            return objectMapper.readValue<Array<HrData>>(
                getPreferences.get(
                    HrStreamPreference(identifier, timeStamp, sample),
                ),
                Array<HrData>::class.java,
            )?.map {
                with(HrData) { it.toPolar() }
            } ?: listOf()
        }

        // Counts the HR entries stored under every key of this recording
        fun countHrSample(
            identifier: String,
            timeStamp: String,
        ): Int {
            var count = `LiveLiterals$StreamStorageKt`.`Int$val_number$fun_countHrSample$class_StreamStorage`()
            // The match is a substring test on the raw key, so it covers every sample number of
            // the recording without needing to know how many were written.
            getPreferences.prefs.all.forEach { (key, value) ->
                if (key.contains(
                        `LiveLiterals$StreamStorageKt`.`String$0$str$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_countHrSample$class_StreamStorage`() +
                            identifier +
                            `LiveLiterals$StreamStorageKt`.`String$2$str$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_countHrSample$class_StreamStorage`() +
                            timeStamp,
                    )
                ) {
                    // Each matching key adds the length of its HrData array; for example, two
                    // matching keys holding 3 and 4 entries give 7. A matching value that does not
                    // parse as such an array makes readValue throw.
                    objectMapper.readValue(value.toString(), Array<HrData>::class.java)
                        .forEach {
                            count++
                        }
                }
            }

            return count
        }

        // Number of stored keys that belong to this exercise type
        fun ExerciseType.getSampleCount(): Int {
            var count = `LiveLiterals$StreamStorageKt`.`Int$val_number$fun_getSampleCount$class_StreamStorage`()
            // Because this extension is declared inside StreamStorage, it can only be called where
            // the instance is in scope as a receiver, such as within with(storage). Each key
            // counts once however many entries its array holds, so two keys holding 10 and 2
            // entries give 2.
            getPreferences.prefs.all.forEach { (key, _) ->
                if (key.contains(this.value)) {
                    count++
                }
            }

            return count
        }
    }
