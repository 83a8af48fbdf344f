// Stands in for Material 3's SelectableDates: which days and years a date
// picker offers (every one unless overridden, as the library's default).
package androidx.compose.material3;

import unnamed.*;
public interface SelectableDates extends PickerDefaults {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
