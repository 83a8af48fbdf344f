package unnamed;

/** The ButtonVariant constants under the name the button calls read them by. */
public final class jg0 {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Outline = ButtonVariant.Outline;
    public static final ButtonVariant Highlight = ButtonVariant.Highlight;
    public static final ButtonVariant Dismiss = ButtonVariant.Dismiss;

    private jg0() {
    }
}
