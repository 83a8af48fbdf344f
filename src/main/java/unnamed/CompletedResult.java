package unnamed;

/** The outcome of a negotiation step that completed in time (DispatchFunction2 kind 10: the answer was created). */
public final class CompletedResult implements Timeout {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }
}
