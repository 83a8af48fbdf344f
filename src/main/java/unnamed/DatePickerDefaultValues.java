package unnamed;

/**
 * The date picker defaults object DatePickerRanges.DEFAULT_VALUES holds; no member of it is used.
 */
public final class DatePickerDefaultValues {
}
