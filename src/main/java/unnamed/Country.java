package unnamed;

import java.util.List;

/** A country the app works in as the region sheet (ComposeLambda kind 7) reads it: a region line (LineInfo) whose name is nameRes. */
public class Country extends LineInfo {
    public final int nameRes;

    public Country(String key, String countryCode, String callingCode, String currency, List locales, int countryName, int flag) {
        super(key, countryCode, callingCode, currency, locales, countryName, flag);
        this.nameRes = countryName;
    }
}
