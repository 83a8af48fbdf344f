/*
 * Runs one of two suspend tasks, chosen by constructor. The first starts a tracking session on a
 * node at a position, with step and end callbacks. The second applies a suggested text selection
 * to an editor. For the selection task the suggester is cast to DefaultSelectionSuggester and
 * classifies the selected text on its own context. The suggested range is mapped through the
 * OffsetMapper, then compared with the previous selection before being written to the editor
 * state.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.withContext

// Two independent tasks share this class; [kind] selects which one runs.
class SelectionUpdater private constructor(
    private val kind: Int,
    private val session: TrackingSession?,
    private val node: TrackingNode?,
    private val target: TrackingTarget?,
    private val position: Long,
    private val options: TrackingOptions?,
    private val suggester: SelectionSuggester?,
    private val text: String?,
    private val selection: TextRange?,
    private val previousSelection: TextRange?,
    private val state: EditorState?,
    private val mapper: OffsetMapper?,
) {

    constructor(
        suggester: SelectionSuggester,
        text: String,
        selection: TextRange,
        previousSelection: TextRange,
        state: EditorState,
        mapper: OffsetMapper,
    ) : this(1, null, null, null, 0L, null, suggester, text, selection, previousSelection, state, mapper)

    constructor(
        session: TrackingSession,
        node: TrackingNode,
        target: TrackingTarget,
        position: Long,
        options: TrackingOptions,
    ) : this(0, session, node, target, position, options, null, null, null, null, null, null)

    suspend operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // arg must be an EventScope, or the cast throws.
                val scope = arg as EventScope
                session!!.start = node!!.startFor(target!!, position)
                session.track(
                    TrackingStepCallback(node, session, options!!, scope),
                    TrackingEndCallback(node, session, target, 14),
                )
            }
            else -> {
                // Any other SelectionSuggester type throws ClassCastException here.
                val impl = suggester as DefaultSelectionSuggester
                // Empty text or a collapsed selection such as TextRange(3, 3) skips
                // classification, so suggested stays null and the editor is left untouched.
                val suggested: TextRange? =
                    if (text!!.length != 0 && !selection!!.collapsed) {
                        withContext(impl.context) { impl.classify(text, selection) }
                    } else {
                        null
                    }
                if (suggested != null) {
                    // Each end is mapped separately, so a suggestion of 2..5 becomes
                    // mapOffset(2)..mapOffset(5) in the field's offsets.
                    val transformed = TextRange(mapper!!.mapOffset(suggested.start), mapper.mapOffset(suggested.end))
                    // Only apply the suggestion if the field still shows the same text and mapping.
                    if (transformed != previousSelection &&
                        state!!.snapshot().value.text == text &&
                        mapper === state.offsetMapper
                    ) {
                        state.onValueChange(EditorState.withSelection(state.snapshot().value, transformed))
                        // Records the same range that was just written through onValueChange.
                        state.suggestedSelection = transformed
                    }
                }
            }
        }
    }
}
