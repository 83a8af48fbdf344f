// Stands in for Material 3's DatePickerDefaults: a is its YearRange (1900..2100).
package unnamed;

public final class DatePickerYearRange {
    private DatePickerYearRange() {
    }

    public static final IntRangeBridge a = new IntRangeBridge(1900, 2100);
}
