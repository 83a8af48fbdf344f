// Stands in for Compose UI text's LocaleList (hint locales of IME options): DEFAULT is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ImeDefaults {
    public static final ImeDefaults DEFAULT = new ImeDefaults(Collections.emptyList());

    public final List<Locale> localeList;

    public ImeDefaults(List<Locale> localeList) {
        this.localeList = localeList;
    }
}
