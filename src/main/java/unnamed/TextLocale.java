package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextLocale {
    public final Locale a;

    public TextLocale(String str) {
        this(resolveLocale(str));
    }

    /**
     * An ill-formed tag does not throw. For example, "en_US" resolves to "und", a warning goes to
     * stderr, and that undetermined locale is still returned.
     */
    private static Locale resolveLocale(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            System.err.println("The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TextLocale)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equality and hash go by the language tag alone, so two locales with the same tag compare
        // equal.
        return Intrinsics.areEqual(this.a.toLanguageTag(), ((TextLocale) obj).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toLanguageTag();
    }

    public TextLocale(Locale a) {
        this.a = a;
    }
}
