// Stands in for Compose UI's FocusStateImpl: the focus state of a focus target (focused, holding a focused child, captured, or not focused).
package unnamed;

public enum FocusMode {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
