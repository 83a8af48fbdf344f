// Bridges kotlin.text.RegexOption (a regex option as java.util.regex.Pattern flag bits) under the name the code uses.
package unnamed;

import java.util.regex.Pattern;

public enum CandidateFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int flagBits;

    CandidateFlag(int flagBits) {
        this.flagBits = flagBits;
    }
}
