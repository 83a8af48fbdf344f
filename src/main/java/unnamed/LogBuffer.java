// Partial class under the pending first-commit name: the fields, constructor and trim copied word for word
// from pending/LogBuffer.java (its entries named LogLine here: the first commit's LogEntry is the analytics
// event). log(String) follows the pending one with the e-mail and phone masks of its DispatchFunction4 (kinds
// 0 and 1, pending on 13 names) written inline; its second mask (RedactionHandler kind 29) is shown nowhere
// and is left out. This file goes when the whole pending/LogBuffer.java compiles.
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

    /**
     * Records text as one line: newlines become spaces, bearer tokens, e-mail addresses and phone
     * numbers are masked, and the result is capped at 500 characters. Counted size is the UTF-8
     * length plus 11, so a 100-byte text counts as 111.
     */
    public final void log(String text) {
        String singleLine = text.replace('\n', ' ');
        String withoutBearer = LogRedactor.bearerPattern.replace(singleLine, "Bearer ***");
        String withoutEmail = LogRedactor.thirdPattern.replace(withoutBearer, match -> maskEmail(match.getValue()));
        String truncated = kotlin.text.StringsKt.take(LogRedactor.fourthPattern.replace(withoutEmail,
                match -> maskDigits(match.getValue())), 500);
        Instant instant = (Instant) this.clock.invoke();
        LogLine entry = new LogLine(instant, truncated, Base64Utils.toBytes(truncated).length + 11);
        // Append, counter update and trim run under one lock, so bufferedBytes always matches the entries.
        synchronized (this) {
            this.entries.addLast(entry);
            this.bufferedBytes += entry.size;
            trim(instant);
        }
    }

    /** An e-mail address as its first character, "***@" and its domain (DispatchFunction4 kind 0). */
    private static String maskEmail(String value) {
        return value.charAt(0) + "***@" + kotlin.text.StringsKt.substringAfter(value, '@', value);
    }

    /** A number of 7 digits or more with all but its first two and last two digits starred (DispatchFunction4 kind 1). */
    private static String maskDigits(String value) {
        int digits = 0;
        for (int i = 0; i < value.length(); i++) {
            if (Character.isDigit(value.charAt(i))) {
                digits++;
            }
        }
        if (digits < 7) {
            return value;
        }
        StringBuilder sb = new StringBuilder();
        int seen = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                if (seen >= 2 && seen < digits - 2) {
                    c = '*';
                }
                seen++;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
