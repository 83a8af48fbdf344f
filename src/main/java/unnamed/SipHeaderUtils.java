package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SIP header helpers of SipRegistrar. Only extractTag is called.
 */
public final class SipHeaderUtils {
    private static final Pattern TAG = Pattern.compile(";\\s*tag=([^;>\\s,]+)", Pattern.CASE_INSENSITIVE);

    private SipHeaderUtils() {
    }

    /**
     * The tag parameter of a From or To header ("<sip:1001@h>;tag=x1" gives "x1"), or null when it
     * has none.
     */
    public static String extractTag(String header) {
        // Parameters inside the angle brackets belong to the URI, not to the header.
        int end = header.lastIndexOf('>');
        Matcher matcher = TAG.matcher(end < 0 ? header : header.substring(end + 1));
        return matcher.find() ? matcher.group(1) : null;
    }
}
