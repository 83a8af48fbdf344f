package unnamed;

/** The icons of the wallet's message dialogs: locked is the withdrawal password's lock (WalletIcons.passwordLocked). */
public final class DialogIcons {
    public static final IconImage locked = WalletIcons.passwordLocked;

    private DialogIcons() {
    }

    /** The system dialogs' icons (the no-permission and session-expired dialogs; guess: line icons by name). */
    public static final ShapeHolder permission = ColumnLayout.buildVectorIcon("permission", 1.5F, false, new String[0], false);
    public static final ShapeHolder clock = ColumnLayout.buildVectorIcon("clock", 1.5F, false, new String[0], false);
}
