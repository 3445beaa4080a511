/*
 * Supplies four strings and one Int that the LiveLiteralFileInfo annotation ties to
 * PermissionCases.kt. Each value has a default field, a State cache field and a getter. A getter
 * returns its default directly when isLiveLiteralsEnabled is false. Otherwise it creates its State
 * once through liveLiteral, seeded with the default and keyed as in its LiveLiteralInfo
 * annotation, and then reads that State's value on each call. The getters use separate fields, so
 * they can be called in any order without affecting one another.
 */
package com.draveza.dnapolarreader.usecase.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PermissionCases.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/permission/PermissionCases.kt")
object `LiveLiterals$PermissionCasesKt` {
    /**
     * The text matches the standard Android Settings action for an app's notification settings
     * screen; the setAction getter returns it.
     */
    private var notificationSettingsAction: String =
        "android.settings.APP_NOTIFICATION_SETTINGS"

    /**
     * Default for the first putExtra getter. The two putExtra keys differ only by the -1 after
     * call-putExtra, and that difference is what keeps their States apart inside liveLiteral.
     */
    private var extraAppPackage: String = "app_package"

    private var extraAppUid: String = "app_uid"

    /**
     * Default for the getter whose key names call-parse inside call-setData.
     */
    private var packageUriPrefix: String = "package:"

    private var intClassPermissionCases: Int = 8

    /**
     * Each State cache below pairs with exactly one default above and one getter, and each starts
     * as null.
     */
    private var stateIntClassPermissionCases: androidx.compose.runtime.State<Int>? = null

    private var statePackageUriPrefix: androidx.compose.runtime.State<String>? = null

    private var stateExtraAppPackage: androidx.compose.runtime.State<String>? = null

    private var stateExtraAppUid: androidx.compose.runtime.State<String>? = null

    private var stateNotificationSettingsAction: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-PermissionCases", offset = -1)
    fun `Int$class_PermissionCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPermissionCases
        }

        val tmpState = stateIntClassPermissionCases
        return if (tmpState == null) {
            liveLiteral("Int${'$'}class-PermissionCases", intClassPermissionCases).also {
                stateIntClassPermissionCases = it
            }.value
        } else tmpState.value
    }

    /**
     * Its key points into the else branch of a when inside askPushNotificationPermissions, while
     * the three putExtra and setAction keys point into branch-1.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases",
        offset = 2547
    )
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$else$when$fun_$anonymous$$arg_0$call_run$fun_askPushNotificationPermissions$class_PermissionCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageUriPrefix
        }

        val tmpState = statePackageUriPrefix
        return if (tmpState == null) {
            // liveLiteral is seeded with packageUriPrefix, and the State it returns is cached
            // before its value is returned, so later calls take the else branch.
            liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}arg-0${'$'}call-setData${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases", packageUriPrefix).also {
                statePackageUriPrefix = it
            }.value
        } else tmpState.value
    }

    /**
     * Any change to this key must be made in both the annotation and the liveLiteral call, because
     * the getter looks up its State by the string it passes.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-putExtra${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases",
        offset = 2240
    )
    fun `String$arg_0$call_putExtra$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_askPushNotificationPermissions$class_PermissionCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return extraAppPackage
        }

        val tmpState = stateExtraAppPackage
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases", extraAppPackage).also {
                stateExtraAppPackage = it
            }.value
        } else tmpState.value
    }

    /**
     * The -1 suffix in this key is the only thing that separates it from the previous getter's
     * key; if the two keys became equal, the getters would share one State.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-putExtra-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases",
        offset = 2300
    )
    fun `String$arg_0$call_putExtra_1$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_askPushNotificationPermissions$class_PermissionCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return extraAppUid
        }

        val tmpState = stateExtraAppUid
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-putExtra-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases", extraAppUid).also {
                stateExtraAppUid = it
            }.value
        } else tmpState.value
    }

    /**
     * Returns the notification settings action through the same enabled check, cache check and
     * lazy creation steps as the other string getters.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-setAction${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases",
        offset = 2163
    )
    fun `String$arg_0$call_setAction$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_askPushNotificationPermissions$class_PermissionCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationSettingsAction
        }

        val tmpState = stateNotificationSettingsAction
        // The first enabled call stores the State in stateNotificationSettingsAction, and every
        // later call reads from that cached State.
        return if (tmpState == null) {
            liveLiteral("String${'$'}arg-0${'$'}call-setAction${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-askPushNotificationPermissions${'$'}class-PermissionCases", notificationSettingsAction).also {
                stateNotificationSettingsAction = it
            }.value
        } else tmpState.value
    }
}
