package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The starter window's opening time as the hero card shows it. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** An ISO instant as HH:mm in the device's zone, else the fallback zone (guess), else null when none or unreadable. */
    public static String format(String instant, String fallbackZone) {
        if (instant == null) {
            return null;
        }
        try {
            ZoneId zone;
            try {
                zone = ZoneId.systemDefault();
            } catch (RuntimeException e) {
                zone = ZoneId.of(fallbackZone);
            }
            return DateTimeFormatter.ofPattern("HH:mm").withZone(zone).format(Instant.parse(instant));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
