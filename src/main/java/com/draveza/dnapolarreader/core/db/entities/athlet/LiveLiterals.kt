/*
 * Holds every Boolean, Int and String literal from AthleteModel.kt behind an accessor so Compose
 * live literals can replace it at run time. Each literal has three parts: a private field with its
 * default value, a nullable State cache field, and an accessor annotated with @LiveLiteralInfo
 * under one key. While isLiveLiteralsEnabled is false, the accessor returns the plain field. Once
 * it is true, the first call registers the key with liveLiteral, using the field's value as the
 * starting value, and stores the State; every later call reads that State's value. Nothing in this
 * object writes the plain fields again, so live changes arrive only through the cached State
 * objects.
 */
package com.draveza.dnapolarreader.core.db.entities.athlet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in AthleteModel.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is looked up (and cached) as a [State] by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/core/db/entities/athlet/AthleteModel.kt")
object `LiveLiterals$AthleteModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_AthleteEntity`: Boolean = true
    /**
     * Defaults for the equals literals. Per its key, the plain when branch holds true and the
     * numbered branches from when_1 onward hold false. AthleteEntity's branch keys go up to when_4
     * and AthleteModel's up to when_6, so the model has two more false branches than the entity.
     */
    private var `Boolean$branch$when$fun_equals$class_AthleteModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_AthleteEntity`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AthleteModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AthleteEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AthleteModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AthleteEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AthleteModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AthleteEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AthleteModel`: Boolean = false
    /**
     * Only AthleteModel has when_5 and when_6 entries; AthleteEntity's keys stop at when_4.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AthleteModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AthleteModel`: Boolean = false
    /**
     * These two keys name equals itself with no branch part, and both default to true.
     */
    private var `Boolean$fun_equals$class_AthleteEntity`: Boolean = true
    private var `Boolean$fun_equals$class_AthleteModel`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`: Int = 31
    /**
     * Each 31 is the first argument to times, and that times call is the receiver of a plus
     * assigned to result in hashCode, so the step computes product = x * 31 before the plus. For
     * example, an x of 2 gives 62. AthleteModel has four such multipliers, set_result through
     * set_result_3; AthleteEntity has two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`: Int = 31
    /**
     * These 0 defaults sit in a when branch and are the argument to plus, in set_result_1 for
     * AthleteEntity and set_result_3 for AthleteModel. When that branch is taken, the step adds
     * nothing: a product of 124 stays 124.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`: Int = 0
    /**
     * Class-level Int literals, whose keys have no function part: 0 for AthleteDao and 8 for each
     * of the other two classes. Their accessors carry offset -1, where all the function-level ones
     * carry -2.
     */
    private var `Int$class_AthleteDao`: Int = 0
    private var `Int$class_AthleteEntity`: Int = 8
    private var `Int$class_AthleteModel`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_AthleteEntity`: String = "AthleteEntity("
    /**
     * String defaults are the fixed pieces of each class's toString, numbered by the index in
     * their key. Fields are ordered by key text, so String$10 through String$15 come before
     * String$3. Read in number order, AthleteModel's pieces are "AthleteModel(", "id=", ", ",
     * "uid=", ", ", "color=", ", ", "name=", ", ", "photo=" and ")".
     */
    private var `String$0$str$fun_toString$class_AthleteModel`: String = "AthleteModel("
    /**
     * By index, AthleteEntity's pieces are 0 "AthleteEntity(", 1 "uid=", 3 and 6 ", ", 4
     * "firstName=", 7 "photo=" and 9 ")". Indices 2, 5 and 8 have no String holder, and
     * AthleteModel likewise skips 2, 5, 8, 11 and 14.
     */
    private var `String$1$str$fun_toString$class_AthleteEntity`: String = "uid="
    private var `String$1$str$fun_toString$class_AthleteModel`: String = "id="
    private var `String$10$str$fun_toString$class_AthleteModel`: String = "name="
    private var `String$12$str$fun_toString$class_AthleteModel`: String = ", "
    private var `String$13$str$fun_toString$class_AthleteModel`: String = "photo="
    private var `String$15$str$fun_toString$class_AthleteModel`: String = ")"
    private var `String$3$str$fun_toString$class_AthleteEntity`: String = ", "
    private var `String$3$str$fun_toString$class_AthleteModel`: String = ", "
    /**
     * The same index can hold different text in each class: index 4 is "firstName=" for
     * AthleteEntity but "uid=" for AthleteModel. The class name at the end of each key keeps the
     * two apart.
     */
    private var `String$4$str$fun_toString$class_AthleteEntity`: String = "firstName="
    private var `String$4$str$fun_toString$class_AthleteModel`: String = "uid="
    private var `String$6$str$fun_toString$class_AthleteEntity`: String = ", "
    private var `String$6$str$fun_toString$class_AthleteModel`: String = ", "
    private var `String$7$str$fun_toString$class_AthleteEntity`: String = "photo="
    private var `String$7$str$fun_toString$class_AthleteModel`: String = "color="
    /**
     * Index 9 closes AthleteEntity with ")", while for AthleteModel it is only a separator; the
     * model closes at index 15.
     */
    private var `String$9$str$fun_toString$class_AthleteEntity`: String = ")"
    private var `String$9$str$fun_toString$class_AthleteModel`: String = ", "

    // Cached live literal states
    private var `State$Boolean$branch$when$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    /**
     * Cache slots, one per literal, named State$ followed by the literal's field name. Each slot
     * stays null until its accessor runs with live literals enabled. After that it keeps the State
     * returned by liveLiteral, and nothing here clears it again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AthleteModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AthleteEntity`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AthleteModel`: State<Boolean>? = null
    /**
     * Int slots for the hashCode multipliers and the zero terms, followed by the three class-level
     * values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`: State<Int>? = null
    private var `State$Int$class_AthleteDao`: State<Int>? = null
    private var `State$Int$class_AthleteEntity`: State<Int>? = null
    private var `State$Int$class_AthleteModel`: State<Int>? = null
    /**
     * String slots. A live edit to one of these changes only that one piece's text; every other
     * piece keeps its own key and State.
     */
    private var `State$String$0$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AthleteModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AthleteEntity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AthleteModel`: State<String>? = null

    /**
     * Boolean accessor for AthleteEntity's plain when branch, default true. The annotation key
     * uses hyphens (fun-equals, class-AthleteEntity) where the function name uses underscores. The
     * same key text is passed to liveLiteral below, so the two must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AthleteEntity`(): Boolean {
        // The flag is read on every call. If it is turned on later, the first call after that
        // still creates the State. If it is turned off after a State exists, this returns the
        // plain field again and ignores any live value.
        if (!isLiveLiteralsEnabled) {
            // On this path the cache slot is never touched and stays null, and no State is
            // allocated.
            return `Boolean$branch$when$fun_equals$class_AthleteEntity`
        }
        // A cached State is reused; only a null slot leads to registering the key.
        val state = `State$Boolean$branch$when$fun_equals$class_AthleteEntity`
            ?: run {
                // The current field value is the starting value for the key, so the first enabled
                // read returns the same true that the disabled path would.
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AthleteEntity", `Boolean$branch$when$fun_equals$class_AthleteEntity`)
                // Storing the State here means later calls skip liveLiteral and read this same
                // object.
                `State$Boolean$branch$when$fun_equals$class_AthleteEntity` = newState
                newState
            }
        // Returns the State's current value, which is the value a live edit for this key replaces.
        return state.value
    }

    /**
     * Same steps for AthleteModel's plain when branch, whose default is also true. Its key differs
     * from the entity's only in the class part, and that is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AthleteModel", `Boolean$branch$when$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, branch when_1, default false. A live edit to true would change the Boolean
     * that this branch of equals supplies.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AthleteEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AthleteEntity`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AthleteEntity", `Boolean$branch$when_1$fun_equals$class_AthleteEntity`)
                `State$Boolean$branch$when_1$fun_equals$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, branch when_1, default false. It is cached in its own slot, so editing the
     * entity's when_1 leaves this value alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AthleteModel", `Boolean$branch$when_1$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_1$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, branch when_2, default false. The field and function names write when_2,
     * while the key writes when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AthleteEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AthleteEntity`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AthleteEntity", `Boolean$branch$when_2$fun_equals$class_AthleteEntity`)
                `State$Boolean$branch$when_2$fun_equals$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, branch when_2, default false. Its State slot carries the State$ prefix on the
     * same name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AthleteModel", `Boolean$branch$when_2$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_2$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, branch when_3, default false. The value returned stays the field's false
     * until a live edit for this key arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AthleteEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AthleteEntity`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AthleteEntity", `Boolean$branch$when_3$fun_equals$class_AthleteEntity`)
                `State$Boolean$branch$when_3$fun_equals$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, branch when_3, default false. When live literals are off, this returns the
     * field without allocating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AthleteModel", `Boolean$branch$when_3$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_3$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, branch when_4, default false. It is the last numbered branch key for this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AthleteEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AthleteEntity`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AthleteEntity", `Boolean$branch$when_4$fun_equals$class_AthleteEntity`)
                `State$Boolean$branch$when_4$fun_equals$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, branch when_4, default false. This class continues to when_5 and when_6 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AthleteModel", `Boolean$branch$when_4$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_4$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel only, branch when_5, default false; AthleteEntity has no matching key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AthleteModel", `Boolean$branch$when_5$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_5$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel's last branch key, when_6, default false. The model therefore has seven branch
     * Booleans against the entity's five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AthleteModel", `Boolean$branch$when_6$fun_equals$class_AthleteModel`)
                `State$Boolean$branch$when_6$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * Equals-level Boolean for AthleteEntity, default true; its key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AthleteEntity", offset = -2)
    fun `Boolean$fun_equals$class_AthleteEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AthleteEntity`
        }
        val state = `State$Boolean$fun_equals$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-AthleteEntity", `Boolean$fun_equals$class_AthleteEntity`)
                `State$Boolean$fun_equals$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * Equals-level Boolean for AthleteModel, default true. It is the last of the fourteen Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AthleteModel", offset = -2)
    fun `Boolean$fun_equals$class_AthleteModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AthleteModel`
        }
        val state = `State$Boolean$fun_equals$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-AthleteModel", `Boolean$fun_equals$class_AthleteModel`)
                `State$Boolean$fun_equals$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity's first multiplier, set_result, default 31. If it were live-edited to 37, the
     * same step would give 2 * 37 = 74 for an x of 2, instead of 62.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel's first multiplier, set_result, default 31. It is kept separately from the
     * entity's multiplier even though both hold 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AthleteModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity's second multiplier, set_result_1, default 31. The entity has no set_result_2
     * or set_result_3 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, set_result_1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, set_result_2, default 31. Only the model has this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AthleteModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AthleteModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, set_result_3, default 31. This is the fourth and last multiplier for this
     * class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity's when-branch term, default 0, used as the plus argument in set_result_1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AthleteEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity`)
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel's when-branch term, default 0, used in set_result_3. No other Int key names a
     * plus argument for this class.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AthleteModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel`)
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * Class-level Int for AthleteDao, default 0. It is annotated with offset -1, unlike the
     * function-level literals.
     */
    @LiveLiteralInfo(key = "Int\$class-AthleteDao", offset = -1)
    fun `Int$class_AthleteDao`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AthleteDao`
        }
        val state = `State$Int$class_AthleteDao`
            ?: run {
                val newState = liveLiteral("Int\$class-AthleteDao", `Int$class_AthleteDao`)
                `State$Int$class_AthleteDao` = newState
                newState
            }
        return state.value
    }

    /**
     * Class-level Int for AthleteEntity, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AthleteEntity", offset = -1)
    fun `Int$class_AthleteEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AthleteEntity`
        }
        val state = `State$Int$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("Int\$class-AthleteEntity", `Int$class_AthleteEntity`)
                `State$Int$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * Class-level Int for AthleteModel, default 8. It has its own key and State slot, so a live
     * edit to the entity's value leaves this one at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AthleteModel", offset = -1)
    fun `Int$class_AthleteModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AthleteModel`
        }
        val state = `State$Int$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("Int\$class-AthleteModel", `Int$class_AthleteModel`)
                `State$Int$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * Opening piece of AthleteEntity's toString, index 0, default "AthleteEntity(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$0$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-AthleteEntity", `String$0$str$fun_toString$class_AthleteEntity`)
                `State$String$0$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * Opening piece for AthleteModel, index 0, default "AthleteModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$0$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$0$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-AthleteModel", `String$0$str$fun_toString$class_AthleteModel`)
                `State$String$0$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 1, "uid=", the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$1$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AthleteEntity", `String$1$str$fun_toString$class_AthleteEntity`)
                `State$String$1$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 1, "id="; the model's "uid=" is at index 4.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$1$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$1$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AthleteModel", `String$1$str$fun_toString$class_AthleteModel`)
                `State$String$1$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 10, "name=". It comes before index 3 here because accessors follow key
     * text order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$10$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$10$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$10\$str\$fun-toString\$class-AthleteModel", `String$10$str$fun_toString$class_AthleteModel`)
                `State$String$10$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 12, a ", " separator between the name and photo labels.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$12$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$12$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$12\$str\$fun-toString\$class-AthleteModel", `String$12$str$fun_toString$class_AthleteModel`)
                `State$String$12$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 13, "photo=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$13$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$13$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$13\$str\$fun-toString\$class-AthleteModel", `String$13$str$fun_toString$class_AthleteModel`)
                `State$String$13$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 15, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$15$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$15$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$15\$str\$fun-toString\$class-AthleteModel", `String$15$str$fun_toString$class_AthleteModel`)
                `State$String$15$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 3, ", " between the uid and firstName labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$3$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-AthleteEntity", `String$3$str$fun_toString$class_AthleteEntity`)
                `State$String$3$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 3, ", ". Each separator has its own key, so editing one leaves the
     * others as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$3$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$3$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-AthleteModel", `String$3$str$fun_toString$class_AthleteModel`)
                `State$String$3$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 4, "firstName=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$4$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AthleteEntity", `String$4$str$fun_toString$class_AthleteEntity`)
                `State$String$4$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 4, "uid=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$4$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$4$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AthleteModel", `String$4$str$fun_toString$class_AthleteModel`)
                `State$String$4$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 6, ", " between the firstName and photo labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$6$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AthleteEntity", `String$6$str$fun_toString$class_AthleteEntity`)
                `State$String$6$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 6, ", " between the uid and color labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$6$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$6$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AthleteModel", `String$6$str$fun_toString$class_AthleteModel`)
                `State$String$6$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 7, "photo=", the entity's last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$7$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AthleteEntity", `String$7$str$fun_toString$class_AthleteEntity`)
                `State$String$7$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 7, "color=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$7$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$7$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AthleteModel", `String$7$str$fun_toString$class_AthleteModel`)
                `State$String$7$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteEntity, index 9, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AthleteEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AthleteEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AthleteEntity`
        }
        val state = `State$String$9$str$fun_toString$class_AthleteEntity`
            ?: run {
                val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AthleteEntity", `String$9$str$fun_toString$class_AthleteEntity`)
                `State$String$9$str$fun_toString$class_AthleteEntity` = newState
                newState
            }
        return state.value
    }

    /**
     * AthleteModel, index 9, ", " between the color and name labels. It is the last accessor and,
     * like the rest, returns the plain field while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AthleteModel", offset = -2)
    fun `String$9$str$fun_toString$class_AthleteModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AthleteModel`
        }
        val state = `State$String$9$str$fun_toString$class_AthleteModel`
            ?: run {
                val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AthleteModel", `String$9$str$fun_toString$class_AthleteModel`)
                `State$String$9$str$fun_toString$class_AthleteModel` = newState
                newState
            }
        return state.value
    }
}
