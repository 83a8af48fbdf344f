// Stands in for Material 3's DatePickerDefaults: a is its YearRange (1900..2100).
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerYearRange {
    private DatePickerYearRange() {
    }

    public static final IntRange a = new IntRange(1900, 2100);
}
