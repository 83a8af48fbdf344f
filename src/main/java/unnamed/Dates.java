package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * A ticket's update time as its row shows it (ScreenContentFunction; no first-commit body): how long before now (both ISO instants)
 * it was, in minutes, hours or days; null when either time is unknown or does not parse. guess: the short forms (5m, 3h, 2d); no line
 * shows them.
 */
public final class Dates {
    private Dates() {
    }

    public static String relative(String time, String now) {
        if (time == null || now == null) {
            return null;
        }
        try {
            Duration ago = Duration.between(Instant.parse(time), Instant.parse(now));
            if (ago.isNegative()) {
                ago = Duration.ZERO;
            }
            if (ago.toMinutes() < 60) {
                return ago.toMinutes() + "m";
            }
            if (ago.toHours() < 24) {
                return ago.toHours() + "h";
            }
            return ago.toDays() + "d";
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
