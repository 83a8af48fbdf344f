package unnamed;

/** The icons of the wallet's message dialogs: locked is the withdrawal password's lock (WalletIcons.passwordLocked). */
public final class DialogIcons {
    public static final IconImage locked = WalletIcons.passwordLocked;

    private DialogIcons() {
    }
}
