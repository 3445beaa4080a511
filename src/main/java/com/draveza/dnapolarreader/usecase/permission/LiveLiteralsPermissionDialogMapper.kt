/*
 * Holds the three strings and one Int that the LiveLiteralFileInfo annotation ties to
 * PermissionDialogMapper.kt. The string keys name arguments 0, 1 and 2 of a constructor call
 * inside mapErrorDialog. Each getter returns its default field while live literals are disabled.
 * Once they are enabled, it returns the value of a State that it creates once through liveLiteral
 * and keeps in its own cache field.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PermissionDialogMapper.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/permission/PermissionDialogMapper.kt")
object `LiveLiterals$PermissionDialogMapperKt` {
    /**
     * Default for the arg-0 getter, which is also the seed for that getter's State.
     */
    private var dialogTitle: String = ""

    /**
     * Default for the arg-1 getter; this Russian message text is returned unchanged whenever live
     * literals are off.
     */
    private var dialogMessage: String =
        "Разрешите приложению использовать необходимые разрешения"

    /**
     * Default for the arg-2 getter, returned directly while live literals are off.
     */
    private var confirmButtonText: String = "Хорошо"

    private var intClassPermissionDialogMapper: Int = 0

    /**
     * The four State caches below start as null and are each filled by the first enabled call to
     * their own getter.
     */
    private var stateIntClassPermissionDialogMapper: androidx.compose.runtime.State<Int>? = null

    private var stateDialogTitle: androidx.compose.runtime.State<String>? = null

    private var stateDialogMessage: androidx.compose.runtime.State<String>? = null

    private var stateConfirmButtonText: androidx.compose.runtime.State<String>? = null

    /**
     * The arg-0, arg-1 and arg-2 parts of these keys keep the three constructor arguments under
     * separate keys, so each argument gets its own State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper",
        offset = 427
    )
    fun `String$arg_0$call_$init$$fun_mapErrorDialog$class_PermissionDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogTitle
        }

        val tmpState = stateDialogTitle
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper", dialogTitle).also {
                stateDialogTitle = it
            }.value
        } else tmpState.value
    }

    /**
     * Works the same way as the arg-0 getter, but reads and caches stateDialogMessage.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper",
        offset = 351
    )
    fun `String$arg_1$call_$init$$fun_mapErrorDialog$class_PermissionDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogMessage
        }

        val tmpState = stateDialogMessage
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper", dialogMessage).also {
                stateDialogMessage = it
            }.value
        } else tmpState.value
    }

    /**
     * On the first enabled call, this getter caches stateConfirmButtonText; later enabled calls
     * read that cached State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper",
        offset = 453
    )
    fun `String$arg_2$call_$init$$fun_mapErrorDialog$class_PermissionDialogMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmButtonText
        }

        val tmpState = stateConfirmButtonText
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-mapErrorDialog${'$'}class-PermissionDialogMapper", confirmButtonText).also {
                stateConfirmButtonText = it
            }.value
        } else tmpState.value
    }

    /**
     * The Int getter follows the same cache-then-read path as the three string getters.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PermissionDialogMapper", offset = -1)
    fun `Int$class_PermissionDialogMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionDialogMapper
        }

        val tmpState = stateIntClassPermissionDialogMapper
        return if (tmpState == null) {
            liveLiteral("Int${'$'}class-PermissionDialogMapper", intClassPermissionDialogMapper).also {
                stateIntClassPermissionDialogMapper = it
            }.value
        } else tmpState.value
    }
}
