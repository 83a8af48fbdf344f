// Stands in for Compose UI's FocusEnterExitScope: the direction focus moves in (Compose's FocusDirection value) and whether the move was cancelled.
package unnamed;

public final class FocusTransition {
    public final int direction;
    public boolean cancelled;

    public FocusTransition(int direction) {
        this.direction = direction;
    }
}
