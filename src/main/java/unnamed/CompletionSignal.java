package unnamed;

/** The line registered (DispatchTask kind 23): the connect's result, the line session's Connected. */
public final class CompletionSignal {
    public static final Object INSTANCE = Connected.INSTANCE;

    private CompletionSignal() {
    }
}
