package unnamed;

/** The button styles as StarterCards names them (ButtonStyle's variants). */
public final class IconStyle {
    public static final ButtonVariant Outline = ButtonStyle.Outline;

    private IconStyle() {
    }
}
