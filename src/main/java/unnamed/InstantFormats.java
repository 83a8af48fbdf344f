package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Times of an ISO-8601 instant in a zone, for the user's locale: d the time of day, e the date and time, f the date. */
public final class InstantFormats {
    private InstantFormats() {
    }

    /** The time of day (short style), for an instant later today. */
    public static String d(String instant, String zoneId) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                .format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
    }

    /** The date (medium style) and time of day (short style), for an instant on another day. */
    public static String e(String instant, String zoneId) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault())
                .format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
    }

    /** The date (medium style) alone, for a day heading; null for no instant. */
    public static String f(String instant, String zoneId) {
        if (instant == null) {
            return null;
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                .format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
    }
}
