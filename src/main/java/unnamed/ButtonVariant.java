package unnamed;

/** The button looks: a filled primary button, a secondary one, an outlined one, a highlighted one, a dismiss action, and a ghost one (text only). */
public final class ButtonVariant extends ActionVariant {
    public static final ButtonVariant Primary = new ButtonVariant("Primary");
    /** The filled button, which is the primary one. */
    public static final ButtonVariant FILLED = Primary;
    public static final ButtonVariant Secondary = new ButtonVariant("Secondary");
    public static final ButtonVariant Outline = new ButtonVariant("Outline");
    public static final ButtonVariant Highlight = new ButtonVariant("Highlight");
    public static final ButtonVariant Dismiss = new ButtonVariant("Dismiss");
    public static final ButtonVariant Ghost = new ButtonVariant("Ghost");

    private ButtonVariant(String name) {
        super(name);
    }
}
