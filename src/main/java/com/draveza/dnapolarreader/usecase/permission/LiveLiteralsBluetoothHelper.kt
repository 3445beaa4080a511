/*
 * Holds the literal values that the LiveLiteralFileInfo annotation ties to BluetoothHelper.kt, two
 * strings and one Int, and returns each through its own getter. Every getter follows the same
 * path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * reads its cached State; on the first such call it asks liveLiteral for a State keyed exactly as
 * in its LiveLiteralInfo annotation and seeded with the default, then stores that State. Later
 * enabled calls skip liveLiteral and read the stored State's value.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BluetoothHelper.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/permission/BluetoothHelper.kt")
object `LiveLiterals$BluetoothHelperKt` {
    /**
     * Default for the first getter, and also the seed passed to liveLiteral, so a newly created
     * live State starts with this text.
     */
    private var logPrefix: String = "Permission "

    private var logSeparator: String = " "

    private var intClassBluetoothHelper: Int = 8

    /**
     * Cache for the State returned by liveLiteral. It stays null until the first call made with
     * live literals enabled, and nothing in this object sets it back to null.
     */
    private var stateLogPrefix: androidx.compose.runtime.State<String>? = null

    private var stateLogSeparator: androidx.compose.runtime.State<String>? = null

    private var stateIntClassBluetoothHelper: androidx.compose.runtime.State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay
     * character-for-character equal; if they differ, the annotation no longer names the State this
     * getter reads.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-registerForActivityResult${'$'}fun-getBluetoothPermission${'$'}class-BluetoothHelper",
        offset = 2307
    )
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_getBluetoothPermission$class_BluetoothHelper`(): String {
        // With live literals off, the field is returned directly and no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return logPrefix
        }

        // Reads the cache once into a local so the null check and the value read use the same
        // reference.
        val tmpState = stateLogPrefix
        return if (tmpState == null) {
            // First enabled call. also() stores the new State in the cache before its value is
            // returned, so the next call takes the else branch.
            liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-registerForActivityResult${'$'}fun-getBluetoothPermission${'$'}class-BluetoothHelper", logPrefix).also {
                stateLogPrefix = it
            }.value
        } else tmpState.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-registerForActivityResult${'$'}fun-getBluetoothPermission${'$'}class-BluetoothHelper",
        offset = 2322
    )
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_getBluetoothPermission$class_BluetoothHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return logSeparator
        }

        val tmpState = stateLogSeparator
        return if (tmpState == null) {
            // Same create-then-cache step as the first getter, but with its own key and its own
            // cache field, so the two strings never share a State.
            liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-registerForActivityResult${'$'}fun-getBluetoothPermission${'$'}class-BluetoothHelper", logSeparator).also {
                stateLogSeparator = it
            }.value
        } else tmpState.value
    }

    /**
     * The Int getter uses the same cache-then-read path as the string getters; only its key,
     * default and cache field differ.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BluetoothHelper", offset = -1)
    fun `Int$class_BluetoothHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassBluetoothHelper
        }

        val tmpState = stateIntClassBluetoothHelper
        return if (tmpState == null) {
            liveLiteral("Int${'$'}class-BluetoothHelper", intClassBluetoothHelper).also {
                stateIntClassBluetoothHelper = it
            }.value
        } else tmpState.value
    }
}
