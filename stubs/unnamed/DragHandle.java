// Stands in for Compose foundation's Handle under the name the code uses: which selection handle is being dragged.
package unnamed;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
