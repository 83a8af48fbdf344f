package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shows an ISO-8601 instant as a local time or date in the business day's zone. */
public final class TodayTimeFormatter {
    private TodayTimeFormatter() {
    }

    /** "HH:mm" in zoneId, or null when the instant or the zone cannot be read. */
    public static String formatTime(String instant, String zoneId) {
        return format(instant, zoneId, "HH:mm");
    }

    /** "EEE, d MMM" in zoneId, or null when the instant or the zone cannot be read. */
    public static String formatDate(String instant, String zoneId) {
        return format(instant, zoneId, "EEE, d MMM");
    }

    private static String format(String instant, String zoneId, String pattern) {
        if (instant == null || zoneId == null) {
            return null;
        }
        try {
            return DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
                    .format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
        } catch (DateTimeException e) {
            return null;
        }
    }
}
