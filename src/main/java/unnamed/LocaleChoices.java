package unnamed;

import java.util.List;

/** The locales on offer: e their entries (the locale chooser's list). */
public final class LocaleChoices {
    public final List e;

    public LocaleChoices(List entries) {
        this.e = entries;
    }
}
