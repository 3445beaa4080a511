/*
 * Turns epoch-millisecond Long values into display text in the default locale and time zone.
 * getDate and getDateCrossTime each format with a single pattern. getDateHuman formats the value
 * and the current time with one shared pattern, splits the results into date and time pieces, and
 * uses isToday and getMonth to swap in localized words from the Dictionary. Every public method
 * catches exceptions and returns text, so callers always receive a String.
 */
package com.draveza.dnapolarreader.core.util

import com.draveza.dnapolarreader.R
import com.draveza.dnapolarreader.dictionary.Dictionary
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * Each call builds a new SimpleDateFormat from the literal accessor's pattern and formats the
     * receiver as milliseconds since the epoch.
     */
    fun Long.getDate(): String {
        return try {
            val sdf = SimpleDateFormat(`LiveLiterals$DateUtilKt`.`String$arg_0$call_$init$$val_sdf$try$fun_getDate$class_DateUtil`(), Locale.getDefault())
            val netDate = Date(this)
            sdf.format(netDate)
        } catch (e: Exception) {
            // A failure comes back as the exception's toString() in place of a date, so callers
            // cannot tell an error from a result by its type.
            e.toString()
        }
    }

    /**
     * Same steps as getDate, but with its own pattern and the same error-as-text result.
     */
    fun Long.getDateCrossTime(): String {
        return try {
            val sdf = SimpleDateFormat(`LiveLiterals$DateUtilKt`.`String$arg_0$call_$init$$val_sdf$try$fun_getDateCrossTime$class_DateUtil`(), Locale.getDefault())
            val netDate = Date(this)
            sdf.format(netDate)
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * Both dates use the same pattern, so their leading pieces can be compared as plain text. The
     * result is either the Dictionary's today word or day, month name and year, always followed by
     * the time piece.
     */
    fun Long.getDateHuman(dictionary: Dictionary): String {
        return try {
            val sdf = SimpleDateFormat(`LiveLiterals$DateUtilKt`.`String$arg_0$call_$init$$val_sdf$try$fun_getDateHuman$class_DateUtil`(), Locale.getDefault())
            val todayDate = Date(System.currentTimeMillis())
            val netDate = Date(this)
            val exDate = sdf.format(netDate)
            val toDate = sdf.format(todayDate)
            // The first split piece of each string is what gets compared for today, and the last
            // piece of exDate becomes the time.
            val exMonth = exDate.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_first$val_exMonth$try$fun_getDateHuman$class_DateUtil`()).first()
            val toMonth = toDate.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_first$val_toMonth$try$fun_getDateHuman$class_DateUtil`()).first()
            val exTime = exDate.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`())[exDate.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$val_exTime$try$fun_getDateHuman$class_DateUtil`()).lastIndex]
            // Within the leading piece, the last element becomes day, the element at the literal
            // index becomes month, and the first element becomes year.
            val day = exMonth.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`())[exMonth.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$val_day$try$fun_getDateHuman$class_DateUtil`()).lastIndex]
            val month = exMonth.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$this$call_get$val_month$try$fun_getDateHuman$class_DateUtil`())[`LiveLiterals$DateUtilKt`.`Int$arg_0$call_get$val_month$try$fun_getDateHuman$class_DateUtil`()]
            val year = exMonth.split(`LiveLiterals$DateUtilKt`.`String$0$vararg$arg_0$call_split$$$this$call_first$val_year$try$fun_getDateHuman$class_DateUtil`()).first()

            buildString {

                // Today means exact text equality of the two leading pieces, so it follows the
                // pattern's fields in the default time zone, not a 24-hour window.
                if (isToday(exMonth, toMonth)) {
                    append(dictionary.getString(R.string.today))
                } else {
                    append(day)
                    // The month piece is replaced by its localized name, with a literal separator
                    // on each side.
                    append(`LiveLiterals$DateUtilKt`.`String$0$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`() +
                            getMonth(
                                month,
                                dictionary
                            ) + `LiveLiterals$DateUtilKt`.`String$2$str$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`())
                    append(year)
                }
                // The time piece is appended in both branches after a literal separator.
                append(`LiveLiterals$DateUtilKt`.`String$0$str$arg_0$call_append$$this$call_toString$fun_$anonymous$$arg_0$call_buildString$try$fun_getDateHuman$class_DateUtil`() + exTime)
            }

        } catch (e: Exception) {
            // This uses the message, not toString(), so an exception with a null message yields
            // the text "null".
            e.message.toString()
        }


    }

    private fun isToday(ex: String, to: String) = ex == to

    private fun getMonth(month: String, dictionary: Dictionary): String {

        // Matches the month piece against twelve literal values in order and picks the matching
        // month resource. Text that matches none of them falls back to month_jan.
        return dictionary.getString(
            when (month) {
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_jan
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_feb
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_mar
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_apr
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_may
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_5$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_jun
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_6$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_jul
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_7$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_aug
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_8$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_sep
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_9$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_oct
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_10$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_nov
                `LiveLiterals$DateUtilKt`.`String$arg_1$call_EQEQ$cond_11$when$arg_0$call_getString$fun_getMonth$class_DateUtil`() -> R.string.month_dec
                else -> R.string.month_jan
            }
        )
    }

}
