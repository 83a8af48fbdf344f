// Stands in for kotlin.text.RegexOption: each option's java.util.regex.Pattern flags.
package unnamed;

import java.util.regex.Pattern;

public enum RegexOptionBridge {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int a;

    RegexOptionBridge(int flags) {
        this.a = flags;
    }
}
