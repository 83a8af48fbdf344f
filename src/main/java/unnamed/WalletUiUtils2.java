package unnamed;

/** The home links' icons (ScreenContentLambda2 kind 1): the help scripts and the performance. */
public final class WalletUiUtils2 {
    private WalletUiUtils2() {
    }

    public static final ShapeHolder SCRIPTS_ICON = IconFactory.create("scripts", "M7 4h10a1 1 0 0 1 1 1v14a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1Z",
            "M9 9h6", "M9 13h6", "M9 17h4");
    public static final ShapeHolder PERFORMANCE_ICON = IconFactory.create("performance", "M4 20V10", "M10 20V4", "M16 20v-7", "M22 20H2");
}
