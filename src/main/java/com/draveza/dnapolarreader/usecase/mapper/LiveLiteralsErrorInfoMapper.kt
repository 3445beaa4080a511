/*
 * Supplies the literal values that the error-info mapping reads. Each value lives in a private
 * default field alongside a nullable State field, and a getter chooses between them. If live
 * literals are disabled, the getter returns the default. If they are enabled, it lazily fetches a
 * State for its key from the Compose runtime, seeded with the default, stores it, and returns the
 * State's current value. The only shared state is these field pairs, and each getter reads and
 * writes only its own pair.
 */
package com.draveza.dnapolarreader.usecase.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds four literal pairs: one Int and three Strings. No method here modifies a default field
 * after initialisation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/usecase/mapper/ErrorInfoMapper.kt")
internal object `LiveLiterals$ErrorInfoMapperKt` {
    /**
     * Default for the Int getter, fixed at 0 because nothing here reassigns it.
     */
    private var `Int$class-ErrorInfoMapper`: Int = 0
        // state backing field for LiveLiterals
    private var `State$Int$class-ErrorInfoMapper`: State<Int>? = null

    private var `String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper`: String = "Ошибка"
        // state backing field for LiveLiterals
    private var `State$String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper`: State<String>? = null

    private var `String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper`: String = "OK"
        // state backing field for LiveLiterals
    private var `State$String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper`: State<String>? = null

    private var `String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper`: String = "Неизвестная ошибка"
        // state backing field for LiveLiterals
    private var `State$String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper`: State<String>? = null

    /**
     * The key string appears twice, here and in the liveLiteral call. Both must stay identical so
     * that the State this getter registers is the one the annotation names.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorInfoMapper", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class-ErrorInfoMapper`(): Int {
        val cache = `Int$class-ErrorInfoMapper`
        // With the feature off, the call ends here and the State field is left null.
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$Int$class-ErrorInfoMapper`
        // Obtains a State only once. After the first enabled call, the stored State is reused, and
        // the cached default no longer affects the result.
        val state = if (field == null) {
            val tmp = liveLiteral("Int\$class-ErrorInfoMapper", cache)
            this.`State$Int$class-ErrorInfoMapper` = tmp
            tmp
        } else field
        // Gives the State's current value, so a value written into the State after creation
        // reaches callers on their next call.
        return state.value
    }

    /**
     * Follows the same lazy pattern for the first constructor-argument string, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-error\$class-ErrorInfoMapper", offset = 269)
    @Suppress("FunctionName")
    fun `String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper`(): String {
        val cache = `String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$fun-error\$class-ErrorInfoMapper", cache)
            this.`State$String$arg-0$call-$init$$fun-error$class-ErrorInfoMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Follows the same lazy pattern for the third-argument string. When disabled it returns "OK"
     * from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-error\$class-ErrorInfoMapper", offset = 300)
    @Suppress("FunctionName")
    fun `String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper`(): String {
        val cache = `String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper`
        val state = if (field == null) {
            val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$fun-error\$class-ErrorInfoMapper", cache)
            this.`State$String$arg-2$call-$init$$fun-error$class-ErrorInfoMapper` = tmp
            tmp
        } else field
        return state.value
    }

    /**
     * Provides the string used in one branch of a when expression. It behaves like the other
     * getters: the field default when disabled, the live State value when enabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-error\$class-ErrorInfoMapper", offset = 217)
    @Suppress("FunctionName")
    fun `String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper`(): String {
        val cache = `String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper`
        if (!isLiveLiteralsEnabled) {
            return cache
        }
        val field = this.`State$String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper`
        // The seed comes from the unchanged default field, so the State starts out holding the
        // initial text.
        val state = if (field == null) {
            val tmp = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-error\$class-ErrorInfoMapper", cache)
            this.`State$String$branch$when$val-tmp1_text$fun-error$class-ErrorInfoMapper` = tmp
            tmp
        } else field
        // Returns the State's value rather than the default, letting a later write to the State
        // take effect.
        return state.value
    }
}
