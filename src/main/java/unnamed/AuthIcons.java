package unnamed;

/** The sign-in screens' icons under the names they read them by: forgotPasswordIcon is the key icon (Icons.key). */
public final class AuthIcons {
    public static final IconVector forgotPasswordIcon = Icons.key;

    private AuthIcons() {
    }
}
