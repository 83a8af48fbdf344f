// Stands in for kotlin.text.Regex under the name the code uses: a compiled pattern; c(regex, input) is findAll(input).
package unnamed;

import java.util.regex.Pattern;

public final class jc6 {
    public final Pattern a;

    public jc6(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** Every match of regex in input, from the start, found lazily. */
    public static y32 c(jc6 regex, CharSequence input) {
        return new y32(regex.a, input);
    }
}
