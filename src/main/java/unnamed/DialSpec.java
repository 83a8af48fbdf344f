package unnamed;

/** A dial's spec as the engine's dial controller reads it: its timing. */
public final class DialSpec {
    public final DialTimeouts timing;

    public DialSpec(DialTimeouts timing) {
        this.timing = timing;
    }
}
