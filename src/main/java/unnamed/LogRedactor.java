package unnamed;

import kotlin.text.Regex;

/**
 * The patterns LogBuffer.log masks before a line is kept: bearer tokens (replaced by "Bearer ***"),
 * e-mail addresses and phone numbers (masked by LogBuffer). No line shows the patterns themselves.
 */
public final class LogRedactor {
    // guess: an Authorization bearer token, up to the next blank.
    public static final Regex bearerPattern = new Regex("Bearer\\s+[^\\s\"',]+");
    // guess: an e-mail address (its mask keeps the first character and the domain).
    public static final Regex thirdPattern = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    // guess: a run of digits, optionally with a leading + and blanks, dashes or brackets between (its mask needs 7 digits).
    public static final Regex fourthPattern = new Regex("\\+?\\d[\\d\\s()-]{5,}\\d");

    private LogRedactor() {
    }
}
