/*
 * Wraps a channel as a continuation and, in Ktor development mode, keeps a stack trace of where it
 * was created.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ReadTaskDebugInfo implements ResultContinuation3 {
    public final Callback2 channel;
    public Throwable creationStack;

    public ReadTaskDebugInfo(Callback2 channel) {
        this.channel = channel;
        String property = System.getProperty("io.ktor.development");
        // This runs only when the io.ktor.development property parses as true. For example, a
        // channel hash of 255 gives the label ReadTask 0xff. Otherwise getFailure returns null.
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = channel.hashCode();
            BitUtil.requireRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            String label = "ReadTask 0x".concat(hex);
            Throwable throwable = new Throwable(label);
            KeyUtils.recordStack(throwable);
            this.creationStack = throwable;
        }
    }

    @Override
    public final Throwable getFailure() {
        return this.creationStack;
    }

    @Override
    public final Continuation getCompletion() {
        // channel must also be a Continuation, or this cast throws.
        return (Continuation) channel;
    }
}
