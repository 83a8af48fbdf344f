package unnamed;

/** The password reset's view model (AccountSession): typing sets the phone or the password. */
public final class PasswordResetBinding {
    public final AccountSession session;

    public PasswordResetBinding(AccountSession session) {
        this.session = session;
    }

    public void setPhone(String phone) {
        session.setPhone(phone);
    }

    public void setPassword(String password) {
        session.setPassword(password);
    }
}
