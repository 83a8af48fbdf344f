package unnamed;

/** Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase) with its default-arguments mask, under the name SensitiveDataRedactor uses. */
public final class TextSearch {
    private TextSearch() {
    }

    /** mask bit 1 leaves startIndex at 0 and bit 2 ignoreCase at false. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        if (!ignore) {
            return text.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
