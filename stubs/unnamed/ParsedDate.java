// Stands in for Material3's CalendarDate as the date input parses it: the day, and its start as UTC milliseconds; the year is the FormatTarget index the date input's validator reads.
package unnamed;

public final class ParsedDate extends FormatTarget {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public ParsedDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year);
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
