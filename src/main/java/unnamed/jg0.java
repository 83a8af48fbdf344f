package unnamed;

/** The ActionVariant constants under the name the button calls read them by. */
public final class jg0 {
    public static final ActionVariant Primary = ActionVariant.Primary;
    public static final ActionVariant Outline = ActionVariant.Outline;
    public static final ActionVariant Highlight = ActionVariant.Highlight;
    public static final ActionVariant Dismiss = ActionVariant.Dismiss;

    private jg0() {
    }
}
