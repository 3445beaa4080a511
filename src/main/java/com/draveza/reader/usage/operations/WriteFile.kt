/*
 * Holds an injected ApiWrapper and declares no operations on it.
 */
package com.draveza.reader.usage.operations

import com.draveza.reader.core.ApiWrapper

import javax.inject.Inject

class WriteFile @Inject constructor(private val apiWrapper: ApiWrapper)  {
}
