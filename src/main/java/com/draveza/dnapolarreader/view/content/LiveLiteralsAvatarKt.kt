/*
 * Exposes the string "Localized description" through an accessor on a singleton object. The
 * accessor returns the plain field when live literals are off, and otherwise a lazily created,
 * cached State seeded with that field.
 */
package com.draveza.dnapolarreader.view.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/view/content/Avatar.kt")
object `LiveLiterals$AvatarKt` {
  private var `State$String$arg_1$call_Image$fun_Avatar`: State<String>? = null
  private var `String$arg_1$call_Image$fun_Avatar`: String = "Localized description"

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-Avatar", offset = 639)
  fun `String$arg_1$call_Image$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_Avatar`
    }
    var field = this.`State$String$arg_1$call_Image$fun_Avatar`
    // The first enabled call creates the State under this key and stores it. Later calls return
    // that State's current value, so the result can differ from the field if the State is updated.
    if (field == null) {
      field = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-Avatar", `String$arg_1$call_Image$fun_Avatar`)
      this.`State$String$arg_1$call_Image$fun_Avatar` = field
    }
    return field.value
  }
}
