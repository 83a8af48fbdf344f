package unnamed;

/** The button styles under the name the notification settings card reads them by (AppButtons' style). */
public final class ChipStyle {
    public static final ButtonVariant Outline = ButtonVariant.Outline;
    public static final ButtonVariant Primary = ButtonVariant.Primary;

    private ChipStyle() {
    }
}
