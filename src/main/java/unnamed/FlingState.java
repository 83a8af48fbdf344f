package unnamed;

/**
 * What FlingFocusListener reads of its fling handling: the focus holder (a FocusHolder), whether flings are
 * locked, and the axis they move focus along (1 horizontal, 2 vertical, any other none).
 */
public final class FlingState {
    public Object holder;
    public boolean locked;
    public int axis;

    public FlingState(FocusHolder holder, int axis) {
        this.holder = holder;
        this.axis = axis;
    }
}
