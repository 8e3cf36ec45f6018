/*
 * Supplies the Boolean, Int and String literals used by SelectDestNodeViewModel and
 * SelectDestNodeUiState, each through a no-argument accessor that checks isLiveLiteralsEnabled on
 * every call. When the flag is off, the accessor returns a private default field. When it is on,
 * the accessor gets a State from liveLiteral under a location key, keeps it in a matching State_
 * field, and returns that State's current value. Defaults and caches live in this single object,
 * one pair per key, and a cache is filled only by the first enabled read of its accessor. The
 * opt-in is required because the runtime functions and annotations used here carry the
 * InternalComposeApi and ComposeCompilerApi markers. Accessors are sorted by their key strings, so
 * their place in the file says nothing about when the literals are used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored default, or a live State backed by the key when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SelectDestNodeViewModel.kt")
object `LiveLiterals$SelectDestNodeViewModelKt` {
    /**
     * These are the values each accessor returns while live literals are disabled, and the seed
     * values handed to liveLiteral on first enabled read. No shown code writes them after
     * initialisation.
     */
    private var viewModelUpdateFlag: Boolean = false
    /**
     * Each default field below pairs with exactly one accessor and one State_ cache of the same
     * stem. Its numeric suffix follows the number in the key, so uiStateEqualsWhen3 answers the
     * when-3 branch of equals.
     */
    private var uiStateEqualsWhen: Boolean = true
    private var uiStateEqualsWhen1: Boolean = false
    private var uiStateEqualsWhen2: Boolean = false
    private var uiStateEqualsWhen3: Boolean = false
    private var uiStateEqualsWhen4: Boolean = false
    private var uiStateEqualsWhen5: Boolean = false
    private var uiStateEqualsWhen6: Boolean = false
    /**
     * This is the final result of equals once every field comparison has passed. It is true,
     * unlike the earlier branch values.
     */
    private var uiStateEquals: Boolean = true
    /**
     * The four hashCode factors are the multiplier in result = result * 31 + fieldHash. For
     * example, a running result of 3 and a next field hash of 5 give 3 * 31 + 5 = 98. Changing one
     * changes every hash of the state, but equal states still hash equally.
     */
    private var uiStateHashFactor: Int = 31
    /**
     * The suffixes 1 to 3 follow set-result-1 to set-result-3 in the keys. The four factors
     * therefore feed four separate assignments to result, each under its own key, rather than one
     * shared multiplier.
     */
    private var uiStateHashFactor1: Int = 31
    private var uiStateHashFactor2: Int = 31
    private var uiStateHashFactor3: Int = 31
    /**
     * These are the hash contributions used in a hashCode when-branch, presumably where a field is
     * null. With 0, a null field leaves the running result as result * 31.
     */
    private var uiStateHashWhen: Int = 0
    /**
     * uiStateHashWhen1 belongs to the set-result-1 branch, so it pairs with the second factor's
     * step, not the first. Only set-result and set-result-1 have a when value.
     */
    private var uiStateHashWhen1: Int = 0
    /**
     * These two Ints are read by the only accessors whose keys name just a class and whose offset
     * is -1 rather than -2. One belongs to the UI state and one to the view model.
     */
    private var uiStateFieldCount: Int = 8
    private var viewModelFieldCount: Int = 8
    /**
     * The toString pieces are joined by the numeric index in their keys (0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15), not by the order of these declarations. The output reads
     * "SelectDestNodeUiState(nodes=…, contactingInProgressDevice=…, error=…, sendingUri=…,
     * appUiState=…)".
     */
    private var uiStateToStringPrefix: String = "SelectDestNodeUiState("
    /**
     * Labels end in "=" and have no leading space, so each value is appended directly after its
     * label. The space between fields comes only from the separator that precedes the label.
     */
    private var uiStateNodesLabel: String = "nodes="
    /**
     * Each separator field's suffix matches its key index, so uiStateSeparator3 is String$3, and
     * so on up to 12. No separator follows the last label; its value runs straight into the
     * index-15 suffix.
     */
    private var uiStateSeparator3: String = ", "
    /**
     * The label indices are 1 for nodes, 4 for contactingInProgressDevice, 7 for error, 10 for
     * sendingUri and 13 for appUiState. Each is one past the separator before it.
     */
    private var uiStateContactingLabel: String = "contactingInProgressDevice="
    private var uiStateSeparator6: String = ", "
    private var uiStateErrorLabel: String = "error="
    private var uiStateSeparator9: String = ", "
    private var uiStateSendingUriLabel: String = "sendingUri="
    private var uiStateSeparator12: String = ", "
    private var uiStateAppUiLabel: String = "appUiState="
    private var uiStateToStringSuffix: String = ")"
    /**
     * This is the default for the sendingUri constructor parameter of the state. It is keyed by
     * parameter name, so renaming the parameter changes the key.
     */
    private var uiStateSendingUriDefault: String = ""
    /**
     * The title and viewModelUpdateFlag are both used inside the update lambda. Their keys show
     * the String as arg-0 of the constructor passed as arg-4 to copy, and the Boolean as arg-0 of
     * a further constructor passed as arg-1 to that one.
     */
    private var viewModelTitle: String = "Select receiver"
    /**
     * This message is passed when a send inside onClickDest throws, from the catch in the
     * withContext block.
     */
    private var viewModelSendFailedMessage: String = "Exception attempting to send to destination"

    /**
     * Each cache stays null until its accessor is first read with live literals enabled. After
     * that it holds the State for that key, and no shown code clears it.
     */
    private var State_viewModelUpdateFlag: State<Boolean>? = null
    /**
     * Caches map one to one onto the defaults above by name, with State_X holding liveLiteral(key,
     * X). Because the defaults keep their initial values, the seed a cache receives is always that
     * field's declared value.
     */
    private var State_uiStateEqualsWhen: State<Boolean>? = null
    private var State_uiStateEqualsWhen1: State<Boolean>? = null
    private var State_uiStateEqualsWhen2: State<Boolean>? = null
    private var State_uiStateEqualsWhen3: State<Boolean>? = null
    private var State_uiStateEqualsWhen4: State<Boolean>? = null
    private var State_uiStateEqualsWhen5: State<Boolean>? = null
    private var State_uiStateEqualsWhen6: State<Boolean>? = null
    private var State_uiStateEquals: State<Boolean>? = null
    private var State_uiStateHashFactor: State<Int>? = null
    private var State_uiStateHashFactor1: State<Int>? = null
    private var State_uiStateHashFactor2: State<Int>? = null
    private var State_uiStateHashFactor3: State<Int>? = null
    private var State_uiStateHashWhen: State<Int>? = null
    private var State_uiStateHashWhen1: State<Int>? = null
    private var State_uiStateFieldCount: State<Int>? = null
    private var State_viewModelFieldCount: State<Int>? = null
    private var State_uiStateToStringPrefix: State<String>? = null
    private var State_uiStateNodesLabel: State<String>? = null
    private var State_uiStateSeparator3: State<String>? = null
    private var State_uiStateContactingLabel: State<String>? = null
    private var State_uiStateSeparator6: State<String>? = null
    private var State_uiStateErrorLabel: State<String>? = null
    private var State_uiStateSeparator9: State<String>? = null
    private var State_uiStateSendingUriLabel: State<String>? = null
    private var State_uiStateSeparator12: State<String>? = null
    private var State_uiStateAppUiLabel: State<String>? = null
    private var State_uiStateToStringSuffix: State<String>? = null
    private var State_uiStateSendingUriDefault: State<String>? = null
    private var State_viewModelTitle: State<String>? = null
    /**
     * Turning isLiveLiteralsEnabled off after a cache is filled does not clear the cache; the
     * accessor just bypasses it. Turning the flag back on reuses the same State with whatever
     * value it held.
     */
    private var State_viewModelSendFailedMessage: State<String>? = null

    /**
     * The key and the liveLiteral call below must carry the identical string. Otherwise the
     * annotation and the State it describes refer to different keys, and an update to one would
     * not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SelectDestNodeViewModel", offset = 1976)
    fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is ever created.
            viewModelUpdateFlag
        } else {
            // This is the lazy cache. The first enabled read builds the State from the key and the
            // current default, and later reads reuse it without another lookup.
            val state = State_viewModelUpdateFlag
                ?: {
                    // The default passed here is only the starting value. Once the State exists,
                    // its value may differ from viewModelUpdateFlag.
                    val newState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SelectDestNodeViewModel", viewModelUpdateFlag)
                    // Without this store, the elvis would see null on every call and liveLiteral
                    // would run on every enabled read.
                    State_viewModelUpdateFlag = newState
                    // The lambda is invoked in place with (), and its last expression, this State,
                    // becomes the right-hand value of the elvis.
                    newState
                }()
            // The value is read on every call rather than copied into the field. A change pushed
            // to the key is therefore seen by the next read, and inside composition the read is
            // tracked as a State read.
            state.value
        }

    /**
     * This is the first equals branch and the only one whose default is true. The other six
     * branches default to false, so a mismatch in any compared field makes equals return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This path performs no State read. A composition that reads the flag-off value
            // therefore registers no dependency and is not recomposed by later key updates.
            uiStateEqualsWhen
        } else {
            // The cache is read once into a local, so the null check and the later .value use the
            // same State object.
            val state = State_uiStateEqualsWhen
                ?: {
                    // Seeding with uiStateEqualsWhen means a key that was never updated returns
                    // true, the same as the flag-off path. Turning live literals on does not by
                    // itself change what equals returns.
                    val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen)
                    State_uiStateEqualsWhen = newState
                    newState
                }()
            state.value
        }

    /**
     * when-1 through when-6 each answer one field comparison in equals. Their order follows the
     * numeric suffix in the key, not their position in this file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false, the same value liveLiteral is seeded with below, so both
            // paths agree until this key's State is changed.
            uiStateEqualsWhen1
        } else {
            val state = State_uiStateEqualsWhen1
                ?: {
                    val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen1)
                    State_uiStateEqualsWhen1 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEqualsWhen2
        } else {
            val state = State_uiStateEqualsWhen2
                ?: {
                    // Only the first enabled call reaches this line. Its seed, false, is read from
                    // uiStateEqualsWhen2 at that moment.
                    val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen2)
                    State_uiStateEqualsWhen2 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEqualsWhen3
        } else {
            val state = State_uiStateEqualsWhen3
                ?: {
                    val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen3)
                    State_uiStateEqualsWhen3 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEqualsWhen4
        } else {
            val state = State_uiStateEqualsWhen4
                ?: {
                    val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen4)
                    State_uiStateEqualsWhen4 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEqualsWhen5
        } else {
            val state = State_uiStateEqualsWhen5
                ?: {
                    val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen5)
                    State_uiStateEqualsWhen5 = newState
                    newState
                }()
            state.value
        }

    /**
     * when-6 is the highest-numbered equals branch. Counting the unnumbered one, there are seven
     * branch keys for equals, plus the final-result key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEqualsWhen6
        } else {
            val state = State_uiStateEqualsWhen6
                ?: {
                    val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SelectDestNodeUiState", uiStateEqualsWhen6)
                    State_uiStateEqualsWhen6 = newState
                    newState
                }()
            state.value
        }

    /**
     * This final key and the unnumbered branch are the only two of the eight equals keys that
     * default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectDestNodeUiState", offset = -2)
    fun `Boolean$fun_equals$class_SelectDestNodeUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uiStateEquals
        } else {
            val state = State_uiStateEquals
                ?: {
                    val newState = liveLiteral("Boolean\$fun-equals\$class-SelectDestNodeUiState", uiStateEquals)
                    State_uiStateEquals = newState
                    newState
                }()
            state.value
        }

    /**
     * This is the multiplier for the first set-result in hashCode. Each numbered set-result that
     * follows has its own key, so they can diverge if one key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 31. With a factor k from this key, a running result r becomes r * k
            // + next hash. For example, k = 1 turns the step into a plain sum: 3 * 1 + 5 = 8
            // instead of 98.
            uiStateHashFactor
        } else {
            val state = State_uiStateHashFactor
                ?: {
                    val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashFactor)
                    State_uiStateHashFactor = newState
                    newState
                }()
            state.value
        }

    /**
     * Kotlin Int multiplication wraps on overflow, so a large running result still gives a valid
     * Int. For example, 100,000,000 * 31 = 3,100,000,000, which wraps to -1,194,967,296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            uiStateHashFactor1
        } else {
            val state = State_uiStateHashFactor1
                ?: {
                    val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashFactor1)
                    State_uiStateHashFactor1 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            uiStateHashFactor2
        } else {
            val state = State_uiStateHashFactor2
                ?: {
                    val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashFactor2)
                    State_uiStateHashFactor2 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Like the other three factors, this one defaults to 31 and has its own State, so all
            // four keys must be changed to change the multiplier at every step.
            uiStateHashFactor3
        } else {
            val state = State_uiStateHashFactor3
                ?: {
                    val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashFactor3)
                    State_uiStateHashFactor3 = newState
                    newState
                }()
            state.value
        }

    /**
     * This is the 0 added for the first when-branch in hashCode. The -1 key below covers the
     * second branch separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the default 0, the branch adds nothing to the step: r = 3 becomes 3 * 31 + 0 =
            // 93.
            uiStateHashWhen
        } else {
            val state = State_uiStateHashWhen
                ?: {
                    val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashWhen)
                    State_uiStateHashWhen = newState
                    newState
                }()
            state.value
        }

    /**
     * If this key's State were set to 1, the set-result-1 step would give 3 * 31 + 1 = 94, and the
     * unnumbered branch above would be unaffected.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectDestNodeUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            uiStateHashWhen1
        } else {
            val state = State_uiStateHashWhen1
                ?: {
                    val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectDestNodeUiState", uiStateHashWhen1)
                    State_uiStateHashWhen1 = newState
                    newState
                }()
            state.value
        }

    /**
     * This Int is kept under a key naming only the class, with offset -1, and defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectDestNodeUiState", offset = -1)
    fun `Int$class_SelectDestNodeUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            uiStateFieldCount
        } else {
            val state = State_uiStateFieldCount
                ?: {
                    // Unlike the equals, hashCode and toString keys, this one has no function or
                    // call segment; only the class name appears in it.
                    val newState = liveLiteral("Int\$class-SelectDestNodeUiState", uiStateFieldCount)
                    State_uiStateFieldCount = newState
                    newState
                }()
            state.value
        }

    /**
     * This is the same class-level Int key pattern for the view model, also defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectDestNodeViewModel", offset = -1)
    fun `Int$class_SelectDestNodeViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            viewModelFieldCount
        } else {
            val state = State_viewModelFieldCount
                ?: {
                    // The view model and its UI state each have one class-level Int under separate
                    // keys, so changing one leaves the other at 8.
                    val newState = liveLiteral("Int\$class-SelectDestNodeViewModel", viewModelFieldCount)
                    State_viewModelFieldCount = newState
                    newState
                }()
            state.value
        }

    /**
     * This is index 0, the prefix that opens the toString result.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$0$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateToStringPrefix
        } else {
            val state = State_uiStateToStringPrefix
                ?: {
                    // The default prefix is 22 characters. It is followed directly by the index-1
                    // label, with no separator between them.
                    val newState = liveLiteral("String\$0\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateToStringPrefix)
                    State_uiStateToStringPrefix = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$1$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Because index 1 follows the prefix immediately, output begins
            // SelectDestNodeUiState(nodes= with no space after the parenthesis.
            uiStateNodesLabel
        } else {
            val state = State_uiStateNodesLabel
                ?: {
                    val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateNodesLabel)
                    State_uiStateNodesLabel = newState
                    newState
                }()
            state.value
        }

    /**
     * Index 10 comes after index 9, ", ", even though it is declared here before 3 and 4. Lexical
     * key order puts "10" before "3".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$10$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // sendingUri= at index 10 is a different key from param-sendingUri further down. One
            // labels the value in toString; the other supplies the constructor default.
            uiStateSendingUriLabel
        } else {
            val state = State_uiStateSendingUriLabel
                ?: {
                    val newState = liveLiteral("String\$10\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateSendingUriLabel)
                    State_uiStateSendingUriLabel = newState
                    newState
                }()
            state.value
        }

    /**
     * The separators at 3, 6, 9 and 12 are four independent keys that share the value ", ".
     * Changing one alters only the gap before its following label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$12$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateSeparator12
        } else {
            val state = State_uiStateSeparator12
                ?: {
                    val newState = liveLiteral("String\$12\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateSeparator12)
                    State_uiStateSeparator12 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$13$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Index 13 is the last label and is reached after separator 12.
            uiStateAppUiLabel
        } else {
            val state = State_uiStateAppUiLabel
                ?: {
                    val newState = liveLiteral("String\$13\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateAppUiLabel)
                    State_uiStateAppUiLabel = newState
                    newState
                }()
            state.value
        }

    /**
     * Index 15 closes the parenthesis opened by the index-0 prefix.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$15$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // The suffix and the index-0 prefix are separate keys. Changing only one of them
            // breaks the pairing of the two parentheses in the output.
            uiStateToStringSuffix
        } else {
            val state = State_uiStateToStringSuffix
                ?: {
                    val newState = liveLiteral("String\$15\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateToStringSuffix)
                    State_uiStateToStringSuffix = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Separator 3 sits between the nodes value and contactingInProgressDevice=, so the
            // defaults print the nodes value followed by ", contactingInProgressDevice=".
            uiStateSeparator3
        } else {
            val state = State_uiStateSeparator3
                ?: {
                    val newState = liveLiteral("String\$3\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateSeparator3)
                    State_uiStateSeparator3 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$4$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateContactingLabel
        } else {
            val state = State_uiStateContactingLabel
                ?: {
                    val newState = liveLiteral("String\$4\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateContactingLabel)
                    State_uiStateContactingLabel = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$6$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateSeparator6
        } else {
            val state = State_uiStateSeparator6
                ?: {
                    val newState = liveLiteral("String\$6\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateSeparator6)
                    State_uiStateSeparator6 = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$7$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // The error= label has no key in common with the send-failure message below; editing
            // one never affects the other.
            uiStateErrorLabel
        } else {
            val state = State_uiStateErrorLabel
                ?: {
                    val newState = liveLiteral("String\$7\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateErrorLabel)
                    State_uiStateErrorLabel = newState
                    newState
                }()
            state.value
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectDestNodeUiState", offset = -2)
    fun `String$9$str$fun_toString$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateSeparator9
        } else {
            val state = State_uiStateSeparator9
                ?: {
                    val newState = liveLiteral("String\$9\$str\$fun-toString\$class-SelectDestNodeUiState", uiStateSeparator9)
                    State_uiStateSeparator9 = newState
                    newState
                }()
            state.value
        }

    /**
     * This is the String passed as first argument to the constructor built inside copy() in the
     * update lambda. Its offset differs from the Boolean at 1976 because the two literals sit at
     * different positions in the same call chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SelectDestNodeViewModel", offset = 1908)
    fun `String$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "Select receiver". A key change is seen only by calls of this
            // accessor made after it; a UI state already built keeps the string it received.
            viewModelTitle
        } else {
            val state = State_viewModelTitle
                ?: {
                    val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SelectDestNodeViewModel", viewModelTitle)
                    State_viewModelTitle = newState
                    newState
                }()
            state.value
        }

    /**
     * This key nests through launch, the transfer lambda, withContext and the catch. Moving the
     * catch or renaming onClickDest changes the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickDest\$class-SelectDestNodeViewModel", offset = 2968)
    fun `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_1$call_withContext$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_onClickDest$class_SelectDestNodeViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns "Exception attempting to send to destination". The key makes this
            // the second argument (arg-1) of the invoke call inside the catch.
            viewModelSendFailedMessage
        } else {
            val state = State_viewModelSendFailedMessage
                ?: {
                    val newState = liveLiteral("String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-transfer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickDest\$class-SelectDestNodeViewModel", viewModelSendFailedMessage)
                    State_viewModelSendFailedMessage = newState
                    newState
                }()
            // Here the value is read from a coroutine catch block rather than during composition.
            // It still returns the key's current value, but no recomposition is tied to the read.
            state.value
        }

    /**
     * This key differs from the toString keys by using param-sendingUri. The default applies only
     * when the constructor call omits sendingUri.
     */
    @LiveLiteralInfo(key = "String\$param-sendingUri\$class-SelectDestNodeUiState", offset = 1213)
    fun `String$param_sendingUri$class_SelectDestNodeUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            uiStateSendingUriDefault
        } else {
            val state = State_uiStateSendingUriDefault
                ?: {
                    // As with every accessor here, the seed comes from the default field at the
                    // first enabled read. This is the only String key that names a constructor
                    // parameter instead of a function.
                    val newState = liveLiteral("String\$param-sendingUri\$class-SelectDestNodeUiState", uiStateSendingUriDefault)
                    State_uiStateSendingUriDefault = newState
                    newState
                }()
            state.value
        }
}
