package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** The rewards history's dates: a day group's header and an item's moment, from an ISO-8601 instant in a zone. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The calendar day of the instant in the zone (the team screens' short date); null when it can't be read. */
    public static String formatDay(String instant, String zoneId) {
        return DateFormats.formatDate(instant, zoneId);
    }

    /**
     * The time of day of the instant in the zone (short style, the user's locale), shown under its
     * day's header; null for a null or unreadable instant or an unknown zone.
     */
    public static String formatMoment(String instant, String zoneId) {
        if (instant == null) {
            return null;
        }
        try {
            return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                    .format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
        } catch (DateTimeException e) {
            return null;
        }
    }
}
