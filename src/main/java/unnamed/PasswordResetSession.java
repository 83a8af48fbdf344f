package unnamed;

/**
 * The password reset's session state (the auth view model's Session): c the new
 * password typed so far, j whether a request is in flight.
 */
public final class PasswordResetSession extends AppSession {
    public final String c;
    public final boolean j;

    public PasswordResetSession(Session session) {
        super(session.phone, session.code, session.inviteFromLink, session.resendAt, session.isLoading, session.fieldErrors);
        this.c = session.password;
        this.j = session.isLoading;
    }
}
