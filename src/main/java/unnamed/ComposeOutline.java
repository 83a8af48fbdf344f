package unnamed;

/** The button styles under the name the account deletion notice reads them by (AppButtons' style). */
public final class ComposeOutline {
    public static final ButtonVariant Outline = ButtonVariant.Outline;

    private ComposeOutline() {
    }
}
