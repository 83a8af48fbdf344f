package unnamed;

/**
 * Kotlin's error(message) as the snapshot observer reports a change list it does not know: an IllegalStateException.
 * An instance is a reporter over a target, by kind: a call's WebRTC errors go to the target (a Function2 of title and
 * error; logged when it is none), and kind 19 is a text toolbar button's label (its SheetButton's text).
 */
public final class ErrorReporter implements Reporter {
    public final Object target;
    public final byte kind;

    private ErrorReporter() {
        this(null, (byte) 0);
    }

    public ErrorReporter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 19: the label the toolbar shows. */
    public String label() {
        return ((SheetButton) target).label;
    }

    @Override
    public kotlin.Unit invoke(String title, SendCause cause) {
        return report(title, cause);
    }

    /** A WebRTC failure (DispatchLambda kind 1): the call's error handler gets the title and the error. */
    public kotlin.Unit invoke(String title, CallError error) {
        return report(title, error);
    }

    private kotlin.Unit report(String title, Object error) {
        if (target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) target).invoke(title, error);
        } else {
            Logs.warn(title + ": " + error);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
