package unnamed;

/**
 * Pairs an int with an action. Both are fixed at construction.
 */
public final class TimedValue {
    public final int value;
    public final Thunk action;

    public TimedValue(int value, Thunk afterDraw) {
        this.value = value;
        this.action = afterDraw;
    }
}
