// Stands in for Material3's CalendarModel as the date input uses it: parse reads the typed digits with the input's pattern (no delimiters) for the locale.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class DateParser {
    /** The date text read with pattern, or null when it is no date. */
    public ParsedDate parse(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return new ParsedDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                    day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
