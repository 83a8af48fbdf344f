/*
 * Turns drag gestures on a text field into selection changes, working on state held by its
 * LayoutProvider. onStart either begins a selection at a press inside the laid-out text or places
 * a collapsed cursor, then records the drag origin. onDrag adds up pointer deltas and recomputes
 * the selection, and onStop and onCancel both call clearDragState. dragActive, lastSelection and
 * offsetMapping carry gesture state from start to end, and dragActive decides whether the start
 * selection is reported when the gesture ends.
 */
package unnamed;

public final class SelectionDragObserver implements SelectionListener {
    public final LayoutProvider editorState;
    public AdjustmentMode offsetMapping;
    /**
     * True while the selection still equals the one set at start; it is cleared when a cursor is
     * placed or a drag moves the selection, which stops clearDragState from reporting
     * dragSelection.
     */
    public boolean dragActive;
    /**
     * Last selection computed during the gesture; clearDragState uses it to tell a collapsed
     * result from a range.
     */
    public SelectionSpan lastSelection;

    public SelectionDragObserver(LayoutProvider editorState) {
        this.editorState = editorState;
        this.dragActive = true;
        this.offsetMapping = SelectionAdjustments.DEFAULT;
    }

    @Override
    public final void onStart(long startPoint, AdjustmentMode adjustment) {
        LayoutProvider layoutProvider = this.editorState;
        // A gesture starts only on an enabled field with no handle already being dragged.
        if (layoutProvider.isEnabled() && (DragHandle) layoutProvider.draggingHandle.getValue() == null) {
            layoutProvider.setDraggingHandle(DragHandle.SelectionEnd);
            layoutProvider.dragOffsetIndex = -1;
            this.dragActive = true;
            this.lastSelection = null;
            this.offsetMapping = adjustment;
            layoutProvider.prepareDrag();
            FieldLayoutState textField = layoutProvider.textField;
            LayoutResult layoutResult;
            // A press on the laid-out text starts a selection; otherwise the cursor is placed at the nearest offset.
            if (textField != null && (layoutResult = textField.layoutResult()) != null && layoutResult.contains(startPoint)) {
                if (layoutProvider.currentValue().annotated.text.length() == 0) {
                    // With empty text the method returns here, before the drag origin below is
                    // recorded, leaving the dragging handle set.
                    return;
                }
                layoutProvider.setToolbarVisible(false);
                // The current value is copied with its selection set to ZERO, so the previous
                // selection is not passed into the range computation.
                long selection = layoutProvider.selectRange(FieldValue.copy(layoutProvider.currentValue(), null, SelectionSpan.ZERO, 5), startPoint, true, false, this.offsetMapping, true, new SelectionHook(0));
                layoutProvider.dragSelection = new SelectionSpan(selection);
                this.lastSelection = new SelectionSpan(selection);
            } else {
                FieldLayoutState textField2 = layoutProvider.textField;
                if (textField2 != null) {
                    LayoutResult layoutResult2 = textField2.layoutResult();
                    if (layoutResult2 != null) {
                        // Outside the text, the nearest layout offset is mapped through the
                        // transformer and applied as a collapsed range; for example, offset 4
                        // mapped to 6 gives the range 6..6.
                        int offset = layoutResult2.getOffsetForPosition(startPoint, true);
                        int transformed = layoutProvider.transformer.transformOffset(offset);
                        FieldValue value = LayoutProvider.createValue(layoutProvider.currentValue().annotated, RangeFactory.range(transformed, transformed));
                        layoutProvider.setToolbarVisible(false);
                        HapticHandle haptics = layoutProvider.hapticFeedback;
                        if (haptics != null) {
                            ((PlatformHaptics) haptics).perform(0);
                        }
                        layoutProvider.onValueChange.invoke(value);
                        long selection = value.selection;
                        layoutProvider.committedSelection = new SelectionSpan(selection);
                    }
                }
                // No selection was started here, so clearDragState will not report dragSelection.
                this.dragActive = false;
            }
            // Records the drag origin; onDrag adds its deltas to dragOffset, which is reset to
            // zero here.
            layoutProvider.setHandleType(DragMode.None);
            layoutProvider.dragStartOffset = startPoint;
            layoutProvider.setDragPosition(new PointerOffset(startPoint));
            layoutProvider.dragOffset = 0L;
        }
    }

    @Override
    public final void onStop() {
        clearDragState();
    }

    @Override
    public final void onDown() {}

    @Override
    public final void onUp() {}

