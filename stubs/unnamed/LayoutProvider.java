// Stands in for Compose foundation's TextFieldSelectionManager as the type TextFieldModifierNode keeps, the text field's key handling calls (d: deselect) and its drag observer drives: the field's value,
// the drag's state (handle, start, accumulated offset, reference selection) and the selection it makes from the text's layout.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayoutProvider {
    /** As a lazy layout's item provider: where its item range comes from. */
    public final LazyItemSource source = new LazyItemSource();
    public FieldLayoutState textField;
    public OffsetTransformer transformer = offset -> offset;
    public HapticHandle hapticFeedback;
    public Function1 onValueChange = value -> Unit.INSTANCE;
    public final MutableState value = SnapshotStateKt.mutableStateOf(new FieldValue(new AnnotatedString(""), SelectionSpan.ZERO));
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null);
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(DragMode.None);
    public final MutableState toolbarVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState selectionActive = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /** The last raw offset a handle was dragged to, -1 before one. */
    public int dragOffsetIndex = -1;
    /** The selection made at the press, which the drag extends (null for a cursor placement). */
    public SelectionSpan dragSelection;
    /** The last selection a press placed or a drag finished with. */
    public SelectionSpan committedSelection;
    public long dragStartOffset;
    public long dragOffset;

    public static FieldValue createValue(AnnotatedString annotated, long selection) {
        return new FieldValue(annotated, selection);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public FieldValue currentValue() {
        return (FieldValue) value.getValue();
    }

    public void setDraggingHandle(DragHandle handle) {
        draggingHandle.setValue(handle);
    }

    /** A new drag starts from no reference selection. */
    public void prepareDrag() {
        dragSelection = null;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible.setValue(visible);
    }

    public void setHandleType(DragMode mode) {
        handleState.setValue(mode);
    }

    public void setDragPosition(PointerOffset position) {
        dragPosition.setValue(position);
    }

    /** The dragged handle under the name the magnifier (DispatchTask kind 18) reads. */
    public final MutableState dragState = draggingHandle;
    /** The core text field's state (its layout); null until the field is laid out. */
    public TextFieldState textFieldState;
    /** The field's offset mapping, as the magnifier maps a transformed offset back (identity: no transformation). */
    public OffsetTransformer mapper = offset -> offset;

    /** The drag's position (packed), null when nothing is dragged. */
    public LongValue cursorPosition() {
        PointerOffset position = getCurrentDragPosition();
        return position == null ? null : new LongValue(position.packedValue);
    }

    /** The field's text as an AnnotatedText. */
    public AnnotatedText annotatedText() {
        AnnotatedString text = currentValue().annotated;
        return text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.text);
    }

    /** The field's value (text and selection). */
    public FieldValue fieldValue() {
        return currentValue();
    }

    public PointerOffset getCurrentDragPosition() {
        return (PointerOffset) dragPosition.getValue();
    }

    public void setSelectionActive(boolean active) {
        selectionActive.setValue(active);
    }

    /** The drag ends on a selection of its own: it becomes the committed one. */
    public void notifySelection(SelectionSpan selection) {
        committedSelection = selection;
    }

    /**
     * updateSelection: the selection from the text offset at position. A press (isStartOfSelection) puts both ends
     * there; a drag moves the dragged end (the start for a start handle). A changed selection performs the feedback
     * and goes to onValueChange. Returns the new selection (the old one without a layout).
     */
    public long selectRange(FieldValue current, long position, boolean isStartOfSelection, boolean isStartHandle,
            ModeAdapter adjustment, boolean isTouchBased, SelectionHook feedback) {
        LayoutResult layout = textField != null ? textField.layoutResult() : null;
        if (layout == null) {
            return current.selection;
        }
        int offset = transformer.transformOffset(layout.getOffsetForPosition(position, false));
        long range;
        if (isStartOfSelection) {
            range = RangeFactory.range(offset, offset);
        } else if (isStartHandle) {
            range = RangeFactory.range(offset, SelectionSpan.end(current.selection));
        } else {
            range = RangeFactory.range(SelectionSpan.start(current.selection), offset);
        }
        if (range != current.selection) {
            if (hapticFeedback instanceof PlatformHaptics) {
                ((PlatformHaptics) hapticFeedback).perform(feedback.type);
            }
            onValueChange.invoke(createValue(current.annotated, range));
        }
        return range;
    }

    /** deselect(position): leaves selection mode (the stand-in keeps no selection, so nothing is left to collapse). */
    public void d(Object position) {
    }
}
