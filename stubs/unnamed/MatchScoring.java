// Stands in for media3's DefaultTrackSelector language and preference scoring statics.
package unnamed;

import com.google.common.collect.Ordering;
import java.util.List;
import java.util.Locale;

public final class MatchScoring {
    /** Natural order of non-null values. */
    public static final Ordering ordering = Ordering.natural();

    private MatchScoring() {
    }

    /** The language, or null when it is empty or undetermined ("und"). */
    public static String findRole(String language) {
        if (language == null || language.isEmpty() || language.equals("und")) {
            return null;
        }
        return language;
    }

    /**
     * How well the format's language matches: 4 exact, 3 same base language, 2 the format's is a
     * variant of the base, 1 undetermined format language when allowed, 0 none.
     */
    public static int scoreLabel(MediaFormat2 format, String language, boolean allowUndetermined) {
        String wanted = findRole(language);
        String own = findRole(format.language);
        if (own != null && wanted != null) {
            own = own.toLowerCase(Locale.ROOT);
            wanted = wanted.toLowerCase(Locale.ROOT);
            if (own.equals(wanted)) {
                return 4;
            }
            if (own.startsWith(wanted) || wanted.startsWith(own)) {
                return 3;
            }
            String ownBase = own.split("-", 2)[0];
            String wantedBase = wanted.split("-", 2)[0];
            return ownBase.equals(wantedBase) ? 2 : 0;
        }
        if (allowUndetermined && own == null) {
            return 1;
        }
        return own == null && wanted == null ? 4 : 0;
    }

    /** Index of the format's MIME type in preferred, or Integer.MAX_VALUE when it is not there. */
    public static int scoreChannel(MediaFormat2 format, List<String> preferred) {
        if (format.mimeType != null) {
            int index = preferred.indexOf(format.mimeType);
            if (index >= 0) {
                return index;
            }
        }
        return Integer.MAX_VALUE;
    }
}
