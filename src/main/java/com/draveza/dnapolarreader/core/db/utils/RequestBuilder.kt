package com.draveza.dnapolarreader.core.db.utils

/**
 * Builds query strings by plain concatenation. No spacing is added between parts, so callers must
 * supply any separators.
 */
object RequestBuilder {

    // The divided names are appended as one string
    fun select(vararg names: String = arrayOf(`LiveLiterals$RequestBuilderKt`.`String$0$vararg$arg_0$call_arrayOf$param_names$fun_select$class_RequestBuilder`())): String =
            select + divide(names).joinToString("")

    fun String.all(): String = this + all

    fun String.from(name: String) = this + from + name

    fun String.where(name: String) = this + where + name

    fun String.inside(name: String) = this + inside + name

    // Appends the divider to every name except those equal to the last one
    private fun divide(params: Array<out String>, divider: String = comma): List<String> =
            params.map { it + if (it != params.last()) divider else space }


}
