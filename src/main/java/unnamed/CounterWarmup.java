package unnamed;

/**
 * A lambda kind MonotonicCounter builds once when it loads (kind 3) and never keeps or calls. No
 * first-commit body and no caller of any member, so it holds only its kind.
 */
public final class CounterWarmup {
    public final byte kind;

    public CounterWarmup(byte kind) {
        this.kind = kind;
    }
}
