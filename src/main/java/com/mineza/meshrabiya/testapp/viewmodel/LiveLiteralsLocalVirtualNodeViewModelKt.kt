/*
 * Holds one getter per constant Int, String and Boolean value, with keys that name members of
 * LocalVirtualNodeUiState and LocalVirtualNodeViewModel: toString pieces, hashCode and equals
 * values, and click or error texts. Each getter pairs a private fixed field with a nullable State
 * cache. With the feature flag off, the getter returns the fixed field. With it on, the first call
 * fetches a State from liveLiteral by the getter's key string and stores it in the cache. Every
 * call after that reads the cached State. No call order is needed, and every getter touches only
 * its own two fields.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalVirtualNodeViewModel.kt; each getter returns the fixed value unless live literals
// are enabled, in which case the value is read from a State looked up once by its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/LocalVirtualNodeViewModel.kt")
internal object `LiveLiterals$LocalVirtualNodeViewModelKt` {
  /**
   * Fixed value 0, returned as is while live literals are off. It is private and nothing in this
   * object assigns it again, so with the flag off the getter below acts as a constant read. It is
   * also passed to liveLiteral as the starting value for this key's State.
   */
  private var `Int$param_localAddress$class_LocalVirtualNodeUiState`: Int = 0
  /**
   * Cache for the State found under this key. It starts null and is filled on the first call made
   * while the flag is true, after which liveLiteral is not called again. Nothing here sets it back
   * to null, so the first State found stays in use.
   */
  private var `State$Int$param_localAddress$class_LocalVirtualNodeUiState`: State<Int>? = null
  /**
   * This annotation key and the first argument passed to liveLiteral below are the same string.
   * Once Kotlin resolves each escaped dollar sign, it reads
   * Int$param-localAddress$class-LocalVirtualNodeUiState. Keeping the two identical ties the
   * annotation to the State that the getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$param-localAddress\$class-LocalVirtualNodeUiState", offset = 1186)
  fun `Int$param_localAddress$class_LocalVirtualNodeUiState`(): Int {
    // The flag is tested on every call, not once. A getter that has already returned the fixed
    // field can still take the State path later if the flag turns true.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_localAddress$class_LocalVirtualNodeUiState`
    }
    // Copying the cache into a local makes the null test and the final read act on one value.
    // After the branch below, the compiler treats the local as a non-null State.
    var state = `State$Int$param_localAddress$class_LocalVirtualNodeUiState`
    if (state == null) {
      // liveLiteral returns the State held for this key, seeded with the fixed field passed as its
      // second argument. The first enabled read therefore yields 0 unless a value has already been
      // put under the key.
      state = liveLiteral(
        "Int\$param-localAddress\$class-LocalVirtualNodeUiState",
        `Int$param_localAddress$class_LocalVirtualNodeUiState`
      )
      // Storing the State here is what limits the key lookup to one call. Without it, every read
      // would pass the long key string to liveLiteral again.
      `State$Int$param_localAddress$class_LocalVirtualNodeUiState` = state
    }
    // The value is read from the State each time instead of being kept in a plain field. A new
    // value placed in this State therefore shows on the very next call.
    return state.value
  }
  /**
   * Two-character separator, a comma then a space, keyed under toString of LocalVirtualNodeUiState
   * at index 3. The same text is stored again at indexes 6, 9, 12, 15, 18, 21 and 24, each with
   * its own field pair and key. Changing this one through live literals affects only callers of
   * this getter.
   */
  private var `String$3$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  /**
   * Each backslash before a dollar sign stops Kotlin from starting a string template. The stored
   * key therefore holds plain $ characters, such as
   * String$3$str$fun-toString$class-LocalVirtualNodeUiState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$3$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label of 12 characters ending in an equals sign, at index 4. Read after the index 3 separator,
   * the pair gives ", bandOptions=", 14 characters. Any text placed after it follows the equals
   * sign with no space.
   */
  private var `String$4$str$fun_toString$class_LocalVirtualNodeUiState`: String = "bandOptions="
  private var `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$4$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 6, between label indexes 4 and 7. Its key differs from the index 3 key only
   * in that number, and that number alone keeps the two States apart in the lookup.
   */
  private var `String$6$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$6$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "hotspotTypeOptions=" of 19 characters at index 7. Its key shares the toString part with
   * every other string entry up to index 27, so only the index tells them apart.
   */
  private var `String$7$str$fun_toString$class_LocalVirtualNodeUiState`: String = "hotspotTypeOptions="
  private var `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$7$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 9. Like every ", " entry, it keeps the trailing space. Dropping that space
   * would join a following label straight onto the comma, as in ",band=".
   */
  private var `String$9$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$9$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "band=" of five characters at index 10, the shortest label in the set. Placed after the
   * index 9 separator, the pair reads ", band=", seven characters.
   */
  private var `String$10$str$fun_toString$class_LocalVirtualNodeUiState`: String = "band="
  private var `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$10$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$10$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 12. It returns ", " until a different value is stored under its own key,
   * and that change leaves the seven other separators as they are.
   */
  private var `String$12$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$12$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$12$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "hotspotTypeToCreate=" of 20 characters at index 13. It starts with the same eleven
   * letters as the index 7 label, "hotspotType", but is a separate string with its own key and
   * State.
   */
  private var `String$13$str$fun_toString$class_LocalVirtualNodeUiState`: String = "hotspotTypeToCreate="
  private var `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$13$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$13$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 15. The cache below is filled on the first enabled call no matter which of
   * the toString getters ran before, because none of them reads another's fields.
   */
  private var `String$15$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$15$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$15$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "wifiState=" of 10 characters at index 16. Read after the index 15 separator, the pair
   * reads ", wifiState=", 12 characters.
   */
  private var `String$16$str$fun_toString$class_LocalVirtualNodeUiState`: String = "wifiState="
  private var `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$16$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$16$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 18. Declaring it after index 16 and before index 19 has no effect on
   * results; each getter reads only its own pair.
   */
  private var `String$18$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$18$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$18$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "bluetoothState=" of 15 characters at index 19. If live literals are on and the State is
   * edited to another text, this getter returns that edit from then on.
   */
  private var `String$19$str$fun_toString$class_LocalVirtualNodeUiState`: String = "bluetoothState="
  private var `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$19$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$19$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 21. Its fixed field and its State are both private, so the only way to read
   * this text from outside is through the getter.
   */
  private var `String$21$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$21$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$21$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "connectUri=" of 11 characters at index 22. Like the other labels, it ends with an
   * equals sign and holds no leading space; the separator before it supplies the gap.
   */
  private var `String$22$str$fun_toString$class_LocalVirtualNodeUiState`: String = "connectUri="
  private var `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$22$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$22$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Separator at index 24, the last of the eight ", " entries. The step between separator indexes
   * is 3 throughout: 3, 6, 9 and so on up to 24.
   */
  private var `String$24$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$24$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$24$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "appUiState=" of 11 characters at index 25, the last label before the closing entry at
   * index 27.
   */
  private var `String$25$str$fun_toString$class_LocalVirtualNodeUiState`: String = "appUiState="
  private var `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$25$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$25$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Single closing parenthesis at index 27, the highest toString index in this object. It is the
   * counterpart of the opening parenthesis that ends the index 0 entry.
   */
  private var `String$27$str$fun_toString$class_LocalVirtualNodeUiState`: String = ")"
  private var `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$27$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$27$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Opening text "LocalVirtualNodeUiState(" of 24 characters at index 0, declared here after index
   * 27. Declaration order does not matter. Followed by the index 1 label, it reads
   * "LocalVirtualNodeUiState(localAddress=", 24 + 13 = 37 characters.
   */
  private var `String$0$str$fun_toString$class_LocalVirtualNodeUiState`: String = "LocalVirtualNodeUiState("
  private var `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$0$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Label "localAddress=" of 13 characters at index 1. Indexes 0 and 1 are the only toString
   * pieces with no ", " separator between them.
   */
  private var `String$1$str$fun_toString$class_LocalVirtualNodeUiState`: String = "localAddress="
  private var `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocalVirtualNodeUiState`
    }
    var state = `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LocalVirtualNodeUiState",
        `String$1$str$fun_toString$class_LocalVirtualNodeUiState`
      )
      `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns 29. The key names a greater-or-equal call in the getter of connectBandVisible. If 29
   * is the right-hand side, 29 passes and 28 fails, and a new value placed under this key moves
   * that bound for all its callers together.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`: Int = 29
  private var `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`: State<Int>? = null
  /**
   * Unlike the toString entries, which carry offset -2, this annotation carries a positive offset,
   * 1887. The key itself is what the getter passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-connectBandVisible\$\$get\$val-connectBandVisible\$class-LocalVirtualNodeUiState", offset = 1887)
  fun `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-connectBandVisible\$\$get\$val-connectBandVisible\$class-LocalVirtualNodeUiState",
        `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns 31 under a key naming a multiply step in hashCode of LocalVirtualNodeUiState. Int
   * multiplication in Kotlin wraps on overflow: 31 × 100,000,000 is 3,100,000,000, which is above
   * Int.MAX_VALUE of 2,147,483,647, and wraps to -1,194,967,296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  /**
   * This entry and the seven after it have the same key except for the result suffix: none here,
   * then -1 to -7. There are eight separate States, so each multiply step can be edited on its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Second 31, keyed by result-1. If a running value of 2 is multiplied by this value, it becomes
   * 62 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  /**
   * Equal values for hashCode must come from equal inputs on every call. That holds while this
   * getter returns the same number each time, which is the case when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Third 31, keyed by result-2. The fixed field and the State seed are both 31, so turning the
   * flag on changes nothing until the State itself is given another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Fourth 31, keyed by result-3. Worked example: a running value of 62 times 31 is 1,922, still
   * well inside the Int range.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Fifth 31, keyed by result-4. The key result-4 also appears among the zero-valued branch
   * entries below, which are separate fields with their own keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Sixth 31, keyed by result-5. Its first enabled read stores a State in the cache below, and
   * later reads reuse that cached State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Seventh 31, keyed by result-6. It also shares its result suffix with a zero-valued branch
   * entry further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Eighth and last 31, keyed by result-7. Across the eight multiply entries the suffix runs none,
   * 1, 2, 3, 4, 5, 6, 7, with no gaps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns 0 under a key naming a when branch in the plus step of result-4. Adding 0 leaves a
   * running value as it was: for example, 1,922 + 0 stays 1,922.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Second zero branch value, keyed by result-5. Three such entries exist, for result-4, result-5
   * and result-6, and each has its own fixed field and State cache.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Third zero branch value, keyed by result-6. Replacing it with a non-zero value through live
   * literals would shift every hash that takes this branch by that amount.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns true under a key naming the equals function of LocalVirtualNodeUiState, with no branch
   * part in the key. The entry below also returns true but is keyed by a when branch.
   */
  private var `Boolean$fun_equals$class_LocalVirtualNodeUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Second true value, keyed by the unnumbered when branch in equals. The ten false entries that
   * follow carry numbered branches when-1 through when-10.
   */
  private var `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns 8 under a key that names only the class LocalVirtualNodeUiState. Its annotation offset
   * is -1, while the member entries above carry -2.
   */
  private var `Int$class_LocalVirtualNodeUiState`: Int = 8
  private var `State$Int$class_LocalVirtualNodeUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LocalVirtualNodeUiState", offset = -1)
  fun `Int$class_LocalVirtualNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalVirtualNodeUiState`
    }
    var state = `State$Int$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LocalVirtualNodeUiState",
        `Int$class_LocalVirtualNodeUiState`
      )
      `State$Int$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * First false value, keyed by branch when-1 of equals. If the true and false results are
   * changed, two states may compare equal while their hashCode values differ. Keeping the fixed
   * values intact avoids that.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-2. Each of the ten numbered branches has its own key, so one can
   * be changed without touching the others.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-3. Like every false entry, it seeds its State with false, so the
   * first enabled read also returns false until the State is changed.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-4. The key runs Boolean, branch, when-4, fun-equals,
   * class-LocalVirtualNodeUiState, joined by dollar signs.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-5, the midpoint of the ten numbered false entries.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-6. Its cache is separate from every other branch's, so enabling
   * the flag fills only the caches of getters that are actually called.
   */
  private var `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-7. Only its key number separates it from the entries before and
   * after it.
   */
  private var `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-8. Returning the fixed field while the flag is off keeps this
   * getter from ever calling liveLiteral in that mode.
   */
  private var `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-9, the second-to-last numbered branch.
   */
  private var `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * False value for branch when-10, the highest numbered branch. The numbered false entries run
   * from when-1 to when-10 with none skipped.
   */
  private var `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-LocalVirtualNodeUiState",
        `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`
      )
      `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState` = state
    }
    return state.value
  }
  /**
   * Returns 8 under a key naming only the class LocalVirtualNodeViewModel. It has the same value
   * and offset -1 as the class entry of LocalVirtualNodeUiState, but a different key, so the two
   * never share a State.
   */
  private var `Int$class_LocalVirtualNodeViewModel`: Int = 8
  private var `State$Int$class_LocalVirtualNodeViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LocalVirtualNodeViewModel", offset = -1)
  fun `Int$class_LocalVirtualNodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalVirtualNodeViewModel`
    }
    var state = `State$Int$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LocalVirtualNodeViewModel",
        `Int$class_LocalVirtualNodeViewModel`
      )
      `State$Int$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Text "This node", nine characters. Its long key names the first argument of a constructor call
   * inside a copy, an update, a collect and a launch, listed from inside to outside. The key is
   * still used only as a plain lookup string.
   */
  private var `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`: String = "This node"
  private var `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`: State<String>? = null
  /**
   * Of all the keys here, this one is the longest. The getter sends the full string to liveLiteral
   * once, on the first enabled call; later calls use the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LocalVirtualNodeViewModel", offset = 2930)
  fun `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LocalVirtualNodeViewModel",
        `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`
      )
      `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Prefix "Click: Set band to " of 19 characters, ending in a space. Any text placed after it is
   * kept apart by that trailing space; for example, adding "X" gives "Click: Set band to X".
   */
  private var `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`: String = "Click: Set band to "
  private var `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onConnectBandChanged\$class-LocalVirtualNodeViewModel", offset = 3419)
  fun `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-invoke\$fun-onConnectBandChanged\$class-LocalVirtualNodeViewModel",
        `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`
      )
      `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Prefix "Click: HotspotType to " of 22 characters, also ending in a space so that a value
   * placed after it stays readable.
   */
  private var `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`: String = "Click: HotspotType to "
  private var `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onSetHotspotTypeToCreate\$class-LocalVirtualNodeViewModel", offset = 3651)
  fun `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-invoke\$fun-onSetHotspotTypeToCreate\$class-LocalVirtualNodeViewModel",
        `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`
      )
      `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Word "Start", keyed by the if branch of startStopStr in onSetIncomingConnectionsEnabled. The
   * else branch has its own entry below, holding "Stop".
   */
  private var `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Start"
  private var `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3926)
  fun `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Word "Stop", keyed by the else branch of the same startStopStr. Since the two branch words are
   * separate entries, each can be edited through live literals without the other.
   */
  private var `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Stop"
  private var `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3939)
  fun `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Prefix "Click: " of seven characters, at index 0 of a message in
   * onSetIncomingConnectionsEnabled. If "Start" is placed between it and the index 2 text below,
   * the result is "Click: Start Hotspot".
   */
  private var `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Click: "
  private var `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3972)
  fun `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Suffix " Hotspot" at index 2, with a leading space. That space is what separates it from the
   * word placed before it; without it, "Start" would run straight into "Hotspot".
   */
  private var `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = " Hotspot"
  private var `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3992)
  fun `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Returns 0 under a key naming the right-hand side of an equality test that is negated inside an
   * if. For an Int compared with 0, this means a value of 0 makes the negated test false and any
   * other value makes it true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 4315)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Message prefix "ERROR enabling incoming connections: ", ending in a colon and a space. The key
   * names a constructor argument passed to tryEmit in the if branch of a launch block.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "ERROR enabling incoming connections: "
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 4451)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
        `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Text "Click: Disconnect station", 25 characters, with no trailing space, unlike the other
   * click prefixes here.
   */
  private var `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`: String = "Click: Disconnect station"
  private var `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-onClickDisconnectStation\$class-LocalVirtualNodeViewModel", offset = 4974)
  fun `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-invoke\$fun-onClickDisconnectStation\$class-LocalVirtualNodeViewModel",
        `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`
      )
      `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Prefix "Failed to connect: " of 19 characters, keyed by a tryEmit call in a catch block of
   * onConnectWifi. It has a colon and a space at the end.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: String = "Failed to connect: "
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel", offset = 4795)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel",
        `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
  /**
   * Text "Failed to connect", the same 17 characters without the colon and space, under a separate
   * key from the same catch block.
   */
  private var `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: String = "Failed to connect"
  private var `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel", offset = 4855)
  fun `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
    }
    var state = `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel",
        `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
      )
      `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel` = state
    }
    return state.value
  }
}
