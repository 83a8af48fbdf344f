// Stands in for kotlin.text.RegexOption under the name the code uses: each option's java.util.regex.Pattern flags.
package unnamed;

import java.util.regex.Pattern;

public enum kc6 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int a;

    kc6(int flags) {
        this.a = flags;
    }
}
