package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// What the first commit's call scripts panel (ScreenContentLambda2 kind 0) reads; the first commit lost them all.

/** The panel's texts: a [headline], a [description] and a [footer] (blank: left out), and the script in use ([activeScript]). */
class CallScriptsInfo(
    @JvmField val headline: String?,
    @JvmField val description: String?,
    @JvmField val activeScript: CallScriptItemWire?,
    @JvmField val footer: String?,
)

/** A loaded set of scripts: its [name] (the last script label; null: none) and its scripts, as a list. */
class ScriptSet(@JvmField val name: String?, items: List<CallScriptItemWire>) : List<CallScriptItemWire> by items

/** The panel's load of the scripts (its data a ScriptSet). */
class ScriptsScreenState(@JvmField val scripts: LoadState)

/** Whether the scripts panel is open; a picked script closes it. */
class ScriptsPanelState {
    @JvmField
    val expanded: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(true)
}

/** A bottom sheet shown over the panel (a picked script's sheet). */
class SheetController {
    @JvmField
    val visible: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }
}

/**
 * The scripts panel's model: [state] holds the load of the scripts; loadScripts reads help/scripts through [api] on
 * [scope] into it (its buttons are the scripts; the reply names no set, so the set's name is null).
 */
class ScriptsPanelModel(private val api: HelpApi, private val scope: CoroutineScope) {
    private val mutableState = MutableStateFlow(ScriptsScreenState(LoadState(null, null, false, true)))

    val state: StateFlow<ScriptsScreenState> get() = mutableState

    fun loadScripts() {
        val previous = mutableState.value.scripts
        mutableState.value = ScriptsScreenState(LoadState(previous.data, null, previous.data != null, previous.data == null))
        scope.launch {
            val result = api.fetchScripts()
            val wire = result.getOrNull()
            @Suppress("UNCHECKED_CAST")
            mutableState.value = ScriptsScreenState(
                if (wire != null) LoadState(ScriptSet(null, wire.buttons as List<CallScriptItemWire>), null, false, false)
                else LoadState(previous.data, RequestError(ApiException.from(result.exceptionOrNull()!!)), false, false)
            )
        }
    }
}
