package unnamed;

/**
 * The password form's actions as the form (WalletSheetContent variant 2) binds them: the two text
 * setters, confirming the current password, and sending a code when it is forgotten.
 */
public interface PasswordStore {
    void setPassword(String value);

    void setCurrent(String value);

    void confirmCurrent();

    void sendCode();
}
