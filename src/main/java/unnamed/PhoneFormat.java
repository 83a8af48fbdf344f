package unnamed;

/** A phone number as the sign-in texts show it: kept left-to-right inside text of either direction (HubTextHelpers.N). */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String formatPhone(String phone) {
        return HubTextHelpers.N(phone);
    }
}
