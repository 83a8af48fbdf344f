package unnamed;

/** The code flows (AuthMode) under the name the login code step uses. */
public final class AuthFlow {
    public static final AuthMode Login = AuthMode.Login;

    private AuthFlow() {
    }
}
