package unnamed;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;

/** Redacts a logged text line by line, keeping its line breaks (SensitiveDataRedactor's SIP messages). */
public final class TextRedactor {
    /** A line break, CRLF or LF (IpAddressClassifier.LINE_BREAK_PATTERN's). */
    public static final PatternMatcher PATTERN = new PatternMatcher("\r?\n");

    private TextRedactor() {
    }

    /** Each line of text replaced by redactLine's result for it; the breaks between lines stay as they were. */
    public static String redactLines(String text, Function1 redactLine) {
        StringBuilder out = new StringBuilder(text.length());
        Matcher matcher = PATTERN.pattern.matcher(text);
        int start = 0;
        while (matcher.find()) {
            out.append((String) redactLine.invoke(text.substring(start, matcher.start())));
            out.append(matcher.group());
            start = matcher.end();
        }
        out.append((String) redactLine.invoke(text.substring(start)));
        return out.toString();
    }
}
