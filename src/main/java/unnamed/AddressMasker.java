package unnamed;

/**
 * Masks the user part of a logged SIP address: the redaction rule keep_last_4 of the spec tables
 * for a phone number, as FieldMapSupport.maskPhone does for the event fields.
 */
public final class AddressMasker {
    private AddressMasker() {
    }

    /** "***" and the last 4 digits; fewer than 5 digits give "***" alone. */
    public static String mask(String user) {
        return FieldMapSupport.maskPhone(user);
    }
}
