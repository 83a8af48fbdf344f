// Stands in for Compose animation's EnterExitState: before entering, visible, after exiting (ordinals 0, 1, 2).
package unnamed;

public enum ad2 {
    PreEnter,
    Visible,
    PostExit
}
