/*
 * Supplies each constant written in LogListViewModel.kt (three Ints of 8, two Ints of 31,
 * Booleans, and the String pieces of two toString results) through one no-argument getter per
 * constant on a single object. Every getter checks the runtime flag isLiveLiteralsEnabled on each
 * call. When the flag is off, the getter returns its hard-coded default and leaves its field
 * alone. When it is on, the getter reads a Compose State fetched once from liveLiteral under the
 * getter's key and then kept in a private nullable field. Getters share no state: each pairs with
 * exactly one field and one key string.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The naming lints are suppressed because the fields and functions carry dollar signs and
 * underscores in their names. OptIn is required because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations are InternalComposeApi. LiveLiteralFileInfo ties this object to the source file
 * whose constants it serves.
 */
@Suppress(names = ["PrivatePropertyName", "LocalVariableName"])
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/LogListViewModel.kt")
object `LiveLiterals$LogListViewModelKt` {
  /**
   * Cache for the State behind the LogFile Int getter. It is null until the first call made while
   * live literals are enabled and is never cleared afterwards, so turning the flag off and on
   * again reuses the same State rather than looking it up anew.
   */
  private var State_Int_class_LogFile: State<Int>? = null
  /**
   * The key repeats the string passed to liveLiteral below, and every getter in this object keeps
   * the two identical. In Kotlin source the escaped \$ is a plain dollar, so the runtime key is
   * Int$class-LogFile.
   */
  @LiveLiteralInfo(key = "Int\$class-LogFile", offset=-1)
  fun `Int$class_LogFile`(): Int {
      // The flag is read on every call, not remembered, so flipping it mid-run switches this
      // getter between the constant and the State path on its very next call.
      return if (isLiveLiteralsEnabled) {
        // Elvis operator: reuse the cached State if one exists; otherwise ask liveLiteral for the
        // State under this key, seeded with 8.
        val tmp0_group = State_Int_class_LogFile
            ?: liveLiteral("Int\$class-LogFile", 8).also {
              // Storing the result inside also, before value is read, means only the first enabled
              // call performs the lookup and every later call takes the cached branch.
              State_Int_class_LogFile = it
            }
        // The getter only reads the State and never writes it, so the result is 8 unless the
        // State's value has been changed elsewhere.
        tmp0_group.value
      } else  {
        // Disabled path: 8 is returned directly, and the field stays as it was, possibly still
        // null.
        8
      }
    }

