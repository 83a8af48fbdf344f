package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The root's message host: shows one message at a time (a state, so the host's view recomposes),
 * tells onMessage of each message shown and onDismiss when it is dismissed.
 */
public class RootMessageHost implements MessageHost, LocaleHolder {
    public final Function1 onMessage;
    public final Function0 onDismiss;
    public final MutableState<Message> a = SnapshotStateKt.mutableStateOf(null);

    public RootMessageHost(Function1 onMessage, Function0 onDismiss) {
        this.onMessage = onMessage;
        this.onDismiss = onDismiss;
    }

    /** Shows a message (title, optional subtitle, body, optional action). */
    public void b(String title, String subtitle, String body, Function0 action) {
        Message message = new Message(title, subtitle, body, action);
        a.setValue(message);
        onMessage.invoke(message);
    }

    /** A message of one line (the screens' MessageHost). */
    @Override
    public void showMessage(String message) {
        b(message, null, null, null);
    }

    /** Dismisses the message shown, if any. */
    public void d() {
        if (a.getValue() != null) {
            a.setValue(null);
            onDismiss.invoke();
        }
    }

    /** b with defaults: bit 2 of mask drops subtitle, bit 8 drops action. */
    public static void c(RootMessageHost host, String title, String subtitle, String body, Function0 action, int mask) {
        if ((mask & 2) != 0) {
            subtitle = null;
        }
        if ((mask & 8) != 0) {
            action = null;
        }
        host.b(title, subtitle, body, action);
    }

    public static final class Message {
        public final String title;
        public final String subtitle;
        public final String body;
        public final Function0 action;

        public Message(String title, String subtitle, String body, Function0 action) {
            this.title = title;
            this.subtitle = subtitle;
            this.body = body;
            this.action = action;
        }

        @Override
        public String toString() {
            return title + (body != null ? ": " + body : "");
        }
    }
}
