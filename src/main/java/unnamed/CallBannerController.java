package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The call banner's controller: a the scope its animations run in, b the banner message shown
 * (a CallBannerMessage, or null). show puts up a message; the bar (AnimatedBars.renderAnimatedBar) takes it
 * down again when its timeout has passed.
 */
public class CallBannerController {
    /** How long a message stays, before the accessibility settings stretch it (a short snackbar). */
    public static final long DEFAULT_DURATION_MILLIS = 4000L;

    public final CoroutineScope a;
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null);
    private long nextId;

    public CallBannerController(CoroutineScope scope) {
        this.a = scope;
    }

    /** The tone a message is shown in. */
    public enum Tone {
        Warning,
        Good
    }

    /** The icon a message carries. */
    public enum Icon {
        Busy,
        Success
    }

    /**
     * Shows line as the banner message in place of the one shown. The bits of defaults name the
     * arguments the caller left to their defaults (8 duration, 16 placement flag); no call site
     * gives other values, so the message stays DEFAULT_DURATION_MILLIS on the main bar (flag false).
     */
    public static void show(CallBannerController notifier, String line, Tone tone, Icon icon, int defaults) {
        notifier.show(line, tone, icon, DEFAULT_DURATION_MILLIS, false);
    }

    /** Shows a message and returns it. */
    public CallBannerMessage show(String line, Tone tone, Icon icon, long durationMillis, boolean flag) {
        CallBannerMessage message = new CallBannerMessage(this, ++nextId, line, tone, icon, durationMillis, flag);
        b.setValue(message);
        return message;
    }

    /** Takes message down if it is still the one shown. */
    public void dismiss(CallBannerMessage message) {
        if (b.getValue() == message) {
            b.setValue(null);
        }
    }
}
