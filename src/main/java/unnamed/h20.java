package unnamed;

/** The password reset's view model (AccountSession) under the name the reset steps bind: typing sets the phone or the password. */
public final class h20 {
    public final AccountSession session;

    public h20(AccountSession session) {
        this.session = session;
    }

    public void setPhone(String phone) {
        session.setPhone(phone);
    }

    public void setPassword(String password) {
        session.setPassword(password);
    }
}
