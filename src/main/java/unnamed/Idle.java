package unnamed;

/** A ResourceProvider's event: its job ended with cause and its value was closed (no first-commit body). */
public final class Idle {
    public final Throwable cause;

    public Idle(Throwable cause) {
        this.cause = cause;
    }
}
