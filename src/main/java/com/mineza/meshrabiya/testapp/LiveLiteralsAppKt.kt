/*
 * Serves one Int value and four String values ("-t", "200", "-v", "time") through accessor
 * functions that switch between plain constants and runtime-updatable Compose State. Each value
 * has a private field holding its seed and a nullable State field that caches it. Its accessor
 * returns the seed directly while isLiveLiteralsEnabled is false. Otherwise it creates the State
 * through liveLiteral on the first call and reads from that State afterwards. The object is a
 * singleton, so these caches are shared by every caller for the life of the process, and callers
 * can only reach the values through the accessors.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal runtime API, and the file attribute links every accessor in this object to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/App.kt")
object `LiveLiterals$AppKt` {
  // Cached live-literal states, created on first access
  private var `State$Int$class_App`: State<Int>? = null
  /**
   * Stays null until the matching String accessor runs with live literals enabled, and the three
   * fields below follow the same rule for their own accessors.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: State<String>? = null

  /**
   * Seed values are returned as they are while live literals are off, and each is passed as the
   * initial value to liveLiteral when its State is first made, while nothing in this object
   * reassigns them.
   */
  private var `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "-t"

  private var `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "200"

  private var `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "-v"

  private var `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`: String = "time"

  /**
   * Seed for the Int accessor, and once that accessor has built its State, this field is read
   * again only while the flag is off.
   */
  private var `Int$class_App`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    // The flag is checked on every call, so turning it off after a State exists makes the accessor
    // return the seed again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    // The nullable property is copied into a local so that the null check and the final read use
    // one reference, which lets the compiler smart-cast it to non-null at state.value.
    var state = `State$Int$class_App`
    if (state == null) {
      // On the first enabled call with seed 8, this builds a State under key "Int$class-App"
      // holding 8 and stores it, so later calls skip this step.
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    // Returns the State's current value, which equals the seed unless the runtime has changed the
    // literal for this key.
    return state.value
  }

  /**
   * The four String accessors repeat the Int accessor's steps, each with its own key, seed and
   * cache field, and their keys differ only in the leading index 0 to 3, which must match between
   * the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4878)
  fun `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    if (state == null) {
      // Here the seed is "-t", so the first enabled call returns "-t" and later calls return
      // whatever this State holds at the time.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", `String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`)
      `State$String$0$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4884)
  fun `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    if (state == null) {
      // The seed "200" is kept as a String, so the value goes through the same String State type
      // as the other three.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", `String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`)
      `State$String$1$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4891)
  fun `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    if (state == null) {
      // Seeded with "-v", and the State is built only once because the field is checked for null
      // first.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", `String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`)
      `State$String$2$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", offset = 4897)
  fun `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`
    if (state == null) {
      // Seeded with "time", the last of the four String values served by this object.
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-withLogcatArguments\$\$this\$call-withPluginConfigurations\$arg-1\$call-init\$fun-attachBaseContext\$class-App", `String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App`)
      `State$String$3$vararg$arg_0$call_listOf$arg_0$call_withLogcatArguments$$this$call_withPluginConfigurations$arg_1$call_init$fun_attachBaseContext$class_App` = state
    }
    return state.value
  }
}
