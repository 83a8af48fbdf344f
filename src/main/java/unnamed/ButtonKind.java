package unnamed;

/** The button looks under the name the sheets' buttons pick them by (ScreenContentLambda2 kinds 2 and 3): ButtonVariant constants. */
public final class ButtonKind {
    public static final ButtonVariant Ghost = ButtonVariant.Ghost;
    public static final ButtonVariant Dismiss = ButtonVariant.Dismiss;

    private ButtonKind() {
    }
}
