// Stands in for Compose foundation's selection Handle kinds that SelectionHandleAction names.
package unnamed;

public enum HandleKind {
    SelectionStart,
    SelectionEnd
}
