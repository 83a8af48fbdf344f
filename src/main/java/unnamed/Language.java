package unnamed;

import java.util.Locale;

/**
 * An app language by its tag ("en", "ur", "pt_BR").
 */
public final class Language {
    public final String tag;

    public Language(String tag) {
        this.tag = tag;
    }

    public Locale toLocale() {
        return Locale.forLanguageTag(tag.replace('_', '-'));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Language && ((Language) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag;
    }
}
