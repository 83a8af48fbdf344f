// Partial class under the first-commit name (s6-walleta): only throwIfError and its sneakyThrow (the withdrawal progress
// page's first-load block, WorkerLambda), copied word for word from pending/HelpScreenshotsUi.java. This file goes when the
// whole pending/HelpScreenshotsUi.java compiles and replaces it.
package unnamed;
import kotlin.Result;

public abstract class HelpScreenshotsUi {
    /**
     * Any value that is not a Result.Failure, null included, passes through silently.
     */
    public static final void throwIfError(Object obj) {
        if (obj instanceof Result.Failure) {
            // The stored exception is thrown unchanged, even a checked one. sneakyThrow never
            // actually returns.
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
