package unnamed;

/**
 * The password form's steps under the name StateHolder3 passes them by: the same values as
 * ConnectionMode, which SignInPasswordState keeps as its step.
 */
public final class PasswordField {
    public static final ConnectionMode Current = ConnectionMode.Current;
    public static final ConnectionMode New = ConnectionMode.New;

    private PasswordField() {
    }
}
