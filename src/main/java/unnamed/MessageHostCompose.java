package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The message host's composition local (a) and its remembered host (d). */
public final class MessageHostCompose {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No message host provided");
    }, (byte) 1);

    /** remember { jz7(onMessage, onDismiss) }, rebuilt when either handler changes. */
    public static RootMessageHost d(Function1 onMessage, Function0 onDismiss, Composer composer, int changed) {
        boolean handlersChanged = composer.h(onMessage) | composer.h(onDismiss);
        Object cached = composer.K();
        if (handlersChanged || cached == Composer.Companion.getEmpty()) {
            cached = new RootMessageHost(onMessage, onDismiss);
            composer.f0(cached);
        }
        return (RootMessageHost) cached;
    }
}
