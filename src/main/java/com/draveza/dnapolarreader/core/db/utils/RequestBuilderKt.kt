/*
 * Declares the SQL keywords and separators that RequestBuilder concatenates into query strings.
 */
package com.draveza.dnapolarreader.core.db.utils

const val select: String = "SELECT"

const val all: Char = '*'

const val where: String = "WHERE"

const val from: String = "FROM"

const val inside: String = "IN"

const val space: String = ""

const val comma: String = ","
