// Stands in for Compose foundation's SelectionHandleAnchor values that SelectionHandleAction names.
package unnamed;

public enum HandleAnchor {
    Left,
    Right
}
