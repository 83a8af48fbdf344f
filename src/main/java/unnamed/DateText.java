package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Dates as the call and bonus cards show them. */
public final class DateText {
    private DateText() {
    }

    /**
     * An ISO instant as the local "yyyy-MM-dd HH:mm" (guess: the second argument, the call's phone, is not used); null
     * when there is none or it does not parse.
     */
    public static String formatTimestamp(String instant, String unused) {
        if (instant == null) {
            return null;
        }
        try {
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(instant));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A date (an ISO date or instant) as its first ten characters, yyyy-MM-dd; "" for none. */
    public static String formatDate(String value) {
        if (value == null) {
            return "";
        }
        return value.length() > 10 ? value.substring(0, 10) : value;
    }
}