  /**
   * Same lazy-cache pattern as the LogFile getter, with a separate field and key. With live
   * literals on, this 8 and the other two 8s are three independent States that can hold different
   * values.
   */
  private var State_Int_class_LogListUiState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LogListUiState", offset=-1)
  fun `Int$class_LogListUiState`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Int_class_LogListUiState
            ?: liveLiteral("Int\$class-LogListUiState", 8).also {
              State_Int_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        8
      }
    }

  /**
   * Third Int getter defaulting to 8, keyed to the LogListViewModel class and cached in its own
   * field; nothing links it to the two getters above.
   */
  private var State_Int_class_LogListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LogListViewModel", offset=-1)
  fun `Int$class_LogListViewModel`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Int_class_LogListViewModel
            ?: liveLiteral("Int\$class-LogListViewModel", 8).also {
              State_Int_class_LogListViewModel = it
            }
        tmp0_group.value
      } else  {
        8
      }
    }

  /**
   * Cache for the Boolean keyed to equals of LogFile, whose default is true.
   */
  private var State_Boolean_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$fun-equals\$class-LogFile", true).also {
              State_Boolean_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        true
      }
    }

  /**
   * First of seven String getters keyed to toString of LogFile. Their key indices run 0, 1, 3, 4,
   * 6, 7, 9 and their defaults read "LogFile(", "file=", ", ", "size=", ", ", "lastModified=",
   * ")". Indices 2, 5 and 8 have no getter here.
   */
  private var State_String_0_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$0$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_0_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-LogFile", "LogFile(") .also {
              State_String_0_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        "LogFile("
      }
    }

  /**
   * Piece at index 1; its default is "file=".
   */
  private var State_String_1_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$1$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_1_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-LogFile", "file=") .also {
              State_String_1_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        "file="
      }
    }

  /**
   * Index 3 returns ", ", the same text as index 6. The two getters still have separate keys and
   * fields, so changing one does not change the other.
   */
  private var State_String_3_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$3$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_3_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-LogFile", ", ") .also {
              State_String_3_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        ", "
      }
    }

  /**
   * Piece at index 4; its default is "size=".
   */
  private var State_String_4_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$4$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_4_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-LogFile", "size=") .also {
              State_String_4_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        "size="
      }
    }

  /**
   * Index 6 has the same ", " default as index 3, but it is backed by its own State.
   */
  private var State_String_6_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$6$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_6_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-LogFile", ", ") .also {
              State_String_6_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        ", "
      }
    }

  /**
   * Piece at index 7; its default is "lastModified=".
   */
  private var State_String_7_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$7$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_7_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-LogFile", "lastModified=") .also {
              State_String_7_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        "lastModified="
      }
    }

  /**
   * Last LogFile piece, index 9, with default ")". It closes the sequence that index 0 opened with
   * "LogFile(".
   */
  private var State_String_9_str_fun_toString_class_LogFile: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogFile", offset=-2)
  fun `String$9$str$fun_toString$class_LogFile`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_9_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-LogFile", ")") .also {
              State_String_9_str_fun_toString_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        ")"
      }
    }

  /**
   * The key names argument 0 of a times call inside hashCode of LogFile. Its default is 31 on both
   * paths.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogFile", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogFile`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogFile", 31).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        31
      }
    }

  /**
   * This key differs from the previous one only by set-result-1. That gives it a second,
   * independent State, also seeded with 31, so the two can diverge once live literals are on.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogFile", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogFile`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogFile", 31).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        31
      }
    }

  /**
   * First of five Booleans keyed to when branches in equals of LogFile. Their defaults are true
   * for branch$when and false for when-1 through when-4.
   */
  private var State_Boolean_branch_when_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogFile", true).also {
              State_Boolean_branch_when_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        true
      }
    }

  /**
   * when-1 branch: the default is false on both the enabled seed and the disabled return.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogFile", false).also {
              State_Boolean_branch_when_1_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * when-2 branch: its own field and key, with default false.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogFile", false).also {
              State_Boolean_branch_when_2_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * when-3 branch: default false, cached separately from when-2 and when-4.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogFile", false).also {
              State_Boolean_branch_when_3_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * when-4 branch: the last LogFile Boolean, with default false. LogListUiState below has branches
   * only up to when-3.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_LogFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogFile", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_LogFile`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LogFile", false).also {
              State_Boolean_branch_when_4_fun_equals_class_LogFile = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * Boolean keyed to equals of LogListUiState, with default true. It does not share its State with
   * the LogFile equals getter even though the values match.
   */
  private var State_Boolean_fun_equals_class_LogListUiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogListUiState", offset=-2)
  fun `Boolean$fun_equals$class_LogListUiState`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$fun-equals\$class-LogListUiState", true).also {
              State_Boolean_fun_equals_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        true
      }
    }

  /**
   * First of five String getters keyed to toString of LogListUiState. Their key indices are 0, 1,
   * 3, 4, 6 and their defaults read "LogListUiState(", "logFiles=", ", ", "appUiState=", ")".
   */
  private var State_String_0_str_fun_toString_class_LogListUiState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogListUiState", offset=-2)
  fun `String$0$str$fun_toString$class_LogListUiState`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_0_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-LogListUiState", "LogListUiState(") .also {
              State_String_0_str_fun_toString_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        "LogListUiState("
      }
    }

  /**
   * Index 1 piece; its default is "logFiles=".
   */
  private var State_String_1_str_fun_toString_class_LogListUiState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogListUiState", offset=-2)
  fun `String$1$str$fun_toString$class_LogListUiState`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_1_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-LogListUiState", "logFiles=") .also {
              State_String_1_str_fun_toString_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        "logFiles="
      }
    }

  /**
   * Index 3 piece; its default is ", ". It is separate from both LogFile ", " getters because the
   * keys differ by class.
   */
  private var State_String_3_str_fun_toString_class_LogListUiState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogListUiState", offset=-2)
  fun `String$3$str$fun_toString$class_LogListUiState`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_3_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-LogListUiState", ", ") .also {
              State_String_3_str_fun_toString_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        ", "
      }
    }

  /**
   * Index 4 piece; its default is "appUiState=".
   */
  private var State_String_4_str_fun_toString_class_LogListUiState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogListUiState", offset=-2)
  fun `String$4$str$fun_toString$class_LogListUiState`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_4_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-LogListUiState", "appUiState=") .also {
              State_String_4_str_fun_toString_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        "appUiState="
      }
    }

  /**
   * Index 6, the closing ")", is the last String getter for this class.
   */
  private var State_String_6_str_fun_toString_class_LogListUiState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogListUiState", offset=-2)
  fun `String$6$str$fun_toString$class_LogListUiState`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_String_6_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-LogListUiState", ")") .also {
              State_String_6_str_fun_toString_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        ")"
      }
    }

  /**
   * This is the only 31-valued getter keyed to hashCode of LogListUiState, against two for
   * LogFile.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogListUiState", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogListUiState`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogListUiState", 31).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        31
      }
    }

  /**
   * First of four when-branch Booleans for equals of LogListUiState. Their defaults are true for
   * branch$when and false for when-1, when-2 and when-3.
   */
  private var State_Boolean_branch_when_fun_equals_class_LogListUiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogListUiState", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_LogListUiState`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogListUiState", true).also {
              State_Boolean_branch_when_fun_equals_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        true
      }
    }

  /**
   * when-1 branch for LogListUiState; the default is false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_LogListUiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogListUiState", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_LogListUiState`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogListUiState", false).also {
              State_Boolean_branch_when_1_fun_equals_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * when-2 branch for LogListUiState; the default is false, with its own cache field.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LogListUiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogListUiState", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_LogListUiState`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogListUiState", false).also {
              State_Boolean_branch_when_2_fun_equals_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }

  /**
   * when-3 branch, the last getter in the object; the default is false. As with every getter here,
   * the field is filled only on the first call made while live literals are enabled.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LogListUiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogListUiState", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_LogListUiState`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogListUiState", false).also {
              State_Boolean_branch_when_3_fun_equals_class_LogListUiState = it
            }
        tmp0_group.value
      } else  {
        false
      }
    }
}
