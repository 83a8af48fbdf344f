package unnamed;

public final class ResolvedConfig {
    public final ConfigMode mode;
    public final boolean enabled;
    public final int level;
    public final Thunk first;
    public final UnaryFunction second;
    public final Thunk third;
    public final Thunk fourth;
    public final UnaryFunction fifth;
    public final UnaryFunction sixth;

    /**
     * Parameters map in order onto the fields: view to first, onClicked to second, onLongClicked
     * to third, onMultiTapped to fourth, onKeyInput to fifth, onViewAttached to sixth.
     */
    public ResolvedConfig(ConfigMode mode, boolean enabled, int level, Thunk view, UnaryFunction onClicked, Thunk onLongClicked, Thunk onMultiTapped, UnaryFunction onKeyInput, UnaryFunction onViewAttached) {
        this.mode = mode;
        this.enabled = enabled;
        this.level = level;
        this.first = view;
        this.second = onClicked;
        this.third = onLongClicked;
        this.fourth = onMultiTapped;
        this.fifth = onKeyInput;
        this.sixth = onViewAttached;
    }
}
