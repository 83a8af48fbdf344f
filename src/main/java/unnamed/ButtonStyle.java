package unnamed;

/** The button looks under the name the team members' error and show-more items pick them by: the ButtonVariant constants. */
public final class ButtonStyle {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;
    public static final ButtonVariant Outline = ButtonVariant.Outline;
    public static final ButtonVariant Highlight = ButtonVariant.Highlight;
    public static final ButtonVariant Dismiss = ButtonVariant.Dismiss;

    private ButtonStyle() {
    }
}
