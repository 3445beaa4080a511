/*
 * Returns the one Boolean and one Int that the LiveLiteralFileInfo annotation ties to
 * PermissionUtil.kt. Each getter returns its default field while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State through liveLiteral on its first enabled call, keyed as in its
 * annotation and seeded with the default, caches that State, and returns its value from then on.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PermissionUtil.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/permission/PermissionUtil.kt")
object `LiveLiterals$PermissionUtilKt` {
    /**
     * Default for the Boolean getter, whose key names an if branch inside checkPermission.
     */
    private var checkPermissionBranch: Boolean = true

    private var intClassPermissionUtil: Int = 0

    /**
     * Cache for the Boolean's State; null until the first enabled call, after which liveLiteral is
     * not called again for this key.
     */
    private var stateCheckPermissionBranch: androidx.compose.runtime.State<Boolean>? = null

    private var stateIntClassPermissionUtil: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}if${'$'}fun-checkPermission${'$'}class-PermissionUtil",
        offset = 384
    )
    /**
     * Same three-step path as the string getters elsewhere in this package: check whether live
     * literals are enabled, check the cache, then create and store the State if needed.
     */
    fun `Boolean$branch$if$fun_checkPermission$class_PermissionUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkPermissionBranch
        }

        val tmpState = stateCheckPermissionBranch
        return if (tmpState == null) {
            liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-checkPermission${'$'}class-PermissionUtil", checkPermissionBranch).also {
                stateCheckPermissionBranch = it
            }.value
        } else tmpState.value
    }

    /**
     * Keeps its own key and cache field, so it never shares a State with the Boolean getter.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PermissionUtil", offset = -1)
    fun `Int$class_PermissionUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionUtil
        }

        val tmpState = stateIntClassPermissionUtil
        return if (tmpState == null) {
            liveLiteral("Int${'$'}class-PermissionUtil", intClassPermissionUtil).also {
                stateIntClassPermissionUtil = it
            }.value
        } else tmpState.value
    }
}
