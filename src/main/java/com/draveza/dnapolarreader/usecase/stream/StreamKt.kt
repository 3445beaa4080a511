/*
 * Declares the compile-time constant bufferSize in the JVM class StreamKt. Because it is a const
 * val, each use gets the value 20 inlined.
 */
@file:JvmName("StreamKt")

package com.draveza.dnapolarreader.usecase.stream

const val bufferSize = 20
