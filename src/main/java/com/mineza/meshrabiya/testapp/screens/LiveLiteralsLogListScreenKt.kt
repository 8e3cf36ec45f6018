/*
 * Supplies five constants for screen code (an Int, a MIME type, two icon labels and a
 * file-provider authority), each read through an accessor that can swap a fixed default for a
 * runtime-held State value. Every accessor first checks isLiveLiteralsEnabled and, when it is off,
 * returns its default field untouched. When it is on, the first call asks liveLiteral for a State
 * under the annotation's key, caches it in the paired nullable field, and later calls read that
 * cached State. Each accessor touches only its own default/state pair, so calls need no particular
 * order.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral all come from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/LogListScreen.kt")
internal object `LiveLiterals$LogListScreenKt` {
  /**
   * Returned directly when live literals are off, and passed to liveLiteral as the starting value
   * otherwise.
   */
  private var defaultIndexEquals: Int = 0
  /**
   * Stays null until the first enabled call and is never reset here, so liveLiteral runs at most
   * once for this key.
   */
  private var stateIndexEquals: State<Int>? = null
  /**
   * Used for the share MIME type; with live literals off its accessor always yields "text/plain".
   */
  private var defaultShareMimeType: String = "text/plain"
  private var stateShareMimeType: State<String>? = null
  private var defaultDeleteIconLabel: String = "Delete"
  private var stateDeleteIconLabel: State<String>? = null
  private var defaultShareIconLabel: String = "Share"
  private var stateShareIconLabel: State<String>? = null
  /**
   * Authority string that its accessor's key ties to the getUriForFile call in shareLogFile.
   */
  private var defaultFileProviderAuthority: String =
      "com.mineza.meshrabiya.testapp.fileprovider"
  private var stateFileProviderAuthority: State<String>? = null

  // use accessor functions to read the live literal value:
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 2967)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): Int {
    // Returning early means no State is created or cached when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return defaultIndexEquals
    }
    // Copying the var to a local lets the null check and the later .value read see the same
    // reference.
    val tmpState = stateIndexEquals
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
          defaultIndexEquals)
      // Caching the State makes the second call take the else branch and skip liveLiteral.
      stateIndexEquals = tmp
      tmp
    } else {
      // The .value below applies to whichever branch ran, so a new State and a cached one are read
      // the same way.
      tmpState
    }.value
  }

  // use accessor functions to read the live literal value:
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-shareLogFile\$fun-LogListScreen-1", offset = 2487)
  fun `String$arg_0$call_setType$fun_shareLogFile$fun_LogListScreen_1`(): String {
    // Trace: disabled gives "text/plain"; enabled on first call, stateShareMimeType goes from null
    // to a State seeded with "text/plain", and that State's value is returned.
    if (!isLiveLiteralsEnabled) {
      return defaultShareMimeType
    }
    val tmpState = stateShareMimeType
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-setType\$fun-shareLogFile\$fun-LogListScreen-1",
          defaultShareMimeType)
      stateShareMimeType = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // use accessor functions to read the live literal value:
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 3349)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): String {
    // Same lookup-then-cache pattern as above, keyed to the Icon label inside the IconButton
    // branch of an if.
    if (!isLiveLiteralsEnabled) {
      return defaultDeleteIconLabel
    }
    val tmpState = stateDeleteIconLabel
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
          defaultDeleteIconLabel)
      stateDeleteIconLabel = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // use accessor functions to read the live literal value:
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 3736)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): String {
    // Same pattern for the other IconButton's Icon label; its key differs from the delete one only
    // by the branch segment, so both keys stay distinct.
    if (!isLiveLiteralsEnabled) {
      return defaultShareIconLabel
    }
    val tmpState = stateShareIconLabel
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
          defaultShareIconLabel)
      stateShareIconLabel = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  // use accessor functions to read the live literal value:
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-uri\$fun-shareLogFile\$fun-LogListScreen-1", offset = 2297)
  fun `String$arg_1$call_getUriForFile$val_uri$fun_shareLogFile$fun_LogListScreen_1`(): String {
    // Same pattern; the cached State here only ever carries the authority string passed to
    // getUriForFile.
    if (!isLiveLiteralsEnabled) {
      return defaultFileProviderAuthority
    }
    val tmpState = stateFileProviderAuthority
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-1\$call-getUriForFile\$val-uri\$fun-shareLogFile\$fun-LogListScreen-1",
          defaultFileProviderAuthority)
      // Caching here matches the other accessors, so repeated reads do not create new State
      // objects.
      stateFileProviderAuthority = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
