// Stands in for Compose UI text's Locale (intl) under the name the call script's customer line builds it by: one locale from its language tag.
package unnamed;

public final class LocaleTag {
    public final java.util.Locale platformLocale;

    public LocaleTag(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTag && ((LocaleTag) other).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }
}
