package unnamed;

/** The ButtonVariant constants. */
public final class ButtonVariants {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Outline = ButtonVariant.Outline;
    public static final ButtonVariant Highlight = ButtonVariant.Highlight;
    public static final ButtonVariant Dismiss = ButtonVariant.Dismiss;

    private ButtonVariants() {
    }
}
