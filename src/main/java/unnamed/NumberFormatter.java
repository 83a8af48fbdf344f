package unnamed;

/**
 * A caller's number as TaggedHolder shows an incoming call's: formatted for the agent's country (the platform's phone
 * number formatting); as given when it can't be formatted or no country is known.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(String number, String countryCode) {
        if (number == null || countryCode == null) {
            return number;
        }
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, countryCode);
        return formatted != null ? formatted : number;
    }
}
