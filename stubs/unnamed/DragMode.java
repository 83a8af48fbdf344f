// Stands in for Compose foundation's HandleState under the name the selection manager sets it by: which handles a text field shows.
package unnamed;

public enum DragMode {
    None,
    Selection,
    Cursor
}
