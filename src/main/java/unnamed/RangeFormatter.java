/*
 * Produces a message for a picked index. With no target, singleFormat is filled with the
 * uppercased delimiter pattern; an index outside the range fills rangeFormat with the range's
 * first and last values formatted for the locale; an index inside the range gives an empty string.
 */
package unnamed;

import java.util.Locale;

public final class RangeFormatter {
    public final IntRange range;
    public final PickerDefaults constraints;
    public final DateInputFormat label;
    public final String singleFormat;
    public final String rangeFormat;

    public RangeFormatter(IntRange range, PickerDefaults constraints, DateInputFormat label,
                          EmptyMapHolder emptyMap, String singleFormat, String rangeFormat, String extra) {
        this.range = range;
        this.constraints = constraints;
        this.label = label;
        this.singleFormat = singleFormat;
        this.rangeFormat = rangeFormat;
    }

    public final String format(FormatTarget target, Locale locale) {
        String fmt;
        if (target == null) {
            // Locale.ROOT keeps the uppercasing the same whatever the device's default locale is.
            String labelText = label.patternWithDelimiters.toUpperCase(Locale.ROOT);
            fmt = String.format(singleFormat, labelText);
        } else if (!range.contains(target.index)) {
            fmt = String.format(rangeFormat,
                    ValueFormatter.formatValue(range.first, locale),
                    ValueFormatter.formatValue(range.last, locale));
        } else {
            return "";
        }
        return fmt;
    }
}
