package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Partial: only launchWithStartDefaults, the launch the SIP set (SipRegistrar, SipDialog,
 * ByeStore, SeatSession2) starts its timers and transactions with. The first-commit
 * EncoderAndComposeUtils (pending/, a hub waiting on many names) replaces this when it comes in;
 * its own launchWithStart builds the job over kotlinx internals, here it is kotlinx's launch
 * (u06.i0), the job typed as the callers type it.
 */
public final class EncoderAndComposeUtils {
    private EncoderAndComposeUtils() {
    }

    /**
     * launch with Kotlin's default arguments by mask: bit 0 an empty context, bit 1
     * CoroutineStart.DEFAULT. block is the suspend block (a Function2 of scope and continuation),
     * taken as Object so that Kotlin callers can pass their suspend function types.
     */
    public static id7 launchWithStartDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart startMode, Object block, int defaultMode) {
        return u06.i0(scope, context, startMode, (Function2) block, defaultMode);
    }
}
