// Stands in for Compose material3's DatePickerDefaults object (Compose is not served) under the name DatePickerRanges holds it by; no member of it is used.
package unnamed;

/**
 * The date picker defaults object DatePickerRanges.DEFAULT_VALUES holds; no member of it is used.
 */
public final class DatePickerDefaultValues {
}
