// Partial class under the pending first-commit name: the fields, constructor and trim copied word for word
// from pending/LogBuffer.java (its entries named LogLine here: the first commit's LogEntry is the analytics
// event); log(String) waits there on LogRedactor, RedactionHandler and DispatchFunction4. This file goes
// when the whole pending/LogBuffer.java compiles.
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.TemporalAmount;
import kotlin.jvm.functions.Function0;

/**
 * In-memory log that keeps entries for the retention period and holds the total counted size
 * within 65536 bytes.
 */
public final class LogBuffer {
    public static final int STABILITY;
    public int bufferedBytes;
    public final SwitchAction action;
    public final Function0 clock;
    public final EntryDeque entries;
    public final Function0 limitProvider;
    public final Function0 retention;

    static {
        STABILITY = 0;
        Duration.ofMinutes(10L);
    }

    public LogBuffer(SwitchAction action, ConfigValueProvider retention) {
        SystemClock clockProvider = SystemClock.INSTANCE;
        DefaultLimit limit = DefaultLimit.INSTANCE;
        this.action = action;
        this.clock = clockProvider;
        this.limitProvider = limit;
        this.retention = retention;
        this.entries = new EntryDeque();
    }

    /**
     * Callers must hold the lock on this, as log does. With 111-byte entries at most 590 fit: 590
     * × 111 = 65490, and one more passes 65536.
     */
    public final void trim(Instant instant) {
        Instant oldestAllowed = instant.minus((TemporalAmount) this.retention.invoke());
        // Drop the oldest entries while they are too old or the buffer is over its byte budget.
        while (true) {
            EntryDeque entryDeque = this.entries;
            if (entryDeque.isEmpty() || (((LogLine) entryDeque.first()).time.compareTo(oldestAllowed) >= 0 && this.bufferedBytes <= 65536)) {
                return;
            }
            this.bufferedBytes -= ((LogLine) entryDeque.removeFirst()).size;
        }
    }
}
