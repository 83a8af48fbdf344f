package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Event times as the SDK's event spec writes them (SipSpecTables' "at" definition:
 * ^[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}\.[0-9]{3}Z$, which observed_at refers to):
 * UTC, milliseconds, a literal Z.
 */
public final class TimeFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    /** The same format under the name TelemetryEventRouter stamps its log entries with. */
    public static final DateTimeFormatter ISO = FORMATTER;

    private TimeFormats() {
    }
}
