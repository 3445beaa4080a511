/*
 * Holds a key name and an initial value of a given type, open so subclasses can derive the name.
 */
package com.draveza.dnapolarreader.storage.stream

open class Preference<Type>(val name: String, val initial: Type)