    @Override
    public final void onDrag(long delta) {
        LayoutProvider layoutProvider = this.editorState;
        if (layoutProvider.isEnabled() && layoutProvider.currentValue().annotated.text.length() != 0) {
            // Deltas add up from the start point: a start of (10, 5) with deltas (3, 0) and (2, 1)
            // gives the position (15, 6).
            layoutProvider.dragOffset = PointerOffset.plus(layoutProvider.dragOffset, delta);
            FieldLayoutState textField = layoutProvider.textField;
            if (textField != null) {
                LayoutResult layoutResult = textField.layoutResult();
                if (layoutResult != null) {
                    long position = PointerOffset.plus(layoutProvider.dragStartOffset, layoutProvider.dragOffset);
                    layoutProvider.setDragPosition(new PointerOffset(position));
                    long selection;
                    computeSelection: {
                        // After a cursor start with the pointer outside the text, the default mode
                        // is kept if both points map to the same offset, and the extending mode is
                        // used otherwise.
                        if (layoutProvider.dragSelection == null) {
                            PointerOffset current = layoutProvider.getCurrentDragPosition();
                            if (!layoutResult.contains(current.packedValue)) {
                                int startOffset = layoutProvider.transformer.transformOffset(layoutResult.getOffsetForPosition(layoutProvider.dragStartOffset, true));
                                OffsetTransformer transformer = layoutProvider.transformer;
                                PointerOffset current2 = layoutProvider.getCurrentDragPosition();
                                ModeAdapter mode = startOffset == transformer.transformOffset(layoutResult.getOffsetForPosition(current2.packedValue, true)) ? SelectionAdjustments.DEFAULT : SelectionAdjustments.EXTENDING;
                                FieldValue value = layoutProvider.currentValue();
                                PointerOffset current3 = layoutProvider.getCurrentDragPosition();
                                selection = layoutProvider.selectRange(value, current3.packedValue, false, false, mode, true, new SelectionHook(9));
                                break computeSelection;
                            }
                        }
                        SelectionSpan dragSelection = layoutProvider.dragSelection;
                        // The packed span's high 32 bits hold its start offset; without a start
                        // selection, the offset under the start point is used.
                        int startOffset = dragSelection != null ? (int) (dragSelection.packedValue >> 32) : layoutResult.getOffsetForPosition(layoutProvider.dragStartOffset, false);
                        PointerOffset current = layoutProvider.getCurrentDragPosition();
                        int endOffset = layoutResult.getOffsetForPosition(current.packedValue, false);
                        // A cursor start that has not yet left its character changes nothing and
                        // returns before the selection is marked inactive.
                        if (layoutProvider.dragSelection == null && startOffset == endOffset) {
                            return;
                        }
                        FieldValue value = layoutProvider.currentValue();
                        PointerOffset current2 = layoutProvider.getCurrentDragPosition();
                        selection = layoutProvider.selectRange(value, current2.packedValue, false, false, this.offsetMapping, true, new SelectionHook(9));
                    }
                    this.lastSelection = new SelectionSpan(selection);
                    if (!SelectionSpan.sameSelection(layoutProvider.dragSelection, selection)) {
                        this.dragActive = false;
                    }
                }
            }

            // The selection stays inactive for the rest of the drag; clearDragState sets it active
            // again.
            layoutProvider.setSelectionActive(false);
        }
    }

    public final void clearDragState() {
        LayoutProvider layoutProvider = this.editorState;
        layoutProvider.setDraggingHandle(null);
        layoutProvider.setDragPosition(null);
        this.offsetMapping = SelectionAdjustments.DEFAULT;
        layoutProvider.setSelectionActive(true);
        SelectionSpan lastSelection = this.lastSelection;
        // Falls back to the field's own selection when the gesture computed none.
        boolean collapsed = SelectionSpan.getCollapsed(lastSelection != null ? lastSelection.packedValue : layoutProvider.currentValue().selection);
        layoutProvider.setHandleType(collapsed ? DragMode.Cursor : DragMode.Selection);
        FieldLayoutState textField = layoutProvider.textField;
        if (textField != null) {
            boolean showCursor = !collapsed && HelpScreenshotsUi.isOffsetInText(layoutProvider, true);
            textField.showCursorHandle.setValue(showCursor);
        }
        FieldLayoutState textField2 = layoutProvider.textField;
        if (textField2 != null) {
            boolean showStart = !collapsed && HelpScreenshotsUi.isOffsetInText(layoutProvider, false);
            textField2.showStartHandle.setValue(showStart);
        }
        FieldLayoutState textField3 = layoutProvider.textField;
        if (textField3 != null) {
            boolean showEnd = collapsed && HelpScreenshotsUi.isOffsetInText(layoutProvider, true);
            textField3.showEndHandle.setValue(showEnd);
        }
        // Must run before dragSelection is cleared below, or null would be reported.
        if (this.dragActive) {
            layoutProvider.notifySelection(layoutProvider.dragSelection);
        }
        layoutProvider.dragSelection = null;
    }

    @Override
    public final void onCancel() {
        clearDragState();
    }

}
