/*
 * Checks that each live-literal getter under the testapp package returns its default until its own
 * key is updated. Annotated holder classes and their getters are collected by reflection, and
 * defaults are read before enableLiveLiterals. Updates then build up one key at a time.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    @Test
    fun everyGetterReadsItsDefaultThenTheStateUnderItsOwnKey() {
        val root = File(`LiveLiterals$AppKt`::class.java.protectionDomain.codeSource.location.toURI())
        // Subpackages are walked too, and a relative path becomes a class name once ".class" is
        // cut off and its slashes become dots.
        val holders = root.resolve("com/mineza/meshrabiya/testapp").walk()
            .filter { it.name.endsWith(".class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
            .filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }
            .toList()
        val getters = holders.flatMap { holder ->
            val instance = holder.getField("INSTANCE").get(null)
            holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { getter -> { getter.invoke(instance) } to getter.getAnnotation(LiveLiteralInfo::class.java)!!.key }
        }
        // These counts pin the set of literals, so adding or removing one makes the test fail
        // here.
        assertEquals(23, holders.size)
        assertEquals(321, getters.size)

        val defaults = getters.map { (read, _) -> read() }
        enableLiveLiterals()
        assertEquals(defaults, getters.map { (read, _) -> read() })

        // Each getter in turn gets a value of its own under its annotation key: it alone must change.
        val updated = defaults.mapIndexed { i, value ->
            when (value) {
                is Boolean -> !value
                is Int -> Int.MIN_VALUE + i
                is Long -> Long.MIN_VALUE + i
                else -> "$value#$i"
            }
        }
        // Updates are never undone, so after step i the first i+1 getters show updated values and
        // the rest still show defaults. The key is the assertion message, so a failure names the
        // literal that went wrong.
        getters.forEachIndexed { i, (_, key) ->
            updateLiveLiteralValue(key, updated[i])
            assertEquals(key, updated.take(i + 1) + defaults.drop(i + 1), getters.map { (read, _) -> read() })
        }
    }
}
