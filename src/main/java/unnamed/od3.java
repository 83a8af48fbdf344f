package unnamed;

import java.util.List;

/** The locales on offer: e their entries (the locale chooser's list). */
public final class od3 {
    public final List e;

    public od3(List entries) {
        this.e = entries;
    }
}
