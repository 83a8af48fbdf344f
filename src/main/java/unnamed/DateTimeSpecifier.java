/*
 * Formats one date/time argument. print rebuilds a java.util.Formatter spec from "%", the flags
 * written by args.appendTo, 't' (or 'T' for upper case) and the conversion symbol, then formats a
 * Date, Calendar or Long with it under FormatConstants.locale.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeSpecifier extends FormatSpecifier
{
    public final DateTimeConversion conversion;
    
    public DateTimeSpecifier(final FormatArgs args, final int index, final DateTimeConversion conversion) {
        super(args, index);
        this.conversion = conversion;
        final StringBuilder sb = new StringBuilder("%");
        args.appendTo(sb);
        char c;
        if (true != args.isUpperCase()) {
            c = 't';
        }
        else {
            c = 'T';
        }
        sb.append(c);
        sb.append(conversion.symbol);
    }
    
    @Override
    public final void print(final Formatter2 formatter2, final Object o) {
        final char symbol = this.conversion.symbol;
        final FormatArgs formatArgs = (FormatArgs)this.args;
        final StringBuilder sb = (StringBuilder)formatter2.output;
        if (o instanceof Date || o instanceof Calendar || o instanceof Long) {
            final StringBuilder specifier = new StringBuilder("%");
            formatArgs.appendTo(specifier);
            char c;
            if (true != formatArgs.isUpperCase()) {
                c = 't';
            }
            else {
                c = 'T';
            }
            specifier.append(c);
            specifier.append(symbol);
            final String string = specifier.toString();
            sb.append(String.format(FormatConstants.locale, string, o));
            return;
        }
        // Any other argument type goes to appendInvalid with a plain "%t" plus the symbol, which
        // drops flags and case. The builder's capacity is the symbol's length plus two, so 3 for a
        // symbol such as 'Y'.
        Formatter2.appendInvalid(sb, o, new StringBuilder(String.valueOf(symbol).length() + 2).append("%t").append(symbol).toString());
    }
}
