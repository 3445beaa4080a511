/*
 * Supplies the pick-image dialog's cancel flag, an Int value and four Russian texts through
 * getters. Each getter returns a plain private field while live literal editing is off. When it is
 * on, the getter returns the current value of a Compose State that it creates with liveLiteral on
 * first use and caches in its own nullable field. Each State field is read and written by one
 * getter only, and these cached States are the object's only changing data.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the texts of the image picking dialog
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/PickImageDialog.kt")
object `LiveLiterals$PickImageDialogKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value of the State
   * created on the first enabled call.
   */
  private var cancelable: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", offset = 258)
  fun `Boolean$arg_0$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(): Boolean {
    // On the disabled path no State is created, so stateCancelable stays null and the getter does
    // no more than read the flag and the field.
    if (!isLiveLiteralsEnabled) {
      return cancelable
    }
    var tmp = stateCancelable
    // Lazy creation: the first enabled call seeds a State with true from cancelable and stores it,
    // and every later call finds it non-null and skips liveLiteral.
    if (tmp == null) {
      // The key passed here is identical to the annotation's key, which is what links this State
      // to that entry.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", cancelable)
      stateCancelable = tmp
    }
    // Reading through the State means a value later set under this key replaces the seed for all
    // following calls.
    return tmp.value
  }

  /**
   * Seed for the Int getter below; its key names only the class, with no argument or call part.
   */
  private var classInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PickImageDialog", offset = -1)
  fun `Int$class_PickImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp = stateInt
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PickImageDialog", classInt)
      stateInt = tmp
    }
    return tmp.value
  }

  /**
   * Dialog title; this getter and the three text getters after it repeat the Boolean getter's
   * check-cache-create steps, each with its own State field.
   */
  private var pickImageTitle: String = "Выбор фото"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", offset = 282)
  fun `String$arg_1$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickImageTitle
    }
    var tmp = statePickImageTitle
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", pickImageTitle)
      statePickImageTitle = tmp
    }
    return tmp.value
  }

  private var pickImageMessage: String = "Каким способом хотите загрузить?"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", offset = 311)
  fun `String$arg_2$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return pickImageMessage
    }
    var tmp = statePickImageMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", pickImageMessage)
      statePickImageMessage = tmp
    }
    return tmp.value
  }

  /**
   * Files button text, keyed as argument 3 even though its annotation offset is larger than the
   * camera button's.
   */
  private var filesButton: String = "Файлы"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", offset = 412)
  fun `String$arg_3$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return filesButton
    }
    var tmp = stateFilesButton
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-3\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", filesButton)
      stateFilesButton = tmp
    }
    return tmp.value
  }

  private var cameraButton: String = "Камера"

  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", offset = 374)
  fun `String$arg_4$call_$init$$fun_dismissTeamDialog$class_PickImageDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraButton
    }
    var tmp = stateCameraButton
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-4\$call-\$init\$\$fun-dismissTeamDialog\$class-PickImageDialog", cameraButton)
      stateCameraButton = tmp
    }
    return tmp.value
  }

  /**
   * Cached States, all null until their getter first runs with live literals enabled; nothing in
   * this object sets one back to null, so each is created at most once per key by this code.
   */
  private var stateCancelable: State<Boolean>? = null
  private var stateInt: State<Int>? = null
  private var statePickImageTitle: State<String>? = null
  private var statePickImageMessage: State<String>? = null
  private var stateFilesButton: State<String>? = null
  private var stateCameraButton: State<String>? = null
}
