package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** A moment for display, or a fallback text when there is none. */
public final class DateFallbacks {
    private DateFallbacks() {
    }

    /**
     * The ISO-8601 instant as a medium date and short time in the device's zone and locale; the
     * text itself when it is not an instant; the fallback when there is no instant.
     */
    public static String formatOrFallback(String instant, String fallback) {
        if (instant == null || instant.isEmpty()) {
            return fallback;
        }
        try {
            return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault())
                    .format(Instant.parse(instant).atZone(ZoneId.systemDefault()));
        } catch (DateTimeException e) {
            return instant;
        }
    }

    /** formatOrFallback, under the name the locked balance's given line (WalletSheetContent variant 4) calls. */
    public static String formatTextOrFallback(String instant, String fallback) {
        return formatOrFallback(instant, fallback);
    }
}
