// Stands in for Compose foundation's text-field selection internals under the names the code uses (SelectionUpdater):
// the field's state (EditorState: its value, offset mapping and smart-selection suggestion), the offset mapping, the
// smart-selection suggester (the platform TextClassifier), and the drag-selection tracking (a session fed with pointer
// positions, the node that turns a position into a selection, and the callbacks a drag step and its end run).
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

/** Maps offsets in the field's text to offsets in the text it shows (OffsetMapping.originalToTransformed). */
fun interface OffsetMapper {
    fun mapOffset(offset: Int): Int

    companion object {
        /** The text is shown as it is. */
        @JvmField
        val Identity = OffsetMapper { it }
    }
}

/** A text field's state: its value, how its text maps to what is shown, and the selection last suggested for it. */
class EditorState(
    initial: Value,
    @JvmField var offsetMapper: OffsetMapper = OffsetMapper.Identity,
    private val onChange: (Value) -> Unit = {},
) {
    /** The field's text and selection (TextFieldValue). */
    data class Value(val text: String, val selection: TextRange)

    private val valueState: MutableState<Value> = SnapshotStateKt.mutableStateOf(initial)

    /** The selection a smart-selection suggestion applied last, or null. */
    @JvmField
    var suggestedSelection: TextRange? = null

    /** The value now. */
    fun snapshot(): MutableState<Value> = valueState

    fun onValueChange(value: Value) {
        valueState.value = value
        onChange(value)
    }

    companion object {
        fun withSelection(value: Value, selection: TextRange): Value = value.copy(selection = selection)
    }
}

/** Suggests a selection around the one made (smart selection). */
interface SelectionSuggester

/** The platform's smart selection: the TextClassifier's suggestion for a selection, classified on context. */
class DefaultSelectionSuggester(
    private val classifier: TextClassifier = TextClassifier.NO_OP,
    @JvmField val context: CoroutineContext = Dispatchers.Default,
) : SelectionSuggester {
    fun classify(text: String, selection: TextRange): TextRange? {
        val suggestion: TextSelection = classifier.suggestSelection(
            TextSelection.Request.Builder(text, selection.min, selection.max).build(),
        )
        val range = TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        return if (range.collapsed) null else range
    }
}

/** The pointer scope a drag is tracked in (AwaitPointerEventScope). */
interface EventScope

/** What a drag selects by: whole characters or words (guess: no line shows the choice). */
class TrackingTarget(@JvmField val byWord: Boolean = false)

/** How a drag step adjusts the selection: whether the start stays where the drag began. */
class TrackingOptions(@JvmField val keepStart: Boolean = true)

/** Turns pointer positions (packed offsets: x in the high 32 bits, y in the low) into selection offsets. */
class TrackingNode(private val offsetAt: (x: Float, y: Float) -> Int, private val state: EditorState) {
    /** The text offset under position. */
    fun startFor(target: TrackingTarget, position: Long): Int =
        offsetAt(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))

    /** Selects from start (or the selection's start) to the offset under position. */
    fun select(start: Int, position: Long, target: TrackingTarget, options: TrackingOptions) {
        val end = startFor(target, position)
        val value = state.snapshot().value
        val from = if (options.keepStart) start else value.selection.start
        state.onValueChange(EditorState.withSelection(value, TextRange(from, end)))
    }
}

/** A drag in progress: the offset it began at and the pointer positions it is fed, until ended. */
class TrackingSession {
    @JvmField
    var start: Int = 0

    private val positions = Channel<Long>(Channel.UNLIMITED)

    fun feed(position: Long) {
        positions.trySend(position)
    }

    fun end() {
        positions.close()
    }

    /** Runs step for each position fed, then end once the drag ends. */
    suspend fun track(step: TrackingStepCallback, end: TrackingEndCallback) {
        for (position in positions) step(position)
        end()
    }
}

/** A drag step: selects from the session's start to the position. */
class TrackingStepCallback(
    private val node: TrackingNode,
    private val session: TrackingSession,
    private val options: TrackingOptions,
    private val scope: EventScope,
) : (Long) -> Unit {
    override fun invoke(position: Long) {
        node.select(session.start, position, TrackingTarget(), options)
    }
}

/** The drag's end (kind is its lambda kind): the selection stays as the last step left it. */
class TrackingEndCallback(
    private val node: TrackingNode,
    private val session: TrackingSession,
    private val target: TrackingTarget,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
