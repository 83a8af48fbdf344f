/*
 * Converts epoch milliseconds, or the current time when null, into a GMTDate with time of day,
 * weekday, day of month, day of year, month and year, using only integer arithmetic.
 */
package unnamed;

import java.util.TimeZone;
import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public abstract class EpochDateTime {
    public static final int[] CUMULATIVE_DAYS;
    public static final int[] CUMULATIVE_DAYS_LEAP;

    public static final GMTDate fromEpochMillis(Long l) {
        long jLongValue = l != null ? l.longValue() : System.currentTimeMillis();
        // Floor division keeps times before 1970 correct: -1 ms gives 23:59:59 on day -1.
        long jFloorDiv = Math.floorDiv(jLongValue, 1000L);
        long jFloorMod = Math.floorMod(jFloorDiv, 86400L);
        int seconds = (int) (jFloorMod % 60L);
        int minutes = (int) ((jFloorMod / 60L) % 60L);
        int hours = (int) (jFloorMod / 3600L);
        int days = (int) Math.floorDiv(jFloorDiv, 86400L);
        // Day 0 of the epoch maps to index 3.
        WeekDay weekDay = (WeekDay) WeekDay.getEntries().get(((days % 7) + 10) % 7);
        // Civil date from the day count, using 400-year eras that start on March 1.
        int shifted = 719468 + days;
        int era;
        int dayOfEra;
        if (shifted >= 0) {
            era = shifted / 146097;
            dayOfEra = shifted % 146097;
        } else {
            // Equals (shifted - 146096) / 146097, which makes the division round down for negative
            // shifted.
            era = (days + 573372) / 146097;
            dayOfEra = shifted - 146097 * era;
        }
        int partial = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + partial - dayOfEra / 146096) / 365;
        int year = era * 400 + yearOfEra;
        int dayFromMarch = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        int monthIndex = (dayFromMarch * 5 + 2) / 153;
        int dayOfMonth = dayFromMarch - (monthIndex * 153 + 2) / 5 + 1;
        // Months count from March, so 0..9 become March..December (indices 2..11), and 10 and 11
        // become January and February of the next year.
        if (monthIndex < 10) {
            monthIndex += 2;
        } else {
            monthIndex -= 10;
        }
        int calendarYear = monthIndex <= 1 ? year + 1 : year;
        // The tables hold the days before each month, and dayOfYear is 1-based; for day 0,
        // monthIndex 10 becomes 0, day 1, year 1970 and dayOfYear 1.
        int dayOfYear = (calendarYear % 4 == 0 && (calendarYear % 100 != 0 || calendarYear % 400 == 0) ? CUMULATIVE_DAYS_LEAP : CUMULATIVE_DAYS)[monthIndex] + dayOfMonth;
        Month month = (Month) Month.getEntries().get(monthIndex);
        return new GMTDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, calendarYear, jLongValue);
    }

    static {
        TimeZone.getTimeZone("GMT");
        CUMULATIVE_DAYS = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        CUMULATIVE_DAYS_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }
}
