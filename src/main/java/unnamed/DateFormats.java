package unnamed;

import android.text.format.DateFormat;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date texts of the team screens. */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * The calendar day of instant (ISO-8601, e.g. "2024-05-01T10:00:00Z") in the zone zoneId, in the
     * default locale's short date with the year ("yMMMd"); null for a null instant, an unparseable
     * instant or an unknown zone.
     */
    public static String formatDate(String instant, String zoneId) {
        if (instant == null) {
            return null;
        }
        try {
            Locale locale = Locale.getDefault();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale);
            return formatter.format(Instant.parse(instant).atZone(ZoneId.of(zoneId)).toLocalDate());
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * When the last withdrawal was (WithdrawBlockView's settlement card): null for none, which picks
     * the first-time texts. guess: the day as formatDate writes it; no line shows the form.
     */
    public static String formatSince(String lastAt, String zoneId) {
        return formatDate(lastAt, zoneId);
    }

    /**
     * An instant as date and time in the zone (WalletSwitchLambda kind 7's paid or submitted time), in the locale's
     * pattern; null for a null or unreadable instant.
     */
    public static String format(String instant, String zoneId) {
        if (instant == null) {
            return null;
        }
        try {
            Locale locale = Locale.getDefault();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMdHHmm"), locale);
            return formatter.format(Instant.parse(instant).atZone(ZoneId.of(zoneId)));
        } catch (DateTimeException e) {
            return null;
        }
    }
}
