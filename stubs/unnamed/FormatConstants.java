// Stands in for a string-format port's constants: the fixed locale date/time conversions are printed in.
package unnamed;

import java.util.Locale;

public final class FormatConstants {
    // guess: the root locale (no line shows which fixed locale)
    public static final Locale locale = Locale.ROOT;

    private FormatConstants() {
    }
}
