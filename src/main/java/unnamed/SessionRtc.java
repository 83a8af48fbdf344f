package unnamed;

import kotlin.jvm.functions.Function0;

/** The call engine's timers as a gathering round uses them (CallContext is one). */
public interface SessionRtc {
    Long schedule(long delayMs, Function0 task);

    void cancel(Long handle);
}
