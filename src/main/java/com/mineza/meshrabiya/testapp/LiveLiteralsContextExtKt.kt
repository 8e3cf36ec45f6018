/*
 * Keeps one default field and one lazily filled State field for each literal key tied to
 * ContextExt.kt, and gives each key a getter. Every getter checks isLiveLiteralsEnabled first.
 * When it is false, the getter returns the private default field and touches nothing else. When it
 * is true, the getter builds its key string, creates a State through liveLiteral on its first
 * enabled call, stores that State in the matching field and returns the State's value. A default,
 * its cache and its getter belong to one key alone, so no key changes another, and no call order
 * is required because whichever enabled call comes first fills the cache.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ContextExt.kt. When live literals are enabled, each
// value is read through a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ContextExt.kt")
internal object `LiveLiterals$ContextExtKt` {
  // Boolean$else$if$fun-hasBluetoothConnectPermission
  private var `elseIfHasBluetoothConnectPermission`: Boolean = true
  /**
   * This stays null until the first read made while live literals are enabled. After that it holds
   * the State for this key. Each literal field has its own State field, so no two keys ever share
   * a cached value.
   */
  private var `State$Boolean$else$if$fun-hasBluetoothConnectPermission`: State<Boolean>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission`: Int = 31
  /**
   * This cache belongs only to the greaterOrEqual bound in hasBluetoothConnectPermission. Its
   * default of 31 is also the default under the hasStaConcurrency key, but the two are cached
   * apart.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr
  private var `Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr`: Int = 30
  /**
   * This bound's default is 30, while the neighbouring hasStaConcurrency key defaults to 31. Each
   * key is read through its own getter, so swapping them changes which comparison gets which
   * value.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr
  private var `Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr`: Int = 31
  /**
   * This key has the same default of 31 as the bound in hasBluetoothConnectPermission, but a
   * separate key and State. A live change to one bound leaves the other as it was.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr`: State<Int>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "Meshrabiya: Version :"
  /**
   * This is the only field in the meshrabiyaDeviceInfoStr group with an append key that has no
   * numeric suffix. Its default ends in a colon with no trailing space, unlike the other labels in
   * the group.
   */
  private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "Android Version: "
  /**
   * The labels under the append-1 to append-6 keys each end in a space. The text that follows them
   * is therefore separated from the label without an extra literal.
   */
  private var `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "Device: "
  /**
   * Cache for the "Device: " label under the append-2 key. Only its own getter assigns it, and
   * only on an enabled call while it is still null.
   */
  private var `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "5Ghz supported: "
  /**
   * Cache for the "5Ghz supported: " label. Keys with the same append suffix but a different
   * leading number (0, 2 or 4) are separate entries with separate caches.
   */
  private var `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "Local-only station concurrency: "
  /**
   * Cache for the "Local-only station concurrency: " label. Once assigned, nothing in this object
   * sets it back to null, so it lasts as long as the object.
   */
  private var `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "Station-AP concurrency: "
  /**
   * Cache for the "Station-AP concurrency: " label. While live literals stay off, its getter never
   * reaches the assignment, so it stays null.
   */
  private var `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "WifiAware support: "
  /**
   * Cache for "WifiAware support: ", the last label in the String$0 group. The append-6 suffix
   * also appears on a String$2 newline key, but the two keys and their caches are distinct.
   */
  private var `State$String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Six fields ending in this one and the five after it default to "\n" under distinct keys. Each
   * has its own State, so a live edit to one newline does not change the others.
   */
  private var `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = " (SDK "
  /**
   * This default begins with a space and ends after the text "SDK ". The surrounding spaces are
   * part of the literal, so trimming them changes the built text.
   */
  private var `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = " - "
  /**
   * This default is a dash with a space on each side. As in " (SDK ", the spaces belong to the value
   * itself.
   */
  private var `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Same "\n" default as the append field with no suffix, but a separate key. The -3 suffix keeps
   * it apart from the other append calls.
   */
  private var `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Cache for the newline under append-4. Several other keys also default to "\n", yet no cache is
   * shared, so after each getter has run once with live literals on there is one State per key.
   */
  private var `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Cache for the append-5 newline. It holds a State<String>, so the value read later is a whole
   * String and is not limited to one character.
   */
  private var `State$String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Cache for the append-6 newline, the last String$2 key. Only the getter for this exact key
   * reads or writes it.
   */
  private var `State$String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = ")\n"
  /**
   * This default joins a closing parenthesis and a newline in one literal. It is the only field
   * here whose default holds ")". A live edit to it changes both characters together.
   */
  private var `State$String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  private var `String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: String = "\n"
  /**
   * Cache for the String$4 newline under append-2. Three keys share the append-2 suffix: String$0
   * with "Device: ", String$2 with " - ", and this one with "\n". Each key has its own cache.
   */
  private var `State$String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`: State<String>? = null
  // String$arg-0$call-$init$$else$when$fun-getActivityContext
  private var `String$arg-0$call-$init$$else$when$fun-getActivityContext`: String = "Not an activity context"
  /**
   * This is the only literal kept for getActivityContext. It is stored and cached like the others,
   * so with live literals enabled the value read can differ from this default.
   */
  private var `State$String$arg-0$call-$init$$else$when$fun-getActivityContext`: State<String>? = null
  // Boolean$else$if$fun-hasBluetoothConnectPermission
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasBluetoothConnectPermission", offset = 1537)
  fun `Boolean$else$if$fun_hasBluetoothConnectPermission`(): Boolean {
    // When live literals are disabled, the backing field is returned directly. No key is built,
    // liveLiteral is never called, and the State field stays null. Every getter in this object
    // follows the same rule.
    if (!isLiveLiteralsEnabled) {
      // The field is private and nothing in this object assigns it after its initializer, so this
      // path always returns true.
      return `elseIfHasBluetoothConnectPermission`
    }
    // Each "\$" is a literal dollar sign, so this key reads the same as the key in the
    // @LiveLiteralInfo annotation above. The same holds for every other getter here.
    val key = "Boolean\$else\$if\$fun-hasBluetoothConnectPermission"
    // The field value reaches liveLiteral only while the cache is still null. Once a State exists,
    // this default is not read again on the enabled path.
    val default = `elseIfHasBluetoothConnectPermission`
    // The elvis operator creates the State on the first enabled call and stores it through also.
    // Every later enabled call reuses that State and never calls liveLiteral again.
    val cache = `State$Boolean$else$if$fun-hasBluetoothConnectPermission`
      ?: liveLiteral(key, default).also { `State$Boolean$else$if$fun-hasBluetoothConnectPermission` = it }
    // The result comes from the State, not the field. It can therefore differ from the default
    // whenever the State holds another value.
    return cache.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-hasBluetoothConnectPermission", offset = 1365)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_hasBluetoothConnectPermission`(): Int {
    // The key and the fields keep hyphens, but this getter's name uses underscores in their place.
    // A rename has to match both forms.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always yields the field's default of 31.
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission`
    }
    // This string is built only on the enabled path, so a disabled call allocates nothing and
    // never reaches liveLiteral.
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-hasBluetoothConnectPermission"
    // This value is read on every enabled call but used only while the cache is null. For example,
    // the first enabled call passes 31 to liveLiteral, and later calls pass nothing.
    val default = `Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission`
    // Worked case: the first enabled call finds the cache null, calls liveLiteral with this key
    // and 31, and stores the result. A second enabled call finds the cache set and skips
    // liveLiteral.
    val cache = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission`
      ?: liveLiteral(key, default).also { `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-hasBluetoothConnectPermission` = it }
    // The result is 31 until the State holds another Int, while the backing field stays 31 either
    // way.
    return cache.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaApConcurrency\$fun-meshrabiyaDeviceInfoStr", offset = 1946)
  fun `Int$arg_1$call_greaterOrEqual$cond$val_hasStaApConcurrency$fun_meshrabiyaDeviceInfoStr`(): Int {
    // This guards the hasStaApConcurrency bound. When live literals are off it yields the field's
    // 30, and when they are on it reads through the cached State below.
    if (!isLiveLiteralsEnabled) {
      // This returns 30, one less than the 31 that the hasStaConcurrency getter returns on its
      // disabled path.
      return `Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr`
    }
    // This key differs from the hasStaConcurrency key only in its val- segment, and that segment
    // is all that keeps the two entries apart.
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaApConcurrency\$fun-meshrabiyaDeviceInfoStr"
    // The default of 30 reaches liveLiteral only on the first enabled call, when the cache is
    // still empty.
    val default = `Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr`
    // The State stored here is read by this getter alone. The other two Int getters each read
    // their own cache.
    val cache = `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaApConcurrency$fun-meshrabiyaDeviceInfoStr` = it }
    // This yields the State's Int, which is 30 unless the State now holds a different number.
    return cache.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaConcurrency\$fun-meshrabiyaDeviceInfoStr", offset = 1812)
  fun `Int$arg_1$call_greaterOrEqual$cond$val_hasStaConcurrency$fun_meshrabiyaDeviceInfoStr`(): Int {
    // The guard matches the hasStaApConcurrency getter, but this getter's field defaults to 31.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns 31, since nothing in this object writes the
      // field.
      return `Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr`
    }
    // Only the val-hasStaConcurrency segment tells this key apart from the hasStaApConcurrency key
    // built in the getter above.
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-hasStaConcurrency\$fun-meshrabiyaDeviceInfoStr"
    val default = `Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr`
    // Once this field is set, later enabled calls return its Int without calling liveLiteral, and
    // nothing in this object clears it.
    val cache = `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$Int$arg-1$call-greaterOrEqual$cond$val-hasStaConcurrency$fun-meshrabiyaDeviceInfoStr` = it }
    return cache.value
  }
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2143)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the field unchanged. No State is ever created for
      // this key on that path.
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    // Each "\$\$" becomes two dollar signs in a row, so the key reads "$anonymous$$arg-0" at that
    // point. Dropping one of them would give a key that differs from the annotation.
    val key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default label is passed to liveLiteral on the first enabled call only. Its trailing
    // colon has no space after it.
    val default = `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // This is the cache for the label whose key has no append suffix, kept apart from the append-1
    // to append-6 label caches.
    val cache = `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // While the State holds a different string, every later enabled read returns that string and
    // not the default.
    return cache.value
  }
  // String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2215)
  fun `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This is the gate for the "Android Version: " label. Its append-1 suffix is shared with the
    // String$2 " (SDK " key and the String$4 ")\n" key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    // The key's text is fixed here. Its "\$" escapes leave literal dollar signs, so "$0$str$"
    // appears in it as written.
    val key = "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The first enabled call stores the State for "Android Version: ". With live literals off,
    // this field is left null.
    val cache = `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The label comes from the State, so a changed State value is seen on the very next enabled
    // call.
    return cache.value
  }
  // String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2308)
  fun `String$0$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // When disabled, this returns "Device: " with its trailing space and no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // This reads "Device: ", which is used only if no State exists yet for the append-2 label key.
    val default = `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    val cache = `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The result is the State's string, "Device: " unless the State holds something else.
    return cache.value
  }
  // String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2375)
  fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the "5Ghz supported: " label, the String$0 key with the append-3 suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default "5Ghz supported: " goes to liveLiteral only while the cache below is empty.
    val default = `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    val cache = `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns whatever String the cached State holds at this moment.
    return cache.value
  }
  // String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2446)
  fun `String$0$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for "Local-only station concurrency: ", the String$0 key with the append-4
    // suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The cache field is read once into a local, so the elvis branch and the return both use the
    // same State on this call.
    val cache = `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the label text from the State, which is the default until the State holds
    // another string.
    return cache.value
  }
  // String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2517)
  fun `String$0$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for "Station-AP concurrency: ", the String$0 key with the append-5 suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // If this cache is null, liveLiteral runs with the append-5 label key and "Station-AP
    // concurrency: ", and the result is stored before its value is read.
    val cache = `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The return depends only on this key's State and is never influenced by the Int bounds used
    // for the concurrency checks.
    return cache.value
  }
  // String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2582)
  fun `String$0$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for "WifiAware support: ", the last String$0 label key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$0\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The State for the append-6 label is kept apart from the State for the append-6 newline
    // further down.
    val cache = `State$String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$0$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the label with its trailing space as held by the State.
    return cache.value
  }
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2194)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This is the newline getter for the key with no append suffix. Disabled calls return "\n"
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default "\n" is used only to create the State on the first enabled call.
    val default = `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The State created here is tied to the unsuffixed newline key only.
    val cache = `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The value is read again on every call rather than copied into the field. The field keeps its
    // default no matter what the State holds.
    return cache.value
  }
  // String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2256)
  fun `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for " (SDK ", the String$2 key under append-1.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default " (SDK " keeps its leading space and trailing space when passed to liveLiteral.
    val default = `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The first enabled call creates and stores the State for " (SDK ". Later calls reuse it.
    val cache = `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the State's text, which starts as " (SDK ".
    return cache.value
  }
  // String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2337)
  fun `String$2$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for " - ", the String$2 key under append-2.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default " - " is read here but reaches liveLiteral only when no State exists yet.
    val default = `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The State is stored under the append-2 separator field and never in the append-2 label or
    // newline fields.
    val cache = `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The separator returned is the State's current string.
    return cache.value
  }
  // String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2425)
  fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the append-3 newline. When disabled it returns "\n".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default "\n" matters only on the first enabled call for this key.
    val default = `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The cache for append-3 is filled independently of the unsuffixed newline cache, even though
    // both start as "\n".
    val cache = `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the newline text held by this key's State.
    return cache.value
  }
  // String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2496)
  fun `String$2$str$arg_0$call_append_4$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the append-4 newline, which also returns "\n" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // This cache is created on the first enabled call and then reused, without calling liveLiteral
    // again.
    val cache = `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The append-4 newline comes from its own State, so edits made under other newline keys never
    // show up here.
    return cache.value
  }
  // String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2561)
  fun `String$2$str$arg_0$call_append_5$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the append-5 newline.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // If no State is cached yet for append-5, one is created from "\n" and stored before it is
    // read.
    val cache = `State$String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the current append-5 newline string.
    return cache.value
  }
  // String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2621)
  fun `String$2$str$arg_0$call_append_6$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the append-6 newline, the last String$2 key.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$2\$str\$arg-0\$call-append-6\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    val default = `String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // The State stored here serves only the append-6 newline key.
    val cache = `State$String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$2$str$arg-0$call-append-6$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the append-6 newline from its State.
    return cache.value
  }
  // String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2286)
  fun `String$4$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, callers always get ")\n" from here.
      return `String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    // This key's leading String$4 sets it apart from the String$0 "Android Version: " key and the
    // String$2 " (SDK " key that share the append-1 suffix.
    val key = "String\$4\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default ")\n" is handed to liveLiteral on the first enabled call only.
    val default = `String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    val cache = `State$String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$4$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // The returned string can be more or less than two characters if the State holds another
    // value.
    return cache.value
  }
  // String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr", offset = 2354)
  fun `String$4$str$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildString$fun_meshrabiyaDeviceInfoStr`(): String {
    // This gate is for the String$4 newline under append-2, which returns "\n" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    }
    val key = "String\$4\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-meshrabiyaDeviceInfoStr"
    // The default "\n" is used only while no State exists for this key.
    val default = `String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
    // This cache is separate from the String$2 " - " cache that shares the append-2 suffix.
    val cache = `State$String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr`
      ?: liveLiteral(key, default).also { `State$String$4$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-buildString$fun-meshrabiyaDeviceInfoStr` = it }
    // This returns the newline string held by the String$4 append-2 State.
    return cache.value
  }
  // String$arg-0$call-$init$$else$when$fun-getActivityContext
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getActivityContext", offset = 709)
  fun `String$arg_0$call_$init$$else$when$fun_getActivityContext`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns the default text from the field.
      return `String$arg-0$call-$init$$else$when$fun-getActivityContext`
    }
    // The key contains "\$init\$\$else", which reads "$init$$else" with two dollar signs in a row,
    // the same as in the annotation.
    val key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getActivityContext"
    // The default "Not an activity context" reaches liveLiteral only on the first enabled call.
    val default = `String$arg-0$call-$init$$else$when$fun-getActivityContext`
    // This cache belongs to the getActivityContext key alone and is unrelated to the
    // meshrabiyaDeviceInfoStr caches.
    val cache = `State$String$arg-0$call-$init$$else$when$fun-getActivityContext`
      ?: liveLiteral(key, default).also { `State$String$arg-0$call-$init$$else$when$fun-getActivityContext` = it }
    // This returns the State's string, which is the default text until the State holds something
    // else.
    return cache.value
  }
}
