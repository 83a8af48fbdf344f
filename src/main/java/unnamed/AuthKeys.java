package unnamed;

/** Reads of the sign-in session state by field key. */
public final class AuthKeys {
    private AuthKeys() {
    }

    /** The error text of the field under key, or null when that field has none. */
    public static String errorFor(AppSession session, String key) {
        return (String) session.fieldErrors.get(key);
    }
}
