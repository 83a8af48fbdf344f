package unnamed;

import java.util.List;

/** A business line as RegionConfig lists it: the app's LineInfo under the name RegionConfig uses. */
public final class RowSpec extends LineInfo {
    public RowSpec(String key, String countryCode, String callingCode, String currency, List locales, int countryName, int flag) {
        super(key, countryCode, callingCode, currency, locales, countryName, flag);
        this.dialCode = callingCode;
    }

    /** The calling code under the name the phone failure sheet reads it by (UiSectionRenderer kind 2). */
    public final String dialCode;
}
