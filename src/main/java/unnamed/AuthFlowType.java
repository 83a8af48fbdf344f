package unnamed;

/** The code flows (AuthMode) under the name the registration code step uses. */
public final class AuthFlowType {
    public static final AuthMode Register = AuthMode.Register;

    private AuthFlowType() {
    }
}
