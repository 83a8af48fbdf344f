/*
 * Keeps a bounded, time-ordered in-memory log. Each line is flattened to one line, passed through
 * the LogRedactor patterns, cut to 500 characters, stamped with the clock's time and appended to a
 * deque. bufferedBytes tracks the summed sizes of the queued entries, and after each append trim
 * drops entries from the front until the oldest is within the retention window and the total is at
 * most 65536. log changes the deque and the counter together under the instance lock.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.TemporalAmount;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;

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

    /** log under the name the screen tracker appends a line by (DispatchLambda4 kind 7). */
    public final void append(String text) {
        log(text);
    }

    public final void log(String text) {
        Regex bearer = LogRedactor.bearerPattern;
        String singleLine = text.replace('\n', ' ');
        String withoutBearer = LogRedactor.bearerPattern.replace(singleLine, "Bearer ***");
        String redacted = LogRedactor.secondPattern.replace(withoutBearer, new RedactionHandler((byte) 29));
        String redacted2 = LogRedactor.thirdPattern.replace(redacted, new DispatchFunction4((byte) 0));
        // Truncation comes after all four replacements, so every pattern matches against the whole
        // flattened line.
        String truncated = StringsKt.take(LogRedactor.fourthPattern.replace(redacted2, new DispatchFunction4((byte) 1)), 500);
        Instant instant = (Instant) this.clock.invoke();
        // Entry size is the length of the array Base64Utils.toBytes returns for the stored text,
        // plus 11.
        LogLine entry = new LogLine(instant, truncated, Base64Utils.toBytes(truncated).length + 11);
        synchronized (this) {
            this.entries.addLast(entry);
            this.bufferedBytes += entry.size;
            trim(instant);
        }
    }

    public final void trim(Instant instant) {
        Instant oldestAllowed = instant.minus((TemporalAmount) this.retention.invoke());
        // Drop the oldest entries while they are too old or the buffer is over its byte budget.
        while (true) {
            EntryDeque entryDeque = this.entries;
            // Example: with bufferedBytes at 65600 and an oldest entry of size 100 that is still
            // inside the window, one removal brings the total to 65500 and the loop stops.
            if (entryDeque.isEmpty() || (((LogLine) entryDeque.first()).time.compareTo(oldestAllowed) >= 0 && this.bufferedBytes <= 65536)) {
                return;
            }
            this.bufferedBytes -= ((LogLine) entryDeque.removeFirst()).size;
        }
    }
}
