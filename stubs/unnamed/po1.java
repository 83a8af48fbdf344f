// Stands in for Material 3's SelectableDates under the obfuscated name the code uses: which days and years a date
// picker offers (every one unless overridden, as the library's default).
package unnamed;

public interface po1 extends PickerDefaults {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
