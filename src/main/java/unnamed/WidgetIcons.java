package unnamed;

/** The widget options header's icon (ScreenContentFunction kind 0): the home's widget shortcut icon (Icons3.WIDGET). */
public final class WidgetIcons {
    public static final IconImage widget = Icons3.WIDGET;

    private WidgetIcons() {
    }
}
