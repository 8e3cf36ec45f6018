/*
 * Supplies Boolean, Int and String values, each keyed into NeighborNodeListUiState or
 * NeighborNodeListViewModel, through getters on one shared object. Every getter checks the global
 * isLiveLiteralsEnabled flag and returns its private default when the flag is off. Otherwise it
 * returns the value of a State that it gets once from liveLiteral, seeded with that default, and
 * then caches in its own slot. No getter touches another entry's fields, so calls can come in any
 * order, and a change under one key leaves every other value alone. The flag is read on every
 * call, so one getter can move between its default field and its cached State as the flag changes.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry here comes as a triple: a private default field, a nullable State slot that stays
 * null until first use, and a public getter. The getter's key appears twice, once in
 * LiveLiteralInfo and once in the liveLiteral call. The two copies must stay character for
 * character equal, or the getter reads a State registered under a different key than the
 * annotation names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/NeighborNodeListViewModel.kt")
internal object `LiveLiterals$NeighborNodeListViewModelKt` {
  // Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  private var `boolUpdateViewModel`: Boolean = false
  // Boolean$branch$when$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen2`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen3`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen4`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState
  private var `boolBranchWhen5`: Boolean = false
  // Boolean$fun-equals$class-NeighborNodeListUiState
  private var `boolFunEquals`: Boolean = true
  // Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState
  private var `intFilterNodes`: Int = 1
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState
  private var `intHashCode`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  private var `intHashCode1`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState
  private var `intHashCode2`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  private var `intBranchWhenHashCode1`: Int = 0
  // Int$class-NeighborNodeListUiState
  private var `intUiStateClass`: Int = 8
  // Int$class-NeighborNodeListViewModel
  private var `intViewModelClass`: Int = 8
  // String$0$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringOpen`: String = "NeighborNodeListUiState("
  // String$1$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringAppUiState`: String = "appUiState="
  // String$3$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringSeparator1`: String = ", "
  // String$4$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringFilter`: String = "filter="
  // String$6$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringSeparator2`: String = ", "
  // String$7$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringConnecting`: String = "connectingInProgressSsid="
  // String$9$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringSeparator3`: String = ", "
  // String$10$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringAllNodes`: String = "allNodes="
  // String$12$str$fun-toString$class-NeighborNodeListUiState
  private var `toStringClose`: String = ")"
  // String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState
  private var `filterAllNodesName`: String = "All"
  // String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState
  private var `filterNeighborsName`: String = "Neighbors"
  // String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  private var `viewModelNetworkName`: String = "Network"
  // Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  private var `State$Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`:
      State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState`:
      State<Boolean>? = null
  // Boolean$fun-equals$class-NeighborNodeListUiState
  private var `State$Boolean$fun-equals$class-NeighborNodeListUiState`: State<Boolean>? = null
  // Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState
  private var `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState`:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`:
      State<Int>? = null
  // Int$class-NeighborNodeListUiState
  private var `State$Int$class-NeighborNodeListUiState`: State<Int>? = null
  // Int$class-NeighborNodeListViewModel
  private var `State$Int$class-NeighborNodeListViewModel`: State<Int>? = null
  // String$0$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$0$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$1$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$1$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$3$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$3$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$4$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$4$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$6$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$6$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$7$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$7$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$9$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$9$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$10$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$10$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$12$str$fun-toString$class-NeighborNodeListUiState
  private var `State$String$12$str$fun-toString$class-NeighborNodeListUiState`: State<String>? =
      null
  // String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState
  private var `State$String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState`:
      State<String>? = null
  // String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState
  private var `State$String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState`:
      State<String>? = null
  // String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  private var `State$String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`:
      State<String>? = null
  // Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", offset = 1864)
  fun `Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`():
      Boolean {
    // With live literals disabled, the getter returns the private default and never creates or
    // reads a State. In that mode, editing the default field alone changes the result.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the same value used as the seed below; a State cached during an earlier
      // enabled call is ignored on this path but stays in its slot for when the flag comes back
      // on.
      return `boolUpdateViewModel`
    }
    // The slot is read into a local once, so the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`
    // On the first enabled call, the State is created from the key with the default as its seed.
    // Every later call takes the else branch and reads the cached State.
    return if (tmp0 == null) {
      // The default only seeds the State. From this point on, the result is whatever tmp1.value
      // holds, which may no longer equal the field.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", `boolUpdateViewModel`)
      // Writing the State back into the slot makes later calls skip liveLiteral. Without this
      // line, each call would ask liveLiteral for the key again.
      `State$Boolean$arg-0$call-$init$$arg-1$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel` = tmp1
      // Reading value inside a composition records a snapshot read, so a later change to this
      // State invalidates that reader.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default here is true, while the when-1 to when-5 branches below default to false. Each
    // branch has its own key, so changing one leaves the others as they are.
    if (!isLiveLiteralsEnabled) {
      // On this path the State slot is neither read nor written, so it stays null until an enabled
      // call arrives.
      return `boolBranchWhen`
    }
    // Null only before the first enabled call; after that the slot always holds a State, because
    // the only assignment to it in this object stores tmp1, which is never null.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Every dollar sign in the key is escaped with a backslash so it stays literal text; an
      // unescaped one before branch would be parsed as a string template naming a variable, giving
      // a different key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen`)
      `State$Boolean$branch$when$fun-equals$class-NeighborNodeListUiState` = tmp1
      // Trace: flag on and slot null, so the State is made with true and true is returned; the
      // next call finds the slot set and returns tmp0.value, still true unless the State was
      // changed.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is false. This entry is independent of the when and when-2 to when-5 entries
    // despite the similar key.
    if (!isLiveLiteralsEnabled) {
      // Returns false from boolBranchWhen1 whenever the flag is off, even if this key's State was
      // set to true during an enabled period.
      return `boolBranchWhen1`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded with false; if liveLiteral already holds a State under this key, that State and its
      // current value come back instead of a fresh one.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen1`)
      `State$Boolean$branch$when-1$fun-equals$class-NeighborNodeListUiState` = tmp1
      // Callers get only the value, never the State itself, and State is read-only, so nothing can
      // write the live value through this getter.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is false and is kept under its own key, when-2.
    if (!isLiveLiteralsEnabled) {
      // Returns boolBranchWhen2, which is false; the field is a private var, so only code inside
      // this object can change that default.
      return `boolBranchWhen2`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen2`)
      // The slot keeps the State across flag changes: turning the flag off and then on again
      // reuses this same State instead of seeding a new one from boolBranchWhen2.
      `State$Boolean$branch$when-2$fun-equals$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is false and is kept under its own key, when-3.
    if (!isLiveLiteralsEnabled) {
      // Returns false; when-3 has the same default as when-1, when-2, when-4 and when-5, yet reads
      // only its own field.
      return `boolBranchWhen3`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // This key differs from the when-2 and when-4 keys only in its digit, so a wrong digit here
      // would make this getter read another branch's State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen3`)
      `State$Boolean$branch$when-3$fun-equals$class-NeighborNodeListUiState` = tmp1
      // Example: if the State under when-3 is changed to true, this line returns true, while the
      // disabled path would still return false from boolBranchWhen3.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is false and is kept under its own key, when-4.
    if (!isLiveLiteralsEnabled) {
      // Returns boolBranchWhen4, which is false, without calling liveLiteral.
      return `boolBranchWhen4`
    }
    // Because tmp0 is a local val, the null check smart-casts it, so the else branch can read
    // tmp0.value without a second null test.
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // The seed matters only on this first enabled call; later calls never pass boolBranchWhen4
      // to liveLiteral again.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen4`)
      `State$Boolean$branch$when-4$fun-equals$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is false and is kept under its own key, when-5.
    if (!isLiveLiteralsEnabled) {
      // Returns false; there are six Boolean branch entries, when through when-5, and each has its
      // own default field.
      return `boolBranchWhen5`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NeighborNodeListUiState", `boolBranchWhen5`)
      `State$Boolean$branch$when-5$fun-equals$class-NeighborNodeListUiState` = tmp1
      // Trace: on the first enabled call the slot is null, the State is seeded with false, and
      // false is returned; the second call reads the cached State, which is false unless it was
      // changed in between.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
  fun `Boolean$fun-equals$class-NeighborNodeListUiState`(): Boolean {
    // The default is true, matching the first when branch. It is a separate key, so the two can
    // diverge once live values change.
    if (!isLiveLiteralsEnabled) {
      // Returns true from boolFunEquals; editing this field changes only the disabled path and
      // leaves an existing State's value as it is.
      return `boolFunEquals`
    }
    val tmp0 = `State$Boolean$fun-equals$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NeighborNodeListUiState", `boolFunEquals`)
      `State$Boolean$fun-equals$class-NeighborNodeListUiState` = tmp1
      // Example: with the flag on, the State is seeded with true and read as true; if the flag
      // then turns off, boolFunEquals is returned, also true, so the result looks the same even
      // though its source has moved.
      tmp1.value
    } else tmp0.value
  }
  // Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$get-nodes\$\$get\$val-nodes\$class-NeighborNodeListUiState", offset = 1175)
  fun `Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState`():
      Int {
    // The key records this value as the receiver of toByte, whose result then goes through toInt.
    // The default 1 survives that round trip unchanged. A live value outside -128..127 would not:
    // 200 becomes -56 after toByte, and stays -56 after toInt.
    if (!isLiveLiteralsEnabled) {
      // This getter does no narrowing itself: a stored 200 is returned as 200, and only the toByte
      // then toInt steps recorded in the key turn it into -56.
      return `intFilterNodes`
    }
    val tmp0 = `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$get-nodes\$\$get\$val-nodes\$class-NeighborNodeListUiState", `intFilterNodes`)
      `State$Int$$this$call-toByte$$this$call-toInt$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$else$if$fun-$get-nodes$$get$val-nodes$class-NeighborNodeListUiState` = tmp1
      // The State holds a plain Int, so a live value of 300 is returned here as 300; after toByte
      // it becomes 44, and toInt keeps 44.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState`():
      Int {
    // The three hashCode multipliers (result, result-1, result-2) all default to 31 but are
    // separate keys. Changing one through its State leaves the other two at their own values.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from intHashCode; with the flag off, all three multiplier getters return 31
      // unless their fields are edited one by one.
      return `intHashCode`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // The key records this value as arg-0 of a times call; a live value of 37 would be returned
      // here as 37, while the result-1 and result-2 getters still give 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeighborNodeListUiState", `intHashCode`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NeighborNodeListUiState` = tmp1
      // The Int comes straight from the State with no range check, so any value set live,
      // including 0 or a negative number, is returned as set.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`():
      Int {
    // This multiplier is kept under the set-result-1 key and defaults to 31. It is independent of
    // the set-result and set-result-2 entries.
    if (!isLiveLiteralsEnabled) {
      // Returns intHashCode1, which is 31, without creating or reading a State.
      return `intHashCode1`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", `intHashCode1`)
      // The slot is a private var typed State<Int>?, and this assignment is its only write besides
      // the null initializer.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState` = tmp1
      // Trace: on the first enabled call the slot is null, a State is made with 31, and 31 is
      // returned; later calls read that same State and get 31 until it changes.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState`():
      Int {
    // This multiplier is kept under the set-result-2 key and defaults to 31.
    if (!isLiveLiteralsEnabled) {
      // Returns intHashCode2, which is 31; the three multiplier fields hold equal defaults, so
      // with the flag off their values cannot be told apart.
      return `intHashCode2`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeighborNodeListUiState", `intHashCode2`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NeighborNodeListUiState` = tmp1
      // Example: if this key's State is set to 1 while the other two stay at 31, only this getter
      // returns 1.
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`():
      Int {
    // The default is 0 and is kept under a when-branch key inside set-result-1. It is distinct
    // from the multiplier entry that shares set-result-1 in its key.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from intBranchWhenHashCode1, the only Int default of zero in this object.
      return `intBranchWhenHashCode1`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", `intBranchWhenHashCode1`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NeighborNodeListUiState` = tmp1
      // Trace: with the flag on and the slot null, the State is seeded with 0 and 0 is returned;
      // after a live edit to 5, the following calls return 5.
      tmp1.value
    } else tmp0.value
  }
  // Int$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "Int\$class-NeighborNodeListUiState", offset = -1)
  fun `Int$class-NeighborNodeListUiState`(): Int {
    // The default is 8. This key is scoped to the class NeighborNodeListUiState, not to any
    // function in it.
    if (!isLiveLiteralsEnabled) {
      // Returns intUiStateClass, which is 8, on the disabled path.
      return `intUiStateClass`
    }
    val tmp0 = `State$Int$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NeighborNodeListUiState", `intUiStateClass`)
      `State$Int$class-NeighborNodeListUiState` = tmp1
      // From here on the result comes from the cached State, so editing intUiStateClass after this
      // call changes nothing while the flag stays on.
      tmp1.value
    } else tmp0.value
  }
  // Int$class-NeighborNodeListViewModel
  @LiveLiteralInfo(key = "Int\$class-NeighborNodeListViewModel", offset = -1)
  fun `Int$class-NeighborNodeListViewModel`(): Int {
    // The default is also 8, but it is kept under the NeighborNodeListViewModel class key, so it
    // is separate from the UiState entry above.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from intViewModelClass; editing intUiStateClass has no effect on this getter.
      return `intViewModelClass`
    }
    val tmp0 = `State$Int$class-NeighborNodeListViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NeighborNodeListViewModel", `intViewModelClass`)
      `State$Int$class-NeighborNodeListViewModel` = tmp1
      // Example: with the flag on, the State is seeded with 8; a live change to 16 under this key
      // returns 16 here, while the UiState class getter still returns its own 8.
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$0$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The toString keys carry positions 0, 1, 3, 4, 6, 7, 9, 10 and 12. The getters below are
    // declared in a different order, with 10 and 12 before 3. Lookup is by key, so the declaration
    // order has no effect on the result.
    if (!isLiveLiteralsEnabled) {
      // Returns the opening text NeighborNodeListUiState( from toStringOpen when the flag is off.
      return `toStringOpen`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded with the opening text; a String State is read whole, so a live edit replaces the
      // entire piece rather than adding to it.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringOpen`)
      `State$String$0$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      // The String is returned as the State holds it, with no check, so a live value of any length
      // passes through unchanged.
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$1$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The default is "appUiState=", at position 1, right after the opening
    // "NeighborNodeListUiState(" at position 0.
    if (!isLiveLiteralsEnabled) {
      // Returns appUiState= from toStringAppUiState.
      return `toStringAppUiState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded with appUiState=; a live edit to state= would make this getter return state= while
      // the position 0 getter still returns its own opening text.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringAppUiState`)
      `State$String$1$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$10$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$10$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The default is "allNodes=", at position 10. It is the last label before the closing ")" at
    // position 12.
    if (!isLiveLiteralsEnabled) {
      // Returns allNodes= from toStringAllNodes.
      return `toStringAllNodes`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringAllNodes`)
      `State$String$10$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      // The first enabled call stores and returns a State seeded with allNodes=; later calls
      // return that State's value without reading toStringAllNodes.
      tmp1.value
    } else tmp0.value
  }
  // String$12$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$12$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The default is ")", at position 12. The defaults in position order run
    // "NeighborNodeListUiState(", "appUiState=", ", ", "filter=", ", ",
    // "connectingInProgressSsid=", ", ", "allNodes=", ")".
    if (!isLiveLiteralsEnabled) {
      // Returns the closing parenthesis from toStringClose.
      return `toStringClose`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded with the single closing parenthesis; the State holds it as a String, not a Char.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringClose`)
      `State$String$12$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$3$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The three ", " separators at positions 3, 6 and 9 have equal defaults but separate keys and
    // States. A live change to one does not alter the other two.
    if (!isLiveLiteralsEnabled) {
      // Returns a comma followed by one space, from toStringSeparator1.
      return `toStringSeparator1`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Positions 6 and 9 use the same seed text, but liveLiteral is called here only with the
      // position 3 key.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringSeparator1`)
      `State$String$3$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      // Trace: on the first enabled call the State is seeded with a comma and a space and that
      // text is returned; each later call returns the State's current text.
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$4$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The default is "filter=", at position 4, which follows the first separator.
    if (!isLiveLiteralsEnabled) {
      // Returns filter= from toStringFilter.
      return `toStringFilter`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // The position 4 key contains fun-toString, while the Filter entry keys further down contain
      // class-Filter, so this label and the enum names never share a State.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringFilter`)
      `State$String$4$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$6$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // This separator is at position 6 and is independent of the ones at 3 and 9.
    if (!isLiveLiteralsEnabled) {
      // Returns a comma followed by one space, from toStringSeparator2.
      return `toStringSeparator2`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringSeparator2`)
      `State$String$6$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      // With the flag on, the first call stores a State seeded with a comma and a space and
      // returns that text; if the flag turns off afterwards, toStringSeparator2 is returned, which
      // is the same text.
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$7$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // The default is "connectingInProgressSsid=", at position 7.
    if (!isLiveLiteralsEnabled) {
      // Returns connectingInProgressSsid= from toStringConnecting.
      return `toStringConnecting`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringConnecting`)
      `State$String$7$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      // The value is returned exactly as the State holds it, trailing equals sign included.
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
  fun `String$9$str$fun-toString$class-NeighborNodeListUiState`(): String {
    // This separator is at position 9 and is the last of the three.
    if (!isLiveLiteralsEnabled) {
      // Returns a comma followed by one space, from toStringSeparator3.
      return `toStringSeparator3`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded under the position 9 key; only the allNodes= label at 10 lies between this
      // separator and the closing parenthesis at 12.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-NeighborNodeListUiState", `toStringSeparator3`)
      `State$String$9$str$fun-toString$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL_NODES\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", offset = 1307)
  fun `String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState`():
      String {
    // The default "All" belongs to the ALL_NODES entry of Filter, per the key. Its offset differs
    // from the NEIGHBORS entry, which keeps the two entries apart.
    if (!isLiveLiteralsEnabled) {
      // Returns All from filterAllNodesName.
      return `filterAllNodesName`
    }
    val tmp0 = `State$String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // The init and entry parts of the key are escaped like the rest, so every dollar sign in it
      // stays literal text.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL_NODES\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", `filterAllNodesName`)
      `State$String$arg-0$call-$init$$entry-ALL_NODES$class-Filter$class-Companion$class-NeighborNodeListUiState` = tmp1
      // Example: a live edit changes this key's State to Everyone, so this getter returns Everyone
      // while the NEIGHBORS getter still returns Neighbors.
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEIGHBORS\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", offset = 1325)
  fun `String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState`():
      String {
    // The default "Neighbors" belongs to the NEIGHBORS entry of Filter. It is kept separate from
    // the "All" entry above.
    if (!isLiveLiteralsEnabled) {
      // Returns Neighbors from filterNeighborsName.
      return `filterNeighborsName`
    }
    val tmp0 = `State$String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState`
    return if (tmp0 == null) {
      // Seeded with Neighbors only on the first enabled call; editing filterNeighborsName later
      // has no effect while this State stays cached and the flag stays on.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEIGHBORS\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", `filterNeighborsName`)
      `State$String$arg-0$call-$init$$entry-NEIGHBORS$class-Filter$class-Companion$class-NeighborNodeListUiState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", offset = 1779)
  fun `String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`():
      String {
    // The default "Network" is kept under a key scoped to NeighborNodeListViewModel. It shares no
    // State with the UiState strings above.
    if (!isLiveLiteralsEnabled) {
      // Returns Network from viewModelNetworkName; like every other entry, it shares no field with
      // any other getter.
      return `viewModelNetworkName`
    }
    val tmp0 = `State$String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel`
    return if (tmp0 == null) {
      // Like the Boolean key at the top, this key sits under call-update in
      // NeighborNodeListViewModel, but one starts with String and the other with Boolean, so the
      // two get different States.
      val tmp1 = liveLiteral("String\$arg-0\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", `viewModelNetworkName`)
      `State$String$arg-0$call-copy$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$class-NeighborNodeListViewModel` = tmp1
      // The first enabled call seeds and stores the State with Network and returns it; each later
      // call returns tmp0.value from that same State.
      tmp1.value
    } else tmp0.value
  }
}
