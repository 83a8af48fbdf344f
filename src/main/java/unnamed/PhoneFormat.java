package unnamed;

/** A phone number as the sign-in texts show it: kept left-to-right inside text of either direction (km1.N). */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String formatPhone(String phone) {
        return km1.N(phone);
    }
}
