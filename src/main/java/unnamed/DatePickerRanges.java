/*
 * Shared date-picker constants: years 1900 to 2100, step one, plus defaults.
 */
package unnamed;

public final class DatePickerRanges {
    public static final IntSpan YEAR_RANGE = new IntSpan(1900, 2100, 1);
    public static final DatePickerDefaultValues DEFAULT_VALUES = new DatePickerDefaultValues();
}
