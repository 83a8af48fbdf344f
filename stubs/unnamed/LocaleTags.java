// Stands in for Compose UI text's LocaleList (intl) under the name the call script's customer line builds it by: the locales a text is read in.
package unnamed;

import java.util.List;

public final class LocaleTags {
    public static final Companion Companion = new Companion();

    public final List<LocaleTag> localeList;

    public LocaleTags(List<LocaleTag> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTags && ((LocaleTags) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    public static final class Companion {
    }
}
