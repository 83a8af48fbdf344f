package unnamed;

public final class ModifierAndBlock {

    public final s21 state;
    public final ErrorHandler onEvent;

    /**
     * Plain holder; arguments are stored without checks.
     */
    public ModifierAndBlock(s21 state, ErrorHandler onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
