/*
 * Holds the literal values used by the image helpers, namely decode arguments, a compress
 * argument, a branch flag and class-level integers, each in a private field served by a getter.
 * Each getter reads the field directly while live literals are off and otherwise goes through a
 * State that is created once and then cached. Entries from the Image and AvatarHelper classes, and
 * from a toByteArray key with no class part, share this one object but keep separate fields and
 * States.
 */
package com.draveza.dnapolarreader.core.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the liveLiteral API and annotations used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/util/Image.kt")
object `LiveLiterals$ImageKt` {
  /**
   * Class-level integer entry for Image, holding 0.
   */
  private var `Int$class_Image`: Int = 0
  private var `State$Int$class_Image`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Image", offset = -1)
  fun `Int$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Image`
    }
    var state = `State$Int$class_Image`
    if (state == null) {
      state = liveLiteral("Int\$class-Image", `Int$class_Image`)
      `State$Int$class_Image` = state
    }
    return state.value
  }

  /**
   * Argument 1 of a decodeByteArray call inside a let block in toBitmap. The three decodeByteArray
   * entries each hold 0, but they are separate, so changing one leaves the others at 0.
   */
  private var `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`: Int = 0
  private var `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toBitmap\$class-Image", offset = 610)
  fun `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toBitmap\$class-Image", `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image`)
      `State$Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_let$else$when$fun_toBitmap$class_Image` = state
    }
    return state.value
  }

  /**
   * Argument 1 of decodeByteArray in toImage of Image. Inside this key, tmp0_safe_receiver keeps
   * its underscores; only the separators between key parts are hyphens.
   */
  private var `Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`: Int = 0
  private var `State$Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-tmp0_safe_receiver\$fun-toImage\$class-Image", offset = 483)
  fun `Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-tmp0_safe_receiver\$fun-toImage\$class-Image", `Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image`)
      `State$Int$arg_1$call_decodeByteArray$val_tmp0_safe_receiver$fun_toImage$class_Image` = state
    }
    return state.value
  }

  /**
   * Boolean true returned from a when branch of isDefault in AvatarHelper. It is served like the
   * integers, through a State of Boolean once live literals are on.
   */
  private var `Boolean$branch$when$fun_isDefault$class_AvatarHelper`: Boolean = true
  private var `State$Boolean$branch$when$fun_isDefault$class_AvatarHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isDefault\$class-AvatarHelper", offset = 970)
  fun `Boolean$branch$when$fun_isDefault$class_AvatarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isDefault$class_AvatarHelper`
    }
    var state = `State$Boolean$branch$when$fun_isDefault$class_AvatarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isDefault\$class-AvatarHelper", `Boolean$branch$when$fun_isDefault$class_AvatarHelper`)
      `State$Boolean$branch$when$fun_isDefault$class_AvatarHelper` = state
    }
    return state.value
  }

  /**
   * Integer 90 given as argument 1 of a compress call in toByteArray. Nothing here checks its
   * range, so whatever value the State holds is handed on unchanged.
   */
  private var `Int$arg_1$call_compress$fun_toByteArray`: Int = 90
  private var `State$Int$arg_1$call_compress$fun_toByteArray`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-toByteArray", offset = 759)
  fun `Int$arg_1$call_compress$fun_toByteArray`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_toByteArray`
    }
    var state = `State$Int$arg_1$call_compress$fun_toByteArray`
    if (state == null) {
      // Seeds the State with 90.
      state = liveLiteral("Int\$arg-1\$call-compress\$fun-toByteArray", `Int$arg_1$call_compress$fun_toByteArray`)
      `State$Int$arg_1$call_compress$fun_toByteArray` = state
    }
    return state.value
  }

  /**
   * Argument 1 of decodeByteArray where the decoded result is the receiver of asImageBitmap in
   * AvatarHelper's toImage.
   */
  private var `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`: Int = 0
  private var `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$\$\$this\$call-asImageBitmap\$fun-toImage\$class-AvatarHelper", offset = 1048)
  fun `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$\$\$this\$call-asImageBitmap\$fun-toImage\$class-AvatarHelper", `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper`)
      `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$fun_toImage$class_AvatarHelper` = state
    }
    return state.value
  }

  /**
   * Class-level integer entry for AvatarHelper, holding 0.
   */
  private var `Int$class_AvatarHelper`: Int = 0
  private var `State$Int$class_AvatarHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AvatarHelper", offset = -1)
  fun `Int$class_AvatarHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarHelper`
    }
    var state = `State$Int$class_AvatarHelper`
    if (state == null) {
      state = liveLiteral("Int\$class-AvatarHelper", `Int$class_AvatarHelper`)
      `State$Int$class_AvatarHelper` = state
    }
    return state.value
  }
}
