// Stands in for Material3's Int.toLocalString under the name the code calls: the number in the locale's digits, without
// grouping (a year reads 2024, not 2,024).
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String formatValue(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
