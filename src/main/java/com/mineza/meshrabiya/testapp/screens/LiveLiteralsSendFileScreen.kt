/*
 * Supplies seven literal values for SendFileScreen: six strings and one boolean, each through its
 * own accessor. Every accessor follows the same path. If live literals are disabled, it returns
 * its default field. Otherwise it returns the value of a cached State, created once through
 * liveLiteral from its key and default. Each accessor uses its own key constant, default field and
 * state field, so adding a literal means adding all three plus an accessor with a matching
 * @LiveLiteralInfo.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SendFileScreen. When live literals are enabled, each value is backed by a
 * State (created on first use and cached) so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/SendFileScreen.kt")
object LiveLiteralsSendFileScreen {
    private const val KEY_BOOLEAN_LAUNCHED_EFFECT_1 = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SendFileScreen-1"
    private const val KEY_SENT_LABEL = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SendFileScreen"
    private const val KEY_SLASH_SEPARATOR = "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SendFileScreen"
    private const val KEY_SEND_FILE_TITLE = "String\$arg-1\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SendFileScreen-1"
    private const val KEY_STATUS_PREFIX = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SendFileScreen"
    private const val KEY_MIME_TYPE_ALL = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SendFileScreen-1"
    private const val KEY_ARROW_SEPARATOR = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SendFileScreen"

    /**
     * These fields are returned when live literals are off, and they seed the State when one is
     * first created; nothing in this object reassigns them.
     */
    private var arrowSeparatorDefault: String = " -> "
    private var statusPrefixDefault: String = "Status: "
    private var sentLabelDefault: String = " Sent "
    private var slashSeparatorDefault: String = " / "
    private var booleanLaunchedEffect1Default: Boolean = true
    private var sendFileTitleDefault: String = "Send File"
    private var mimeTypeAllDefault: String = "*/*"

    /**
     * Each cache starts null and is filled the first time its accessor runs with live literals
     * enabled; later calls reuse the stored State instead of calling liveLiteral again.
     */
    private var stateBooleanLaunchedEffect1: State<Boolean>? = null
    private var stateSentLabel: State<String>? = null
    private var stateSlashSeparator: State<String>? = null
    private var stateSendFileTitle: State<String>? = null
    private var stateStatusPrefix: State<String>? = null
    private var stateMimeTypeAll: State<String>? = null
    private var stateArrowSeparator: State<String>? = null

    @LiveLiteralInfo(key = KEY_BOOLEAN_LAUNCHED_EFFECT_1, offset = 2554)
    fun booleanLaunchedEffect1(): Boolean {
        // The flag is checked on every call, so the default is returned whenever live literals are
        // off, even if a State was already cached.
        if(!isLiveLiteralsEnabled) return booleanLaunchedEffect1Default
        var state = stateBooleanLaunchedEffect1
        // Trace: on the first enabled call the cache is null, so
        // liveLiteral(KEY_BOOLEAN_LAUNCHED_EFFECT_1, true) builds the State and it is stored; on a
        // second call the null check fails and the stored State is used directly.
        if(state == null) {
            state = liveLiteral(KEY_BOOLEAN_LAUNCHED_EFFECT_1, booleanLaunchedEffect1Default)
            stateBooleanLaunchedEffect1 = state
        }
        // The result is read from State.value on each call, not copied once, so a changed literal
        // value is picked up by later calls.
        return state.value
    }

    @LiveLiteralInfo(key = KEY_SENT_LABEL, offset = 1576)
    fun sentLabel(): String {
        // Same disabled-check, cache and create sequence as booleanLaunchedEffect1, here with the
        // default " Sent ".
        if(!isLiveLiteralsEnabled) return sentLabelDefault
        var state = stateSentLabel
        if(state == null) {
            state = liveLiteral(KEY_SENT_LABEL, sentLabelDefault)
            stateSentLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = KEY_SLASH_SEPARATOR, offset = 1605)
    fun slashSeparator(): String {
        if(!isLiveLiteralsEnabled) return slashSeparatorDefault
        var state = stateSlashSeparator
        if(state == null) {
            state = liveLiteral(KEY_SLASH_SEPARATOR, slashSeparatorDefault)
            stateSlashSeparator = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = KEY_SEND_FILE_TITLE, offset = 2585)
    fun sendFileTitle(): String {
        // When disabled, this returns "Send File" without touching stateSendFileTitle.
        if(!isLiveLiteralsEnabled) return sendFileTitleDefault
        var state = stateSendFileTitle
        if(state == null) {
            state = liveLiteral(KEY_SEND_FILE_TITLE, sendFileTitleDefault)
            stateSendFileTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = KEY_STATUS_PREFIX, offset = 1550)
    fun statusPrefix(): String {
        if(!isLiveLiteralsEnabled) return statusPrefixDefault
        var state = stateStatusPrefix
        if(state == null) {
            state = liveLiteral(KEY_STATUS_PREFIX, statusPrefixDefault)
            stateStatusPrefix = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = KEY_MIME_TYPE_ALL, offset = 2719)
    fun mimeTypeAll(): String {
        if(!isLiveLiteralsEnabled) return mimeTypeAllDefault
        var state = stateMimeTypeAll
        if(state == null) {
            state = liveLiteral(KEY_MIME_TYPE_ALL, mimeTypeAllDefault)
            stateMimeTypeAll = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = KEY_ARROW_SEPARATOR, offset = 1430)
    fun arrowSeparator(): String {
        if(!isLiveLiteralsEnabled) return arrowSeparatorDefault
        var state = stateArrowSeparator
        if(state == null) {
            // The State is stored before it is read, so the second call to arrowSeparator skips
            // liveLiteral and reads the same State.
            state = liveLiteral(KEY_ARROW_SEPARATOR, arrowSeparatorDefault)
            stateArrowSeparator = state
        }
        return state.value
    }
}
