package unnamed;

import kotlin.text.Regex;

/**
 * The patterns LogBuffer.log masks before a line is kept: bearer tokens (replaced by "Bearer ***"),
 * secrets after their names (their values starred by RedactionHandler), e-mail addresses and phone numbers (masked by LogBuffer). No line shows the patterns themselves.
 */
public final class LogRedactor {
    // guess: an Authorization bearer token, up to the next blank.
    public static final Regex bearerPattern = new Regex("Bearer\\s+[^\\s\"',]+");
    // guess: a secret's value after its name (password, token, secret, key) and ":" or "=", quoted or not; the name is kept.
    public static final Regex secondPattern = new Regex("(?i)(\"?(?:password|passwd|pwd|token|access_token|refresh_token|secret|api_key|apikey)\"?\\s*[:=]\\s*\"?)[^\"&,\\s]+");
    // guess: an e-mail address (its mask keeps the first character and the domain).
    public static final Regex thirdPattern = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    // guess: a run of digits, optionally with a leading + and blanks, dashes or brackets between (its mask needs 7 digits).
    public static final Regex fourthPattern = new Regex("\\+?\\d[\\d\\s()-]{5,}\\d");

    private LogRedactor() {
    }
}
