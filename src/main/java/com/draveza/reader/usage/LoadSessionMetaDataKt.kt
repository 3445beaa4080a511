@file:JvmName("LoadSessionMetaDataKt")

package com.draveza.reader.usage

// Number of exercise entries requested when the subscription starts
const val exercises = 10L
