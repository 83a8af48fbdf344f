package unnamed;

/** Text helpers under the name the registration code step calls: formatForDisplay = PhoneFormat.formatPhone. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String formatForDisplay(String phone) {
        return PhoneFormat.formatPhone(phone);
    }
}
