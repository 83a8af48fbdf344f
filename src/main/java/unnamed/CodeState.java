package unnamed;

/** The maintenance code entry's state (ScreenContentFunction; no first-commit body): whether a check runs and why the last was refused. */
public final class CodeState {
    public final boolean busy;
    public final CodeError error;

    public CodeState(boolean busy, CodeError error) {
        this.busy = busy;
        this.error = error;
    }
}
