/*
 * Supplies every hard-coded value used by the TeamScreen composables through accessors that can be
 * overridden at run time while live literal editing is on. Each literal has three parts: a private
 * default field, a nullable cached State, and an accessor annotated with the key that identifies
 * its place in the calling code. When isLiveLiteralsEnabled is false, an accessor returns its
 * default field directly. Otherwise the first call registers the default with liveLiteral under
 * the key and caches the State it returns, and every later call reads that State's value, so an
 * edit pushed for the key reaches the next read. All the state is held in a single object, so it
 * is shared by every caller for the life of the process.
 */
package com.draveza.dnapolarreader.screen.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked InternalComposeApi, so the
 * opt-in is needed for this object to use them at all.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Projects/cardiocheck/polar-android/app/src/main/java/com/draveza/dnapolarreader/screen/detail/TeamScreen.kt")
internal object `LiveLiterals$TeamScreenKt` {
    // Boolean literals
    private var `liveBooleanTitleLetElse`: Boolean = false
    /**
     * Used as the result of a when branch inside isConnected, so in that branch the function
     * reports false unless the literal is overridden.
     */
    private var `liveBooleanIsConnected`: Boolean = false
    // Int literals
    private var `liveIntButtonIconPadding`: Int = 20
    /**
     * Sizes the clickable Image drawn inside the Crossfade of the FloatingActionButton in
     * ButtonIcon; 85 gives an 85.dp image.
     */
    private var `liveIntButtonIconSize`: Int = 85
    /**
     * Width in dp of the Spacer inside the Title row, separating the row's children by 8.dp.
     */
    private var `liveIntTitleSpacerWidth`: Int = 8
    /**
     * Second argument to greater in the condition that chooses the ending at template position 3
     * of the first toast branch: two names give 2 > 1, so the plural ending "ы" is used, while one
     * name gives 1 > 1, which is false, so the empty ending is used.
     */
    private var `liveIntGreaterIfElseIf`: Int = 1
    /**
     * Same threshold for the if-1 toast branch, where it chooses between the "ются" and "ется"
     * endings.
     */
    private var `liveIntGreaterIfElseIf1`: Int = 1
    // String literals
    private var `liveStringQuoteIfElseIf`: String = "'"
    /**
     * Opening quote for the if-1 toast message, placed before its joined names.
     */
    private var `liveStringQuoteIfElseIf1`: String = "'"
    /**
     * Opening quote for the toast shown in the when branch of the onPlay lambda; the key names no
     * literal at position 1, so that slot holds a computed value.
     */
    private var `liveStringQuoteOnPlay`: String = "'"
    /**
     * Position 2 of the first toast: closes the last quoted name and adds the Russian for "not
     * ready". It is followed by the number-dependent ending at position 3.
     */
    private var `liveStringSuffixIfElseIf`: String = "' не готов"
    /**
     * Position 2 of the if-1 toast. The verb stem here is deliberately incomplete and only reads
     * correctly once the ending at position 3 ("ются" or "ется") is appended.
     */
    private var `liveStringSuffixIfElseIf1`: String = "' уже трениру"
    /**
     * Closes the quote after the computed value in the onPlay toast and leaves a trailing space.
     */
    private var `liveStringSuffixOnPlay`: String = "' "
    /**
     * Position 4 of the first toast, after the ending. Example with names A and B: "'" + "A','B" +
     * "' не готов" + "ы" + this text.
     */
    private var `liveStringStartTranslation`: String = " начать трансляцию"
    /**
     * Message passed as the first argument to ProgressDialog in the else branch of TeamScreen.
     */
    private var `liveStringLoadingData`: String = "Загружаются данные с трекера"
    /**
     * Separator handed to joinToString for the first toast. Joining A and B gives A','B, and the
     * surrounding quote pieces turn that into 'A','B'.
     */
    private var `liveStringJoinIfElseIf`: String = "','"
    /**
     * Separator for joining names in the if-1 toast, with the same result shape as the first
     * branch.
     */
    private var `liveStringJoinIfElseIf1`: String = "','"
    /**
     * Inserted by the chained plus that builds the title value in TeamScreen, so two parts X and Y
     * become "X. Y".
     */
    private var `liveStringDotSpace`: String = ". "
    /**
     * Passed as the second argument of the Image in ButtonIcon; in the Compose Image(painter,
     * contentDescription, …) overloads, that position is the content description.
     */
    private var `liveStringPlayLabel`: String = "Play"
    /**
     * Plural ending taken when the greater check with threshold 1 passes in the first toast,
     * turning the adjective into its plural form.
     */
    private var `liveStringRussianEndingIfElseIf`: String = "ы"
    /**
     * Plural verb ending for the if-1 toast, chosen when more than one name is listed.
     */
    private var `liveStringRussianEndingIfElseIf1`: String = "ются"
    /**
     * Empty ending for the first toast's else case, which leaves the singular adjective unchanged
     * when one name is listed.
     */
    private var `liveStringEmptyEndingIfElseIf`: String = ""
    /**
     * Singular verb ending for the if-1 toast, chosen when the greater check with threshold 1
     * fails.
     */
    private var `liveStringEmptyEndingIfElseIf1`: String = "ется"
    // State literals
    private var `stateBooleanTitleLetElse`: State<Boolean>? = null
    /**
     * The key is the lookup id passed to liveLiteral below and must stay identical to that string;
     * if the two differ, edits recorded for the annotated key would not reach the State this
     * accessor reads. The offset records the literal's position in the linked source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", offset = 3093)
    fun `Boolean$arg-7$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(): Boolean {
        // Disabled path: returns the plain field without creating or caching any State, so no
        // snapshot state is read at all.
        if (!isLiveLiteralsEnabled) {
            return `liveBooleanTitleLetElse`
        }
        // Copying the field into a local value lets the null check and the value read below act on
        // the same reference.
        val tmp0_group = `stateBooleanTitleLetElse`
        // A null cache means this accessor has not run while live literals were enabled, so the
        // State still has to be obtained.
        if (tmp0_group == null) {
            // liveLiteral returns a State registered under this key and seeded with the default
            // field, so until an edit arrives it yields false.
            val tmp1_literal = liveLiteral("Boolean\$arg-7\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", `liveBooleanTitleLetElse`)
            // Caching avoids repeating the lookup on every call and keeps this accessor bound to
            // the same State that edits for the key update.
            `stateBooleanTitleLetElse` = tmp1_literal
            // Reading value from a Compose State inside composition records a read, so a later
            // change to the literal can recompose the caller.
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the isConnected literal; it is null until the first read while live
     * literals are enabled.
     */
    private var `stateBooleanIsConnected`: State<Boolean>? = null
    /**
     * Keyed to the when branch of isConnected; this accessor takes the enabled path only when
     * isLiveLiteralsEnabled is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isConnected", offset = 7099)
    fun `Boolean$branch$when$fun-isConnected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `liveBooleanIsConnected`
        }
        val tmp0_group = `stateBooleanIsConnected`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Boolean\$branch\$when\$fun-isConnected", `liveBooleanIsConnected`)
            `stateBooleanIsConnected` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the ButtonIcon padding; once it is created, an edit to 24 would make later
     * reads return 24 in place of 20.
     */
    private var `stateIntButtonIconPadding`: State<Int>? = null
    /**
     * The key locates the literal as the receiver of the dp getter, inside padding, in the first
     * argument of Box in the if branch of ButtonIcon.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 5588)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveIntButtonIconPadding`
        }
        val tmp0_group = `stateIntButtonIconPadding`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ButtonIcon", `liveIntButtonIconPadding`)
            `stateIntButtonIconPadding` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the image size; it is shared by every ButtonIcon call because the object is
     * a singleton.
     */
    private var `stateIntButtonIconSize`: State<Int>? = null
    /**
     * The long key traces the nesting from ButtonIcon down to the size modifier on the clickable
     * Image, so each Compose container on that path is part of the identity.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 6804)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveIntButtonIconSize`
        }
        val tmp0_group = `stateIntButtonIconSize`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", `liveIntButtonIconSize`)
            `stateIntButtonIconSize` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the Title spacer width.
     */
    private var `stateIntTitleSpacerWidth`: State<Int>? = null
    /**
     * The key places the literal in the Spacer width inside a Row in the Title lambda of
     * TeamScreen's else branch, the same branch that holds the progress text and the dot
     * separator.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", offset = 3851)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveIntTitleSpacerWidth`
        }
        val tmp0_group = `stateIntTitleSpacerWidth`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", `liveIntTitleSpacerWidth`)
            `stateIntTitleSpacerWidth` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the plural threshold in the first toast; if it were edited to 2, two names
     * would take the empty ending because 2 > 2 is false.
     */
    private var `stateIntGreaterIfElseIf`: State<Int>? = null
    /**
     * The cond segment of the key marks this literal as part of the if condition at template
     * position 3, not as text in the message.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8259)
    fun `Int$arg-1$call-greater$cond$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveIntGreaterIfElseIf`
        }
        val tmp0_group = `stateIntGreaterIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveIntGreaterIfElseIf`)
            `stateIntGreaterIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the if-1 threshold, kept apart from the first branch's threshold so that
     * each can be overridden separately.
     */
    private var `stateIntGreaterIfElseIf1`: State<Int>? = null
    /**
     * The if-1 segment distinguishes this key from the one above; without it, the two thresholds
     * would collide on a single key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8543)
    fun `Int$arg-1$call-greater$cond$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `liveIntGreaterIfElseIf1`
        }
        val tmp0_group = `stateIntGreaterIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveIntGreaterIfElseIf1`)
            `stateIntGreaterIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the opening quote of the first toast.
     */
    private var `stateStringQuoteIfElseIf`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8183)
    fun `String$0$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringQuoteIfElseIf`
        }
        val tmp0_group = `stateStringQuoteIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringQuoteIfElseIf`)
            `stateStringQuoteIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the opening quote of the if-1 toast.
     */
    private var `stateStringQuoteIfElseIf1`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8460)
    fun `String$0$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringQuoteIfElseIf1`
        }
        val tmp0_group = `stateStringQuoteIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveStringQuoteIfElseIf1`)
            `stateStringQuoteIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the onPlay toast's opening quote.
     */
    private var `stateStringQuoteOnPlay`: State<String>? = null
    /**
     * The key nests this literal in a when branch of the lambda passed to onPlay, inside the else
     * branch of trainingClickHandler.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPlay\$else\$if\$fun-trainingClickHandler", offset = 7772)
    fun `String$0$str$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-0$call-onPlay$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringQuoteOnPlay`
        }
        val tmp0_group = `stateStringQuoteOnPlay`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPlay\$else\$if\$fun-trainingClickHandler", `liveStringQuoteOnPlay`)
            `stateStringQuoteOnPlay` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the "not ready" suffix.
     */
    private var `stateStringSuffixIfElseIf`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8221)
    fun `String$2$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringSuffixIfElseIf`
        }
        val tmp0_group = `stateStringSuffixIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringSuffixIfElseIf`)
            `stateStringSuffixIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the incomplete verb stem of the if-1 toast.
     */
    private var `stateStringSuffixIfElseIf1`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8500)
    fun `String$2$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringSuffixIfElseIf1`
        }
        val tmp0_group = `stateStringSuffixIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveStringSuffixIfElseIf1`)
            `stateStringSuffixIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the closing piece of the onPlay toast.
     */
    private var `stateStringSuffixOnPlay`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPlay\$else\$if\$fun-trainingClickHandler", offset = 7786)
    fun `String$2$str$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-0$call-onPlay$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringSuffixOnPlay`
        }
        val tmp0_group = `stateStringSuffixOnPlay`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onPlay\$else\$if\$fun-trainingClickHandler", `liveStringSuffixOnPlay`)
            `stateStringSuffixOnPlay` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the last piece of the first toast; the key gives it template position 4,
     * after the ending at position 3.
     */
    private var `stateStringStartTranslation`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8274)
    fun `String$4$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringStartTranslation`
        }
        val tmp0_group = `stateStringStartTranslation`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringStartTranslation`)
            `stateStringStartTranslation` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the ProgressDialog message.
     */
    private var `stateStringLoadingData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", offset = 2836)
    fun `String$arg-0$call-ProgressDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringLoadingData`
        }
        val tmp0_group = `stateStringLoadingData`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$arg-0\$call-ProgressDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", `liveStringLoadingData`)
            `stateStringLoadingData` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the first toast's join separator; the key places it at template position 1,
     * as the argument to joinToString.
     */
    private var `stateStringJoinIfElseIf`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8215)
    fun `String$arg-0$call-joinToString$1$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringJoinIfElseIf`
        }
        val tmp0_group = `stateStringJoinIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringJoinIfElseIf`)
            `stateStringJoinIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the if-1 toast's join separator.
     */
    private var `stateStringJoinIfElseIf1`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8494)
    fun `String$arg-0$call-joinToString$1$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringJoinIfElseIf1`
        }
        val tmp0_group = `stateStringJoinIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveStringJoinIfElseIf1`)
            `stateStringJoinIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the ". " separator used while building the title.
     */
    private var `stateStringDotSpace`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", offset = 5237)
    fun `String$arg-0$call-plus$$this$call-plus$val-tmp0_title$fun-$anonymous$$arg-0$call-let$else$when$fun-TeamScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringDotSpace`
        }
        val tmp0_group = `stateStringDotSpace`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-TeamScreen", `liveStringDotSpace`)
            `stateStringDotSpace` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the image label in ButtonIcon.
     */
    private var `stateStringPlayLabel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", offset = 6727)
    fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ButtonIcon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringPlayLabel`
        }
        val tmp0_group = `stateStringPlayLabel`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ButtonIcon", `liveStringPlayLabel`)
            `stateStringPlayLabel` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the plural adjective ending; the branch segment of the key marks it as the
     * value taken when the condition holds.
     */
    private var `stateStringRussianEndingIfElseIf`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8263)
    fun `String$branch$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringRussianEndingIfElseIf`
        }
        val tmp0_group = `stateStringRussianEndingIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$branch\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringRussianEndingIfElseIf`)
            `stateStringRussianEndingIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the plural verb ending of the if-1 toast.
     */
    private var `stateStringRussianEndingIfElseIf1`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8547)
    fun `String$branch$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringRussianEndingIfElseIf1`
        }
        val tmp0_group = `stateStringRussianEndingIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$branch\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveStringRussianEndingIfElseIf1`)
            `stateStringRussianEndingIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    /**
     * Cached State for the empty ending; the else segment of the key marks it as the value taken
     * when the greater check fails. An override would apply only to messages listing a single
     * name.
     */
    private var `stateStringEmptyEndingIfElseIf`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", offset = 8271)
    fun `String$else$if$3$str$arg-1$call-makeText$$this$call-show$branch$if$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringEmptyEndingIfElseIf`
        }
        val tmp0_group = `stateStringEmptyEndingIfElseIf`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$else\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$else\$if\$fun-trainingClickHandler", `liveStringEmptyEndingIfElseIf`)
            `stateStringEmptyEndingIfElseIf` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
    private var `stateStringEmptyEndingIfElseIf1`: State<String>? = null
    /**
     * The key differs from the one above only in the if-1 segment, which keeps the singular verb
     * ending separate from the empty ending of the first toast.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", offset = 8559)
    fun `String$else$if$3$str$arg-1$call-makeText$$this$call-show$branch$if-1$else$if$fun-trainingClickHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `liveStringEmptyEndingIfElseIf1`
        }
        val tmp0_group = `stateStringEmptyEndingIfElseIf1`
        if (tmp0_group == null) {
            val tmp1_literal = liveLiteral("String\$else\$if\$3\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$else\$if\$fun-trainingClickHandler", `liveStringEmptyEndingIfElseIf1`)
            `stateStringEmptyEndingIfElseIf1` = tmp1_literal
            return tmp1_literal.value
        } else return tmp0_group.value
    }
}
