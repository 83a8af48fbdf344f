package unnamed;

public final class ModifierAndBlock {

    public final KClassBridge state;
    public final ErrorHandler onEvent;

    /**
     * Plain holder; arguments are stored without checks.
     */
    public ModifierAndBlock(KClassBridge state, ErrorHandler onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
